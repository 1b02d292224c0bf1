/*
 * Shows a course document (presentation, word-processor, PDF, text or spreadsheet file) in a
 * WebView with a DrawingView layered over it, as a draggable small window, a full-size view or a
 * minimized tag. setUrl, called directly or through setMsg for a received JSON message, either
 * adjusts the document already open or starts a full reload. After the page finishes loading,
 * getState and checkBkLoading poll the page script until it reports ready; then loadSlideCount and
 * getWebHeight read the slide count and content height, resize the web and drawing layers, and
 * apply any pending scroll. Local page turns, scrolling, mode changes and closing go out through
 * sendInstructions as a command message plus a "web_doc" store entry whose JSON uses the same keys
 * setMsg reads. currentPage is kept 1-based and converted to and from the 0-based page in
 * messages.
 */
package tv.buka.classroom.ui.view;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import app.util.FileTypeUtil;
import app.util.ScreenUtils2;
import app.util.StringUtils;
import app.util.ToastUtil;
import app.util.UserSession;
import app.util.ViewUtils;

import butterknife.BindView;
import butterknife.OnClick;

import minimize.MinimizableView;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;
import org.zendanex.droid.lib.RoomClient;
import org.zendanex.droid.lib.model.StoreMsg;
import org.zendanex.droid.lib.model.TextMsg;

import tv.buka.classroom.R;
import tv.buka.classroom.weight.drawingview.DrawingView;
import tv.buka.resource.base.BaseView;
import tv.buka.resource.entity.FileCourseWareBean;
import tv.buka.resource.widget.myscrollview.MyScrollView;
import tv.buka.resource.widget.scrollwebview.NoScrollWebView;
import tv.buka.resource.widget.seekbar.MyVerticalSeekBar;
import tv.buka.resource.widget.shapeblurView.MyShapeblurView2;

/**
 * Besides being a BaseView, it implements MinimizableView, so a minimize tag can restore it
 * (reduction), enlarge it (full) or close it.
 */
public class DocumentBrowserView extends BaseView implements MinimizableView {


    @BindView(R.id.document_allview)
    public View allView;

    @BindView(R.id.content_view)
    public View contentView;

    @BindView(R.id.document_drawing)
    public DrawingView drawing;

    @BindView(R.id.linear)
    public RelativeLayout linear;

    @BindView(R.id.document_webviews)
    public NoScrollWebView webView;

    @BindView(R.id.vertical_seekbar)
    public MyVerticalSeekBar verticalSeekbar;

    @BindView(R.id.document_page_left)
    public ImageView pageLeft;

    @BindView(R.id.document_page_right)
    public ImageView pageRight;

    @BindView(R.id.document_tpye)
    public ImageView type;

    @BindView(R.id.document_page)
    public TextView documentPage;

    @BindView(R.id.small_blur)
    public MyShapeblurView2 smallBlur;

    @BindView(R.id.big_blur)
    public MyShapeblurView2 bigBlur;

    @BindView(R.id.scrollView)
    public MyScrollView scrollView;

    @BindView(R.id.document_control)
    public View control;

    @BindView(R.id.seekbar)
    public SeekBar seekBar;


    @BindView(R.id.title)
    public TextView title;

    @BindView(R.id.document_full)
    public ImageView full;

    /**
     * Set true on the first ACTION_MOVE with a non-zero offset; on ACTION_UP it decides between
     * saving the new position and leaving the event unconsumed.
     */
    public boolean dragging = false;
    /**
     * Checked on move and up events; while false those events return false and the window does not
     * move.
     */
    public boolean dragEnabled = true;
    /**
     * Small-window position in pixels, set by layoutAllView and by dragging; reduction puts the
     * window back here.
     */
    public float smallLeft;
    public float smallTop;

    /**
     * Touch point at ACTION_DOWN, relative to allView; each move adds the difference from this
     * point to the view's current edges.
     */
    public float touchStartY;
    public float touchStartX;

    /**
     * Size of the linear container, read lazily the first time it is still 0, because before the
     * first layout pass the container reports 0.
     */
    public int containerHeight;
    public int containerWidth;

    public int smallHeight;
    public int smallWidth;

    /**
     * 1-based page number; setUrl adds 1 to incoming pages and outgoing messages subtract 1.
     */
    public int currentPage = 1;

    /**
     * Time of the last accepted page turn, used by onPageArrowClick to drop turns less than 300 ms
     * apart; initView sets it, so turns right after creation are also dropped.
     */
    public long lastPageTurnTime;

    /**
     * Document currently shown; null until the first setUrl and again after cleanDocument removes
     * it.
     */
    public FileCourseWareBean courseWare;

    /**
     * Whether this user may control the document; it decides whether the page arrows, drawing,
     * control bar and vertical seek bar are available.
     */
    public boolean authorized = true;

    /**
     * Display mode: 1 minimized, 2 small window, 3 or 4 full size; the view starts as a small
     * window.
     */
    public int screenMode = 2;

    /**
     * Slide total read from presSettings.TotalSlides; it stays 0 until that read succeeds.
     */
    public int pageCount;

    /**
     * Whether the current change should be broadcast; setUrl copies its send flag here, and
     * sendAnimation clears it when the page script reports no movement.
     */
    public boolean needSync;

    /**
     * Drawable resource id returned by FileTypeUtil for the file extension, used throughout as the
     * document kind.
     */
    public int documentType;

    /**
     * Current animation step within the page, passed to and read back from the page script.
     */
    public int animationStep;

    /**
     * Step totals per page as reported by the page script; a fresh map is made for each full
     * document load.
     */
    public Map<Integer, Integer> stepCounts;

