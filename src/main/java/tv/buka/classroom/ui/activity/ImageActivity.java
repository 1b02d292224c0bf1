/*
 * Fullscreen image viewer: initData takes either a single URL from the imgUrl extra or a list from
 * the imageUrls extra and hands it to ImagePagerAdapter on a swipeable pager that starts at the
 * position extra. The adapter builds each page as a frame holding the view returned by
 * ImageLoader.loadImage plus a hidden progress bar, and keeps those image views in loadedViews
 * while their pages exist. As the selected page changes, the adapter stores it in currentPosition
 * and the indicator is refreshed to a one-based count label, shown only when there is more than
 * one image.
 */
package tv.buka.classroom.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import app.image.ImageLoader;
import app.util.StringUtils;

import butterknife.BindView;

import com.lxj.xpopup.util.XPopupUtils;
import com.lxj.xpopup.widget.HackyViewPager;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tv.buka.classroom.R;
import tv.buka.classroom.base.BaseActivity;

/**
 * 图片预览ImageActivity
 */
public class ImageActivity extends BaseActivity {

    @BindView(R.id.tv_pager_indicator)
    public TextView tv_pager_indicator;
    @BindView(R.id.tv_save)
    public TextView tv_save;
    @BindView(R.id.pager)
    public HackyViewPager pager;

    public boolean showIndicator = true;
    public int backgroundColor = Color.parseColor("#f1f1f1");
    public int currentIndex = -1;
    public int lastIndex = -1;
    public boolean allowSave = true;
    public boolean allowZoom = true;
    /**
     * When true, the adapter reports 100000 pages and maps each page to an image by modulo, so
     * swiping wraps around the list.
     */
    public boolean isInfiniteLoop = false;

    public ImageLoader imageLoader;

    public List<String> imageUrls = new ArrayList<>();
    /**
     * Holds the image view of each currently instantiated page; destroyItem removes it again.
     */
    public List<View> loadedViews = new ArrayList<>();

    public String imageUrl;

    /**
     * Raw pager position, which can exceed the list size in loop mode; getRealPosition maps it to
     * an image index.
     */
    public int currentPosition;


    public static void notifyPageChanged(ImageActivity activity) {
        activity.updateIndicatorText();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_image;
    }

    @Override
    public void beforeSetContentView() {
        super.beforeSetContentView();
        //设置全屏

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void setupImmersionBar() {
        final View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        decorView.setOnSystemUiVisibilityChangeListener(
                new View.OnSystemUiVisibilityChangeListener() {
                    @Override
                    public void onSystemUiVisibilityChange(int visibility) {
                        if (visibility == 0 || visibility == 6) {
                            decorView.setSystemUiVisibility(
                                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                        }
                    }
                });
        setTransparentStatusBar();
    }

    @Override
    public void initData() {
        imageUrl = getIntent().getStringExtra("imgUrl");

        if (StringUtils.isNotEmpty(imageUrl)) {
            // A non-empty single URL takes precedence over the list extra; Arrays.asList gives a
            // fixed-size one-element list.
            imageUrls = Arrays.asList(imageUrl);
        } else {
            // The list is expected as a Serializable extra under imageUrls.
            imageUrls = (List<String>) getIntent().getSerializableExtra("imageUrls");
        }
        // Defaults to the first page when the extra is missing.
        currentPosition = getIntent().getIntExtra("position", 0);


        imageLoader = new ImageLoader();
        ImagePagerAdapter adapter = new ImagePagerAdapter();
        pager.setAdapter(adapter);
        // The page listener is added after this call, so the indicator for the initial selection is
        // set directly here.
        pager.setCurrentItem(currentPosition);
        updateIndicatorText();
        // Keeps two pages on each side of the current one alive, so up to five frames and their
        // image views exist at once.
        pager.setOffscreenPageLimit(2);
        pager.addOnPageChangeListener(adapter);
        tv_save.setOnClickListener(ImageActivity::onSaveClick);
    }

    public static void onSaveClick(View v) {
    }


    public final void updateIndicatorText() {
        // With a single image no text is set and the label keeps whatever the layout gives it.
        // Example: three images and currentPosition 1 give "2/3".
        if (imageUrls.size() > 1) {
            int realPosition = getRealPosition();
            tv_pager_indicator.setText((realPosition + 1) + "/" + imageUrls.size());
        }
    }

    @Override
    public void initListeners() {

    }

    public int getRealPosition() {
        // Example in loop mode with 4 images: position 9 gives 9 % 4 = 1. Without looping the
        // position is used unchanged.
        return isInfiniteLoop ? currentPosition % imageUrls.size() : currentPosition;
    }


    public class ImagePagerAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // Stored before the refresh so updateIndicatorText computes from the new page.
            currentPosition = position;
            notifyPageChanged(ImageActivity.this);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Same mapping as getRealPosition, applied to the position the pager asks for rather
            // than the selected one.
            int realPosition = isInfiniteLoop ? position % imageUrls.size() : position;
            FrameLayout pageContainer = createPageContainer(container.getContext());
            ProgressBar progressBar = createProgressBar(container.getContext());
            View view = imageLoader.loadImage(realPosition, imageUrls.get(realPosition), ImageActivity.this, progressBar);
            loadedViews.add(view);
            // The image view is added first, making it child 0 of the frame, which destroyItem
            // relies on; the progress bar sits above it, centred by its own layout params.
            pageContainer.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            pageContainer.addView(progressBar);
            container.addView(pageContainer);
            // Tagged with the raw pager position, not the image index.
            pageContainer.setTag(position);
            // The frame itself serves as the page key, matching the identity check in
            // isViewFromObject.
            return pageContainer;
        }

        @Override
        public int getCount() {
            return isInfiniteLoop ? 100000 : imageUrls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return object == view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
            // Child 0 is the image view added first in instantiateItem, so this drops the same
            // entry from loadedViews.
            loadedViews.remove(((ViewGroup) object).getChildAt(0));
        }

        public final ProgressBar createProgressBar(Context context) {
            ProgressBar progressBar = new ProgressBar(context);
            progressBar.setIndeterminate(true);
            // 40 dp converted to pixels for the current screen density.
            int size = XPopupUtils.dp2px(ImageActivity.this, 40);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
            params.gravity = Gravity.CENTER;
            progressBar.setLayoutParams(params);
            progressBar.setVisibility(View.GONE);
            return progressBar;
        }

        public final FrameLayout createPageContainer(Context context) {
            FrameLayout pageContainer = new FrameLayout(context);
            pageContainer.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            return pageContainer;
        }
    }

}