    /**
     * Runs the 50 ms delayed polls and retries on the thread that created the view.
     */
    public Handler handler = new Handler();

    // Attempts to read the page height of the current document
    public int retryCount;

    public String defaultDocumentUrl = "http://cdn.classroom.example/result/49zo/49zocEgHMr1O-NL3BcY29/";


    public DocumentBrowserView(Context context) {
        super(context);
    }

    public DocumentBrowserView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DocumentBrowserView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Turns off scrolling on the scroll view through setScrollingEnabled(false); the content
     * offset is then set from code by scrollToPercent and resetScroll.
     */
    @Override
    public void initData() {
        scrollView.setScrollingEnabled(false);
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_documentbrowser;
    }

    /**
     * verticalOffset has to be read before layoutAllView, because the small-window width is
     * computed from height minus verticalOffset.
     */
    @Override
    public void initView() {
        verticalOffset = getContext().getResources().getDimensionPixelSize(R.dimen.dp_20);
        lastPageTurnTime = System.currentTimeMillis();
        int corner = getContext().getResources().getDimensionPixelSize(R.dimen.dp_3);
        smallBlur.setCornerRadius(corner, corner, .0f, .0f);
        bigBlur.setCornerRadius(corner, corner, .0f, .0f);
        layoutAllView();
        setupWebAndSeekBar();
    }


    /**
     * Null until setRoomClient; sendInstructions and sendWebDocStore send nothing while it is
     * null.
     */
    public RoomClient roomClient;
    /**
     * Last URL whose page-finished event started readiness polling; setUrl resets it to an empty
     * string so the next load always starts polling, even for the same URL.
     */
    public String currentUrl;

    public boolean ready = false;
    /**
     * setUrl clears it for each full load; loadSlideCount then sends one BkJumpToAnim to reach the
     * requested page and step and sets it again, so later readiness checks do not repeat the jump.
     */
    public boolean jumpPending = true;


    /**
     * Asks the page script whether it has finished loading. evaluateJavascript returns the result
     * as JSON text, so a ready page yields "true" and triggers the slide-count and height reads;
     * any other non-empty result schedules another check 50 ms later through getState, and an
     * empty result ends the polling.
     */
    private void checkBkLoading() {
        webView.evaluateJavascript("javascript:Presentation.BkLoading();", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                if (StringUtils.isNotEmpty(value)) {
                    try {
                        if (value.equals("true")) {
                            loadSlideCount();
                            getWebHeight();
                        } else {
                            getState();
                        }
                    } catch (java.lang.Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Sizes the small window to a 16:9 area plus a verticalOffset strip, placed near the right
     * edge. Example with 1920x1080 px and each dp_N equal to N px: height = 1080-26-80 = 974,
     * width = (974-20)/9*16 = 1696; the limit is 1920-138 = 1782, so leftMargin = 1920-148-1696 =
     * 76 and topMargin = (1080-26-974)/2 = 40. When the width exceeds the limit, the width is
     * taken from the screen instead (leftMargin dp_100) and the height is derived from it.
     */
    public final void layoutAllView() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) allView.getLayoutParams();
        int remaining = ScreenUtils2.getAbsoluteHeight((Activity) getContext()) - getContext().getResources().getDimensionPixelSize(R.dimen.dp_26);
        layoutParams.height = remaining - getContext().getResources().getDimensionPixelSize(R.dimen.dp_80);
        layoutParams.width = (int) ((layoutParams.height - verticalOffset) / 9.0F * 16.0F);
        if (layoutParams.width > ScreenUtils2.getAbsoluteWidth(getContext()) - getContext().getResources().getDimensionPixelSize(R.dimen.dp_138)) {
            layoutParams.leftMargin = getContext().getResources().getDimensionPixelSize(R.dimen.dp_100);
            layoutParams.width = ScreenUtils2.getAbsoluteWidth(getContext()) - getContext().getResources().getDimensionPixelSize(R.dimen.dp_138) - layoutParams.leftMargin;
            layoutParams.height = (int) (layoutParams.width / 16.0F * 9.0F + verticalOffset);
        } else {
            layoutParams.leftMargin = ScreenUtils2.getAbsoluteWidth(getContext()) - getContext().getResources().getDimensionPixelSize(R.dimen.dp_148) - layoutParams.width;
        }

        int verticalMargin = (ScreenUtils2.getAbsoluteHeight((Activity) getContext()) - getContext().getResources().getDimensionPixelSize(R.dimen.dp_26) - layoutParams.height) / 2;
        layoutParams.topMargin = verticalMargin;
        layoutParams.bottomMargin = 0;

        // The computed size and position are saved so dragging and reduction can restore exactly
        // this window.
        smallWidth = layoutParams.width;
        smallHeight = layoutParams.height;

        smallLeft = layoutParams.leftMargin;
        smallTop = verticalMargin;

        allView.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentView.getLayoutParams();
        params.width = smallWidth;
        params.height = (int) (layoutParams.height + verticalOffset);
        contentView.setLayoutParams(params);

        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });


        // Drags the small window inside the linear container. Touches in other modes only raise
        // the view and are not consumed.
        allView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:

                        if (ViewUtils.isViewCovered(DocumentBrowserView.this)) {
                            bringToFront();
                        }

                        // Dragging is only possible in the small window mode
                        if (screenMode != 2) {
                            return false;
                        }

                        // Save the starting position of the drag
                        dragging = false;
                        touchStartX = event.getX();
                        touchStartY = event.getY();

                        // The sizes are read here, inside the touch handler, because at that point
                        // layout has run and the widths are non-zero.
                        if (containerWidth == 0) {
                            smallWidth = allView.getWidth();
                            smallHeight = allView.getHeight();
                            containerWidth = linear.getWidth();
                            containerHeight = linear.getHeight();
                        }
                        break;

                    case MotionEvent.ACTION_MOVE:
                        if (!dragEnabled) {
                            return false;
                        }
                        float deltaX = event.getX() - touchStartX;
                        float deltaY = event.getY() - touchStartY;

                        if (deltaX == 0 && deltaY == 0) {
                            break;
                        }
                        dragging = true;

                        // New edges are the current edges shifted by the finger's distance from
                        // the touch start.
                        int newLeft = (int) (v.getLeft() + deltaX);
                        int newRight = newLeft + v.getWidth();
                        int newTop = (int) (v.getTop() + deltaY);
                        int newBottom = newTop + v.getHeight();


                        // Clamps the window inside the container. Example: containerWidth 1920,
                        // smallWidth 1696, newLeft 300 gives newRight 1996 > 1920, so newRight =
                        // 1920 and newLeft = 224; the same applies vertically.
                        if (newLeft < 0) {
                            newLeft = 0;
                            newRight = newLeft + smallWidth;
                        } else if (newRight > containerWidth) {
                            newRight = containerWidth;
                            newLeft = newRight - smallWidth;
                        }

                        if (newTop < 0) {
                            newTop = 0;
                            newBottom = newTop + smallHeight;
                        } else if (newBottom > containerHeight) {
                            newBottom = containerHeight;
                            newTop = newBottom - smallHeight;
                        }

                        // Setting the edges moves the view at once without a layout pass; the
                        // margins are written on ACTION_UP so the next layout keeps the new spot
                        // instead of snapping back.
                        allView.setLeft(newLeft);
                        allView.setTop(newTop);
                        allView.setRight(newRight);
                        allView.setBottom(newBottom);

                        smallLeft = newLeft;
                        smallTop = newTop;

                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:

                        if (!dragEnabled) {
                            return false;
                        }

                        // A tap without movement returns false so the event is not consumed; only
                        // a real drag commits margins and size.
                        if (dragging) {
                            dragging = false;
                            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) allView.getLayoutParams();
                            params.leftMargin = (int) smallLeft;
                            params.topMargin = (int) smallTop;
                            params.width = smallWidth;
                            params.height = smallHeight;
                            allView.setLayoutParams(params);
                        } else {
                            return false;
                        }


                        break;
                }
                return true;
            }
        });

    }

    /**
     * Lays out presentation documents only. Outside the small window it fits allView into the
     * container at 16:9 plus a dp_20 strip. Example: container 1920x1000 with dp_20 = 20: height =
     * 1080+20 = 1100 > 1000, so height = 1000, width = 980/9*16 = 1742, leftMargin = (1920-1742)/2
     * = 89, topMargin = 0.
     */
    public final void layoutPresentation() {

        if (documentType == R.drawable.document_ppt) {
            if (containerWidth == 0) {

                containerWidth = linear.getWidth();
                containerHeight = linear.getHeight();
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) allView.getLayoutParams();
            if (screenMode != 2) {
                params.height = (int) (containerWidth / 16F * 9F + getContext().getResources().getDimensionPixelSize(R.dimen.dp_20));
                if (params.height > containerHeight) {
                    params.height = containerHeight;
                    params.width = (int) ((containerHeight - getContext().getResources().getDimensionPixelSize(R.dimen.dp_20)) / 9F * 16F);
                }

                params.leftMargin = params.width == containerWidth ? 0 : (containerWidth - params.width) / 2;
                params.topMargin = params.height == containerHeight ? 0 : (containerHeight - params.height) / 2 - getContext().getResources().getDimensionPixelSize(R.dimen.dp_10);
                allView.setLayoutParams(params);

                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) contentView.getLayoutParams();
                layoutParams1.width = params.width;
                layoutParams1.height = params.height - getContext().getResources().getDimensionPixelSize(R.dimen.dp_20);
                layoutParams1.topMargin = 0;
                layoutParams1.leftMargin = 0;
                contentView.setLayoutParams(layoutParams1);
            }
            // When allView spans the container width, the web view gets a 16:9 height from that
            // width; otherwise it matches allView minus the dp_20 strip.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) webView.getLayoutParams();

            if (params.width == containerWidth) {
                int height = (int) (containerWidth / 16.0F * 9.0F);
                if (height > containerHeight) {
                    layoutParams.width = (int) (containerHeight / 9.0F * 16.0F);
                } else {
                    layoutParams.width = containerWidth;
                }
                layoutParams.height = height;
            } else {
                layoutParams.width = params.width;
                layoutParams.height = params.height - getContext().getResources().getDimensionPixelSize(R.dimen.dp_20);
            }

            webView.setLayoutParams(layoutParams);
            // The drawing layer gets the same LayoutParams object, so it covers exactly the web
            // view; after that layout, updateDrawingStore reloads the strokes for the current page
            // at the new size.
            drawing.setLayoutParams(layoutParams);
            drawing.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    drawing.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    updateDrawingStore();
                }
            });
        }
    }

    /**
     * JavaScript must be enabled, because page readiness, slide count, height and page turns all
     * go through script calls on the loaded page.
     */
    public final void setupWebAndSeekBar() {
        WebSettings settings = webView.getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);

        settings.setAllowFileAccess(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);

        settings.setDefaultTextEncodingName("utf-8");
        webView.setWebViewClient(new WebViewClient() {

            // Only the first finish for a new URL starts the readiness polling and records the
            // URL; repeated finish events for the same URL are ignored.
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (!currentUrl.equals(url)) {
                    getState();
                    currentUrl = url;
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return true;// Navigation requests are ignored
            }
        });

        // The vertical seek bar works in percent, 0 to 100, with both colours set to 0.
        verticalSeekbar.setOrientation(1);
        verticalSeekbar.setMaxProgress(100);
        verticalSeekbar.setProgress(0);
        verticalSeekbar.setSelectColor(0);
        verticalSeekbar.setUnSelectColor(0);
        verticalSeekbar.setOnSlideChangeListener(new MyVerticalSeekBar.SlideChangeListener() {
            @Override
            public void onStart(MyVerticalSeekBar slideView, float progress) {

            }

            // Each slide step scrolls locally and broadcasts the percent as roll; sendInstructions
            // divides it by 100, so 40 goes out as 0.4.
            @Override
            public void onProgress(MyVerticalSeekBar slideView, float progress) {
                scrollToPercent(progress);
                sendInstructions(1, currentPage, progress);
            }

            @Override
            public void onStop(MyVerticalSeekBar slideView, float progress) {

            }
        });
    }

    /**
     * Every visibility change is reported to visibilityListener, and becoming visible also raises
     * the view above its siblings.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibilityListener != null) {
            visibilityListener.getVisibility(visibility);
        }
        if (visibility == VISIBLE) {
            bringToFront();
        }
    }

    public interface VisibilityListener {
        void getVisibility(int visibility);
    }

    public VisibilityListener visibilityListener;

    public void setOnUpDataVisibilityListener(VisibilityListener listener) {
        visibilityListener = listener;
    }

    /**
     * Waits 50 ms before the next readiness check; together with checkBkLoading this forms the
     * polling loop.
     */
    private void getState() {
        handler.postDelayed(() -> checkBkLoading(), 50);
    }

    /**
     * On the first readiness after a full load, jumps to the stored step and page in one script
     * call (step first, then page). The slide total is then read; a result that is not an integer,
     * such as null, throws inside the callback and leaves pageCount unchanged.
     */
    public final void loadSlideCount() {
        if (!jumpPending) {
            jumpPending = true;
            webView.loadUrl("javascript:Presentation.BkJumpToAnim(" + animationStep + "," + currentPage + ",1)");
        }
        webView.evaluateJavascript("javascript:presSettings.TotalSlides;", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                if (StringUtils.isNotEmpty(value)) {
                    try {
                        pageCount = Integer.parseInt(value);
                        updatePageText();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Content height from document.body.scrollHeight after passing through ScreenUtils2.dip2px.
     */
    public int webContentHeight;

    /**
     * Reads the content height and resizes the layers to it. Each callback increments retryCount;
     * an empty or unparsable result retries after 50 ms while the count is below 3, so with the
     * count starting at 0 there are at most three reads, and success resets the count to 0.
     */
    private void getWebHeight() {
        webView.evaluateJavascript("javascript:document.body.scrollHeight;", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                retryCount += 1;
                if (StringUtils.isNotEmpty(value)) {
                    try {
                        webContentHeight = Integer.parseInt(value);
                        webContentHeight = ScreenUtils2.dip2px(getContext(), webContentHeight);
                        // For flowing documents the web view is made as tall as its content, so
                        // the outer scroll view does the scrolling; after that layout the seek bar
                        // percent is reapplied and the drawing is resized if needed.
                        if (documentType == R.drawable.document_word || documentType == R.drawable.document_pdf || documentType == R.drawable.document_txt) {
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) webView.getLayoutParams();
                            layoutParams.height = webContentHeight;
                            webView.setLayoutParams(layoutParams);
                            webView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public void onGlobalLayout() {
                                    webView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                    scrollToPercent(verticalSeekbar.getProgress());
                                    if (drawing.getHeight() != webView.getHeight()) {
                                        fitDrawingToWeb();
                                    }
                                }
                            });
                        }
                        // Runs before the new height is laid out, so it compares the old heights;
                        // the layout listener above checks again once the new height is applied.
                        if (drawing.getHeight() != webView.getHeight()) {
                            fitDrawingToWeb();
                        } else {
                            updateDrawingStore();
                        }


                        // A scroll requested before the content height was known is applied once
                        // here and then cleared.
                        if (rollPercent != 0) {
                            roll(rollPercent);
                            rollPercent = 0;
                        }


                        // For authorized users of non-presentation, non-spreadsheet documents, the
                        // seek bar is shown only when the content is more than 10 px taller than
                        // the visible area, e.g. 1500 against 1000; otherwise its visibility stays
                        // as it was.
                        if (authorized) {
                            if (documentType == R.drawable.document_ppt || documentType == R.drawable.document_excel) {
                                verticalSeekbar.setVisibility(View.GONE);
                            } else {
                                if (webContentHeight > contentView.getHeight() + 10) {
                                    verticalSeekbar.setVisibility(View.VISIBLE);
                                }
                            }
                        } else {
                            verticalSeekbar.setVisibility(View.GONE);
                        }
                        retryCount = 0;
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (retryCount < 3) {
                            handler.postDelayed(() -> getWebHeight(), 50);
                        }
                    }
                } else {
                    if (retryCount < 3) {
                        handler.postDelayed(() -> getWebHeight(), 50);
                    }
                }
            }
        });
    }

    /**
     * Gives the drawing layer the web view's current height and reloads its strokes after that
     * layout, so strokes line up with the resized content.
     */
    public final void fitDrawingToWeb() {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) drawing.getLayoutParams();
        layoutParams.height = webView.getHeight();
        drawing.setLayoutParams(layoutParams);
        drawing.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                drawing.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                updateDrawingStore();
            }
        });
    }


    /**
     * Puts both the seek bar and the scroll position back to the top.
     */
    public final void resetScroll() {
        verticalSeekbar.setProgress(0.0F);
        scrollView.scrollTo(0, 0);
    }

    /**
     * Applies a mode received from outside without broadcasting: 2 small, 1 minimized, 3 or 4
     * full. screenMode is written afterwards, so a 4 stays 4 even though full sets 3, and any
     * other value changes only screenMode.
     */
    private void setFull(int fullType) {
        switch (fullType) {
            case 2:
                reduction(false);
                break;
            case 1:
                minimizeView(false);
                break;
            case 3:
            case 4:
                full(false);
                break;
        }
        screenMode = fullType;
    }

    public void clean(boolean needIns) {
        drawing.clean(needIns);
    }

    /**
     * Pending scroll in percent, 0 to 100; setMsg fills it from roll*100 and getWebHeight applies
     * and clears it.
     */
    public float rollPercent;

    /**
     * Builds the state snapshot stored under web_doc, using the keys setMsg reads. Example:
     * currentPage 3, last seek bar progress 40 gives page 2 and roll 0.4.
     */
    public final String toPresentationJson() {
        JSONObject data = new JSONObject();
        try {
            data.put("url", courseWare.getPreview());
            data.put("name", courseWare.getName());
            data.put("ext", courseWare.getExt());
            data.put("identity", courseWare.getIdentity());
            data.put("page", currentPage - 1);
            data.put("roll", verticalSeekbar.getLastProgress() / 100F);
            data.put("animation", animationStep);
            data.put("full", screenMode);
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        return data.toString();
    }

    /**
     * full and layoutPresentation use linear's measured size, so when linear has not been laid out
     * yet (width 0), the view is shown and the mode is applied after the next layout.
     */
    public void updataFull(int updataFull) {
        if (linear.getWidth() == 0) {
            setVisibility(VISIBLE);
            linear.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    linear.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    setFull(updataFull);
                }
            });
        } else {
            setFull(updataFull);
        }
    }

    /**
     * Hides the view and reports the minimize to listener as item 0; when sending, the command
     * carries no roll because -1 means leave it out.
     */
    public final void minimizeView(boolean send) {
        screenMode = 1;
        setVisibility(GONE);
        if (listener != null) {
            listener.itemClick(this, 0);
        }
        if (send) {
            sendInstructions(1, currentPage, -1);
        }
    }

    /**
     * Restores the saved small-window size and position, closing the minimize tag first. Flowing
     * documents re-measure their height for the new width, and presentations are laid out again.
     */
    @Override
    public void reduction(boolean send) {
        if (minimizeTag != null) {
            minimizeTag.close();
        }
        screenMode = 2;
        if (getVisibility() == GONE) {
            setVisibility(VISIBLE);
        }
        smallBlur.setVisibility(View.VISIBLE);
        bigBlur.setVisibility(View.GONE);


        // contentView is dp_20 shorter than allView, leaving room for the strip outside the
        // content.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) allView.getLayoutParams();
        layoutParams.width = smallWidth;
        layoutParams.height = smallHeight;

        layoutParams.leftMargin = (int) smallLeft;
        layoutParams.topMargin = (int) smallTop;
        allView.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) contentView.getLayoutParams();
        contentParams.width = layoutParams.width;
        contentParams.height = layoutParams.height - getContext().getResources().getDimensionPixelSize(R.dimen.dp_20);
        contentView.setLayoutParams(contentParams);

        full.setImageResource(R.drawable.icon_full);
        if (documentType == R.drawable.document_word || documentType == R.drawable.document_pdf || documentType == R.drawable.document_txt) {
            getWebHeight();
        }
        layoutPresentation();
        if (send) {
            setBringToFront();
            sendInstructions(1, currentPage, -1);
        }
    }

    /**
     * Expands allView to fill the linear container and switches the button icon to the reduce
     * image; the rest follows reduction.
     */
    @Override
    public void full(boolean send) {
        if (minimizeTag != null) {
            minimizeTag.close();
        }
        screenMode = 3;
        if (getVisibility() == GONE) {
            setVisibility(VISIBLE);
        }
        bigBlur.setVisibility(View.VISIBLE);
        smallBlur.setVisibility(View.GONE);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) allView.getLayoutParams();
        layoutParams.width = linear.getWidth();
        layoutParams.height = linear.getHeight();
        layoutParams.leftMargin = 0;
        layoutParams.topMargin = 0;
        layoutParams.bottomMargin = 0;

        allView.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentView.getLayoutParams();
        params.width = layoutParams.width;
        params.height = layoutParams.height - getContext().getResources().getDimensionPixelSize(R.dimen.dp_20);
        contentView.setLayoutParams(params);

        full.setImageResource(R.drawable.icon_reduction);
        if (documentType == R.drawable.document_word || documentType == R.drawable.document_pdf || documentType == R.drawable.document_txt) {
            getWebHeight();
        }
        layoutPresentation();
        if (send) {
            setBringToFront();
            sendInstructions(1, currentPage, -1);
        }
    }


    /**
     * The drawing layer gets the same client, so strokes and document commands share one
     * connection.
     */
    public void setRoomClient(RoomClient roomClient) {
        this.roomClient = roomClient;
        drawing.setRoomClient(roomClient);
    }

    @Override
    public int getType() {
        return 2;
    }

    /**
     * Keeps the minimize tag so reduction, full and close can close it.
     */
    @Override
    public void view(MinimizeTagView tag) {
        this.minimizeTag = tag;
    }

    public MinimizeTagView minimizeTag;

    /**
     * Hides the document and resets the mode to the small window. When sending, value 0 makes
     * sendInstructions also clear the web_doc store entry.
     */
    @Override
    public void close(boolean send) {
        screenMode = 2;
        if (minimizeTag != null) {
            minimizeTag.close();
        }

        if (send) {
            sendInstructions(0, currentPage, -1);
        }

        setVisibility(View.GONE);
    }

    @Override
    public int getIcon() {
        return documentType;
    }

    /**
     * Empty title while no document is loaded.
     */
    @Override
    public String getTtitle() {
        return courseWare == null ? "" : courseWare.getName();
    }

    /**
     * A new random value is produced on every call.
     */
    @Override
    public String getUuid() {
        return UUID.randomUUID().toString();
    }

    public int getFullType() {
        return screenMode;
    }

    @Override
    public void setBringToFront() {
        if (ViewUtils.isViewCovered(DocumentBrowserView.this)) {
            bringToFront();
        }
    }

    /**
     * dp_20 in pixels, set in initView; it is the height added to the 16:9 area in layoutAllView.
     */
    public float verticalOffset;

    /**
     * Moves the seek bar and the content to the same percent, 0 to 100.
     */
    public void roll(float offset) {
        verticalSeekbar.setProgress(offset);
        scrollToPercent(offset);
    }

    /**
     * The timestamp is taken when the turn is requested, before the page script answers, so the
     * 300 ms debounce counts from the click.
     */
    public final void turnPrevious() {
        sendAnimation(false);
        lastPageTurnTime = System.currentTimeMillis();
    }

    /**
     * The scroll is reset first because a jumped-to page starts at the top.
     */
    public final void jumpToPage(int page, int step) {
        resetScroll();
        webView.loadUrl("javascript:Presentation.BkJumpToAnim(" + step + "," + page + ",1)");
    }

    public final void turnNext() {
        sendAnimation(true);
        lastPageTurnTime = System.currentTimeMillis();
    }

    /**
     * Opens a document or updates the one shown. page is 0-based, step is the animation step,
     * offset is a scroll percent, full is the mode and send says whether to broadcast. For the
     * same identity, only the page, step, scroll and mode are adjusted and the method returns
     * early; any other document gets a full reload.
     */
    public void setUrl(FileCourseWareBean courseWareBean, int page, int step, float offset, int full, boolean send) {

        if (ViewUtils.isViewCovered(this)) {
            bringToFront();
        }

        // A document without a preview URL cannot be shown, so the view is hidden after a toast.
        if (!StringUtils.isNotEmpty(courseWareBean.getPreview())) {
            ToastUtil.showToast(getContext(), getContext().getResources().getString(R.string.document_open_err));
            setVisibility(View.GONE);
            return;
        }

        int resourceId = FileTypeUtil.getDocumentResourceId(courseWareBean.getExt());
        if (resourceId == tv.buka.resource.R.drawable.courseware_unknown) {
            ToastUtil.showToast(getContext(), getContext().getResources().getString(R.string.no_ext));
            setVisibility(View.GONE);
            return;
        }
        // The offset is clamped to 0..100, e.g. 120 becomes 100 and -5 becomes 0.
        if (offset < 0) {
            offset = 0;
        }
        if (offset > 100) {
            offset = 100;
        }
        //显示模式变化
        boolean fileChange = false;
        //页面变化
        boolean pageChange = false;
        //文档偏移变化
        boolean rollChange = false;
        // Converts to the internal 1-based page, e.g. 0 becomes 1.
        page = page + 1;
        // While the same document is visible, a different page or step jumps there; otherwise the
        // scroll percent is applied. A mode change is applied even while hidden.
        if (courseWare != null && courseWare.getIdentity().equals(courseWareBean.getIdentity())) {
            if (getVisibility() == VISIBLE) {
                if (currentPage != page || animationStep != step) {
                    jumpToPage(page, step);
                    pageChange = true;
                }

                if (currentPage == page && animationStep == step) {
                    roll(offset);
                    rollChange = true;
                }
            }

            if (full != screenMode) {
                updataFull(full);
                fileChange = true;
            }
        }

        // Non-empty fields are merged into the existing bean instead of replacing it.
        if (courseWare == null) {
            courseWare = courseWareBean;
        } else {
            if (StringUtils.isNotEmpty(courseWareBean.getExt())) {
                courseWare.setExt_(courseWareBean.getExt());
            }

            if (StringUtils.isNotEmpty(courseWareBean.getName())) {
                courseWare.setName_(courseWareBean.getName());
            }

            if (StringUtils.isNotEmpty(courseWareBean.getPreview())) {
                courseWare.setPreview_(courseWareBean.getPreview());
            }


            if (StringUtils.isNotEmpty(courseWareBean.getIdentity())) {
                courseWare.setIdentity_(courseWareBean.getIdentity());
            }
        }

        // The requested state is stored on both the early-return and the full-load paths.
        currentPage = page;
        animationStep = step;
        needSync = send;
        rollPercent = offset;


        // On the early-return path a page change refreshes the label and loads the drawing for the
        // new page, a scroll refreshes only the label, and a mode change needs nothing more.
        if (pageChange || rollChange || fileChange) {
            if (pageChange) {
                updatePageText();
                updateDrawingStore();
            } else {
                if (!pageChange && rollChange) {
                    updatePageText();
                }
            }
            return;
        }


        // Full load: clearing jumpPending makes loadSlideCount jump to the requested page and step
        // once the script is ready.
        jumpPending = false;

        stepCounts = new HashMap<>();

        // An empty currentUrl guarantees that onPageFinished for the preview URL starts the
        // readiness polling.
        currentUrl = "";
        this.drawing.locaEmptying();
        type.setImageResource(FileTypeUtil.getDocumentResourceId(courseWareBean.getExt()));
        title.setText(courseWareBean.getName());

        documentType = FileTypeUtil.getDocumentResourceId(courseWareBean.getExt());
        webView.setAutoscale(false);
        // A non-zero scroll is not applied here; getWebHeight applies it once the content height
        // is known.
        if (rollPercent == 0) {
            verticalSeekbar.setProgress(0);
            scrollView.scrollTo(0, 0);
        }


        // Spreadsheets get no drawing layer, page label or page arrows.
        this.drawing.setVisibility(documentType != R.drawable.document_excel ? View.VISIBLE : View.GONE);
        documentPage.setVisibility(documentType != R.drawable.document_excel ? View.VISIBLE : View.GONE);

        if (authorized) {
            pageLeft.setVisibility(documentType != R.drawable.document_excel ? View.VISIBLE : View.GONE);
            pageRight.setVisibility(documentType != R.drawable.document_excel ? View.VISIBLE : View.GONE);
        }

        // Presentations and spreadsheets autoscale into a web view fixed to the content height;
        // word, PDF and text files keep their natural scale, and getWebHeight later sets their
        // height.
        if (documentType == R.drawable.document_ppt || documentType == R.drawable.document_excel) {
            verticalSeekbar.setVisibility(View.GONE);
            webView.setAutoscale(true);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) webView.getLayoutParams();
            layoutParams.height = contentView.getLayoutParams().height;
            webView.setLayoutParams(layoutParams);
        } else {
            if (documentType == R.drawable.document_word || documentType == R.drawable.document_pdf || documentType == R.drawable.document_txt) {
                verticalSeekbar.setVisibility(View.VISIBLE);
                webView.setAutoscale(false);
            }
        }
        // Resetting the count gives getWebHeight its full three attempts for this document.
        retryCount = 0;

        if (courseWareBean.getPreview() != null) {
            webView.loadUrl(courseWareBean.getPreview());
        }

        // Applies the requested mode, deferred if the container is not measured yet; the broadcast
        // carries no roll.
        updataFull(full);
        if (needSync) {
            sendInstructions(1, page, -1F);
        }
    }

    /**
     * Asks the page script to advance (1) or go back (-1) one animation step; the reply is JSON
     * with slide, step and stepCount. Example: page 2, step 3 and reply
     * {"slide":3,"step":0,"stepCount":2} give currentPage 3, a reloaded drawing for page index 2,
     * a scroll reset, stepCounts {3:2} and, if needSync, a broadcast of page 3 (sent as 2).
     */
    public final void sendAnimation(boolean next) {
        int step = next ? 1 : -1;
        final String token = "javascript:Presentation.BkAnima(" + step + ");";
        webView.evaluateJavascript(token, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                if (StringUtils.isNotEmpty(value)) {
                    try {

                        System.out.println("当前页" + currentPage + "..." + animationStep + "翻页后" + value + "执行的命令是" + token);
                        JSONObject jsonObject = new JSONObject(value);

                        // An unchanged slide and step means nothing moved, e.g. at the last step
                        // of the last slide, so nothing is broadcast.
                        if (currentPage == jsonObject.getInt("slide") && animationStep == jsonObject.getInt("step")) {
                            needSync = false;
                        }
                        if (currentPage != jsonObject.getInt("slide")) {
                            currentPage = jsonObject.getInt("slide");
                            updateDrawingStore();
                            resetScroll();
                        }

                        if (animationStep != jsonObject.getInt("step")) {
                            animationStep = jsonObject.getInt("step");
                        }

                        stepCounts.put(currentPage, jsonObject.getInt("stepCount"));
                        updatePageText();

                        if (needSync) {
                            sendInstructions(1, currentPage, -1F);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Applies a received state message with the keys toPresentationJson writes. url, name,
     * identity and ext are required; a missing one throws and the whole message is dropped. page,
     * animation and full default to 0, 0 and 2 when absent or null, and a missing roll passes on
     * the previous rollPercent. send is false, so received state is not echoed back.
     */
    public void setMsg(String value) {
        try {
            JSONObject jsonObject = new JSONObject(value);
            FileCourseWareBean courseWareBean = new FileCourseWareBean();
            courseWareBean.setPreview_(jsonObject.getString("url"));
            courseWareBean.setName_(jsonObject.getString("name"));
            courseWareBean.setIdentity_(jsonObject.getString("identity"));
            courseWareBean.setExt_(jsonObject.getString("ext"));
            if (!jsonObject.isNull("roll")) {
                rollPercent = (float) (jsonObject.getDouble("roll") * 100);
            }
            int page = 0, step = 0, fullType = 2;
            if (!jsonObject.isNull("page")) {
                page = jsonObject.getInt("page");

            }

            if (!jsonObject.isNull("animation")) {
                step = jsonObject.getInt("animation");
            }

            if (!jsonObject.isNull("full")) {
                fullType = jsonObject.getInt("full");
            }
            setUrl(courseWareBean, page, step, rollPercent, fullType, false);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Broadcasts the document state as a command. action 1 means shown or updated and also stores
     * the full snapshot under web_doc; any other action, such as 0 from close, stores an empty
     * string instead. page is 1-based and sent 0-based; an offset of -1 leaves roll out, otherwise
     * the percent is sent as a fraction, e.g. 40 becomes 0.4.
     */
    public void sendInstructions(int action, int page, float offset) {

        // Nothing is sent without a connection or without a loaded document.
        if (roomClient == null || courseWare == null) {
            return;
        }

        TextMsg textMsg = new TextMsg();
        textMsg.type = "command";

        JSONObject data = new JSONObject();
        try {
            data.put("action", 12);
            data.put("value", action + "");
            data.put("from", UserSession.userId);
            data.put("to", "");
            data.put("url", courseWare.getPreview());
            data.put("name", courseWare.getName());
            data.put("page", page - 1);
            data.put("identity", courseWare.getIdentity());
            data.put("ext", courseWare.getExt());
            data.put("animation", animationStep);
            data.put("full", screenMode);
            if (offset != -1) {
                data.put("roll", offset / 100);
            }
            textMsg.msg = data.toString();
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        if (roomClient != null) {
            roomClient.sendTextMsg(textMsg);
            if (action == 1) {
                sendWebDocStore(toPresentationJson());
            } else {
                sendWebDocStore("");
            }
        }
    }

    public final void sendWebDocStore(String value) {
        if (roomClient != null) {
            roomClient.sendStoreMsg("web_doc", value);
        }
    }

    /**
     * Spreadsheets keep their page arrows hidden, and presentations and spreadsheets keep the seek
     * bar hidden, whatever the authorization.
     */
    public void setAuthorization(boolean au) {
        authorized = au;

        if (documentType != R.drawable.document_excel) {
            pageLeft.setVisibility(au ? View.VISIBLE : View.GONE);
            pageRight.setVisibility(au ? View.VISIBLE : View.GONE);
        }
        drawing.setCanDraw(au);
        control.setVisibility(au ? View.VISIBLE : View.GONE);
        if (documentType != R.drawable.document_ppt && documentType != R.drawable.document_excel) {
            verticalSeekbar.setVisibility(au ? View.VISIBLE : View.GONE);
        }
    }


    /**
     * Scrolls by the given percent of the height by which the web view exceeds the scroll view.
     * Example: 3000 px content, 1000 px viewport and 25 give 500 px.
     */
    public final void scrollToPercent(float percent) {
        float dist = (webView.getHeight() - scrollView.getHeight()) * percent / 100;
        scrollView.scrollTo(0, (int) dist);
    }


    /**
     * Drawing data is forwarded only while the document is visible; messages that arrive while
     * hidden are dropped.
     */
    public void setMsg(StoreMsg myMsg) {
        System.out.println("收到用户传递服务器消息" + myMsg.msg);
        if (getVisibility() == View.VISIBLE) {
            drawing.setMyMsg(myMsg.msg);
        }
    }

    public void setMyMsg(StoreMsg myMsg) {
        System.out.println("收到服务器消息" + myMsg.msg);
        if (getVisibility() == View.VISIBLE) {
            drawing.setMyMsg(myMsg.msg);
        }
    }

    /**
     * Forgets the shown document when the identities match, so a later setUrl for it does a full
     * reload.
     */
    public void cleanDocument(FileCourseWareBean courseWareBean) {
        if (courseWare == null) {
            return;
        }
        if (courseWare.getIdentity().equals(courseWareBean.getIdentity())) {
            courseWare = null;
        }
    }

    /**
     * Shows e.g. "3/10"; the total reads 0 until the slide count has been received.
     */
    public final void updatePageText() {
        documentPage.setText(currentPage + "/" + pageCount);
    }

    /**
     * Points the drawing layer at this document's strokes under the key "document-" plus identity,
     * using the 0-based page. A new key is handed to setStoreKey; for the same key the strokes are
     * reloaded through getStoryMsg. courseWare must be set.
     */
    public final void updateDrawingStore() {
        drawing.setInit(true);
        if (!drawing.getStoreKey().equals("document-" + courseWare.getIdentity())) {
            drawing.setCurrentPage(currentPage - 1);
            drawing.setStoreKey("document-" + courseWare.getIdentity());
        } else {
            drawing.setCurrentPage(currentPage - 1);
            drawing.getStoryMsg();
        }
    }

    public void setIsEditMode(boolean mode) {
        drawing.setIsEditMode(mode);
    }

    public void setDlete(boolean dlete) {
        drawing.setDlete(dlete);
    }

    public void setUp(View child, Object delChid) {
        drawing.setUp(child, delChid);
    }

    /**
     * The full-size button toggles: in any mode other than the small window it restores the small
     * window, otherwise it goes full size.
     */
    @OnClick({R.id.document_close, R.id.document_page_left, R.id.document_page_right, R.id.document_minimize, R.id.document_full})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.document_close) {
            close(true);
        } else if (id == R.id.document_page_left) {
            onPageArrowClick(view);
        } else if (id == R.id.document_page_right) {
            onPageArrowClick(view);
        } else if (id == R.id.document_minimize) {
            minimizeView(true);
        } else if (id == R.id.document_full) {
            if (screenMode != 2) {
                reduction(true);
            } else {
                full(true);
            }
        }
    }

    public final void onPageArrowClick(View view) {
        // Ignore page turns that follow each other too quickly
        if (System.currentTimeMillis() - lastPageTurnTime < 300) {
            return;
        }

        // Marks the turn for broadcasting; sendAnimation clears this again if the page script
        // reports no movement.
        needSync = true;

        if (view.getId() == R.id.document_page_left) {
            turnPrevious();
        } else if (view.getId() == R.id.document_page_right) {
            turnNext();
        }
    }
}
