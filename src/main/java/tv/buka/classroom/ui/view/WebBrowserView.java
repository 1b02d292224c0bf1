/*
 * An in-class web browser panel that loads pages in a WebView and mirrors its state to other room
 * participants. Local actions (grid taps, address-bar search, the open-up toggle, size buttons)
 * change the layout and call sendInstructions. Only while authorized and webOpen, that method
 * sends a command message through roomClient and stores a url/size snapshot via sendStoreMessage.
 * Incoming state arrives through setMsg, which calls showUrl with remote=true so the next finished
 * page is not echoed back, then applies the size. The flags authorized, webOpen, remoteLoad,
 * fullScreen and viewSize are shared by all of these paths, and nothing is sent until
 * setRoomClient has supplied a client.
 */
package tv.buka.classroom.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.KeyboardVisibilityListener;
import app.util.SoftKeyboardAssist;
import app.util.StringUtils;
import app.util.UserSession;
import app.util.ViewUtils;

import butterknife.BindView;
import butterknife.OnClick;

import minimize.MinimizableView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;
import org.zendanex.droid.lib.RoomClient;
import org.zendanex.droid.lib.model.TextMsg;

import tv.buka.classroom.R;
import tv.buka.classroom.adapter.WebBrowserAdapter;
import tv.buka.resource.base.BaseView;
import tv.buka.resource.entity.WebBrowserBean;
import tv.buka.resource.widget.shapeblurView.MyShapeblurView2;

public class WebBrowserView extends BaseView implements MinimizableView {

    @BindView(5505)
    public WebView webView;

    /*内置的网站*/
    @BindView(5494)
    public RecyclerView recyclerView;

    @BindView(R.id.student_web_full)
    public ImageView studentWebFull;

    @BindView(5289)
    public View studentWebTitle;

    @BindView(5502)
    public View webTitle;

    @BindView(R.id.web_back)
    public TextView back;

    @BindView(R.id.web_forward)
    public TextView forward;

    @BindView(5487)
    public EditText editText;

    @BindView(R.id.web_clean)
    public ImageView clean;

    @BindView(R.id.web_openup)
    public TextView openUp;

    @BindView(R.id.web_search)
    public TextView webSearch;

    @BindView(R.id.web_full)
    public ImageView fullImage;

    @BindView(5234)
    public MyShapeblurView2 smallShapeblur;

    @BindView(5504)
    public View topView;

    @BindView(5503)
    public View webTopPView;

    @BindView(5484)
    public View bigView;

    @BindView(5501)
    public View smallView;

    @BindView(5493)
    public View recommend;

    @BindView(5498)
    public View smallController;

    /**
     * Null until setRoomClient is called; while null, sendInstructions and sendStoreMessage send
     * nothing.
     */
    public RoomClient roomClient;

    //是否授权
    public boolean authorized = true;

    //保存当前网址
    public String currentUrl;

    //当前网页是否打开
    public boolean webOpen;

    //是否全屏 (true 全屏打开 ，false 小幅打开)
    public boolean fullScreen = false;

    //最小化时的标签视图
    public MinimizeTagView minimizeTag;

    //当前窗口大小 （1小窗口 ，2在大浏览器打开小浏览器 ，3全屏打开小浏览器）
    public int viewSize = 1;


    public WebBrowserView(Context context) {
        super(context);
    }

    public WebBrowserView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebBrowserView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WebBrowserView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getType() {
        return 3;
    }

    /**
     * Built-in sites for the recommend grid, filled in initData; the grid's click callback indexes
     * into this list by position.
     */
    public List<WebBrowserBean> webSites;

    public WebBrowserAdapter adapter;

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        // 初始化webView配置
        configureWebSettings();
        // 初始化WebBrowser数据
        webSites = new ArrayList<>();
        // Each entry pairs an icon, a localized label and the url that is loaded when its grid
        // item is tapped.
        webSites.add(new WebBrowserBean(R.drawable.bk_baidu,getContext().getResources().getString(R.string.baidu),"https://www.baidu.com/"));
        webSites.add(new WebBrowserBean(R.drawable.bk_buka,getContext().getResources().getString(R.string.buka),"http://www.classroom-vendor.example/index.html"));
        // 初始化WebBrowser RecyclerView
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),6));
        adapter = new WebBrowserAdapter(webSites);
        recyclerView.setAdapter(adapter);
        // The clicked position arrives as obj and is cast to int. The address bar is filled before
        // loading, so it shows the chosen site's url.
        adapter.setOnItemClickLinear((v,obj)->{
            recommend.setVisibility(GONE);
            setUrl(webSites.get((int)obj).getUrl());
            webView.loadUrl(webSites.get((int)obj).getUrl());
        });

        // The cast requires this view to be inflated with an Activity context; any other context
        // makes the cast throw ClassCastException.
        KeyboardVisibilityListener.setListener((Activity) getContext(), new KeyboardVisibilityListener.KeyboardListener() {
            @Override
            public void keyBoardHide(int hight) {
                SoftKeyboardAssist.pendingView = WebBrowserView.this;
                if (getVisibility() == VISIBLE) {
                    // The open-up button comes back only for authorized users, because
                    // setAuthorization hides it for everyone else.
                    if (authorized && openUp.getVisibility() == GONE) {
                        openUp.setVisibility(VISIBLE);
                    }
                }
            }

            @Override
            public void keyBoardShow(int hight) {
                if (getVisibility() == VISIBLE) {
                    SoftKeyboardAssist.pendingView = WebBrowserView.this;
                    // The open-up button is hidden while the keyboard is up, and only if this
                    // panel is showing.
                    openUp.setVisibility(GONE);
                }
            }
        });

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the clean and search buttons only while the address bar has text.
                setIsShowClean(StringUtils.isNotEmpty(editText.getText().toString()));
            }
        });

        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focusing the address bar raises the panel, but only if another view is covering
                // it.
                if(hasFocus){
                    setBringToFront();
                }
            }
        });
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_webbrowser;
    }

    /**
     * 初始化布局
     */
    @Override
    public void initView() {
        // Starts with the clean and search buttons hidden.
        setIsShowClean(false);
    }

    /**
     * Toggles only when clean's current visibility differs from the request, and webSearch always
     * follows clean; repeated calls with the same value do nothing.
     */
    private void setIsShowClean(boolean isShowClean){
        //是否显示清理内容
        if(isShowClean && clean.getVisibility() == GONE){
            clean.setVisibility(VISIBLE);
            webSearch.setVisibility(VISIBLE);
        }else if(!isShowClean && clean.getVisibility() == VISIBLE){
            clean.setVisibility(GONE);
            webSearch.setVisibility(GONE);
        }
    }

    /**
     * 设置输入框中的网址
     */
    private void setUrl(String url){
        editText.setText(url);
    }

    //上一页面地址
    public String lastPageUrl;

    //当前是否为远端点击打开
    public boolean remoteLoad;

    /**
     * 设置webView的参数
     */
    public final void configureWebSettings(){
        // Runs first in initData, so the WebViewClient below is installed before any page is
        // loaded.
        WebSettings websetting = webView.getSettings();//得到WebSettings对象

        websetting.setJavaScriptEnabled(true);    //支持与JS交互

        websetting.setUseWideViewPort(true);    //使用宽视口

        websetting.setLoadWithOverviewMode(true);    //设置加载进来的页面自适应手机屏幕

        websetting.setSupportZoom(true);   //支持缩放

        websetting.setBuiltInZoomControls(true);//启用内置缩放

        websetting.setDisplayZoomControls(false);//不显示缩放控件

        websetting.setAllowFileAccess(true);   //允许文件

        websetting.setJavaScriptCanOpenWindowsAutomatically(true);//支持通过js打开新窗口

        websetting.setLoadsImagesAutomatically(true);//支持自动加载图片

        websetting.setDefaultTextEncodingName("utf-8");//设置编码格式
        // Pages receive a fixed desktop Windows browser identity instead of the device's default
        // user agent.
        websetting.setUserAgentString("Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/43.0.2357.134 Safari/537.36");
        websetting.setBlockNetworkImage(false);//是否阻止网络图片
        websetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // 允许HTTPS页面中加载HTTP内容
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                //页面跳转
                if(!StringUtils.isNotEmpty(lastPageUrl)){
                    lastPageUrl = "";
                }
                // Acts once per distinct url. If lastPageUrl is "a" and "a" finishes again,
                // nothing happens; if "b" finishes, the navigation buttons refresh, the page may
                // be broadcast, and lastPageUrl becomes "b".
                if(!lastPageUrl.equals(url)){
                    refreshNavigation();
                    // Pages opened from a remote message are not re-sent. The remoteLoad flag is
                    // consumed by the first new page that finishes after it was set.
                    if(webOpen && !remoteLoad){
                        // Passing -1 leaves "full" out of the message, so only the url is shared.
                        sendInstructions("1",webView.getUrl(),-1);
                    }
                    if(remoteLoad){
                        remoteLoad = false;
                    }
                    lastPageUrl = url;
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true makes the WebView ignore urls with any scheme other than http or
                // https; those two schemes load normally.
                if(!url.startsWith("http") && !url.startsWith("https")){
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 获取一个UUID
     */
    @Override
    public String getUuid() {
        // Returns a new random id on every call, so two calls never return the same value.
        return UUID.randomUUID().toString();
    }

    /**
     * 设置不同权限的同学
     * @param authorized
     */
    public void setAuthorization(boolean authorized){
        // Authorized users get the full title bar, open-up button and small-window controls;
        // others see only the student title bar, which has its own full-screen button.
        this.authorized = authorized;
        studentWebTitle.setVisibility(authorized ? GONE : VISIBLE);
        webTitle.setVisibility(authorized ? VISIBLE : GONE);
        openUp.setVisibility(authorized ? VISIBLE : GONE);
        smallController.setVisibility(authorized ? VISIBLE : GONE);
    }

    @OnClick({
            R.id.web_back,
            R.id.web_forward,
            R.id.web_refresh,
            R.id.web_clean,
            R.id.web_close,
            R.id.web_openup,
            R.id.web_full,
            R.id.web_search,
            R.id.student_web_full,
            R.id.web_small_reduction,
            R.id.web_small_full,
            R.id.web_small_close,
            R.id.web_minimize,
            R.id.buttom_view,
    })
    public void onClick(View view){
        // A single handler dispatches every bound button by view id; most branches end by raising
        // the panel if it is covered.
        if(view.getId() == R.id.web_back){//返回
            webView.goBack();
            setBringToFront();
        }else if(view.getId() == R.id.web_forward){//前进
            webView.goForward();
            setBringToFront();
        }else if(view.getId() == R.id.web_refresh){//刷新
            // Reload is skipped while the address bar is empty.
            if(StringUtils.isNotEmpty(editText.getText().toString()))
                webView.reload();
            setBringToFront();
        }else if(view.getId() == R.id.web_clean){//清理输入框
            setUrl("");
            setBringToFront();
        }else if(view.getId() == R.id.web_close){
            // sendInstructions runs before webOpen is cleared, because it returns early once
            // webOpen is false; in the reverse order, the close command would never be sent.
            recommend.setVisibility(VISIBLE);
            openUp.setText(R.string.open_up);
            sendInstructions("0","",-1);
            webOpen = false;
            setUrl("");
            webView.loadUrl("");
            setVisibility(GONE);
        }else if(view.getId() == R.id.web_openup){//收起按钮
            // The button's current text serves as the toggle state: showing open_up means the page
            // is not yet shared.
            if(openUp.getText().toString().equals(getContext().getString(R.string.open_up))){
                currentUrl = webView.getUrl();
                // Only a real page is shared; an empty url or about:blank leaves the panel
                // unshared and the button unchanged.
                if(StringUtils.isNotEmpty(currentUrl) && !currentUrl.equals("about:blank")){
                    openUp.setText(R.string.take_back);
                    webOpen = true;
                    // Sends 3 when full screen and 2 otherwise, the same codes that webViewSize
                    // uses.
                    sendInstructions("1",webView.getUrl(),fullScreen ? 3 : 2);
                }
            }else{
                openUp.setText(R.string.open_up);
                sendInstructions("0","",-1);
                webOpen = false;
            }
            setBringToFront();
        }else if(view.getId() == R.id.web_full || view.getId() == R.id.student_web_full){
            // Flips full screen, derives viewSize from the new state, and sends an empty url so
            // the message carries only the size.
            applyFullScreenLayout(!fullScreen);
            viewSize = fullScreen ? 3 : 2;
            sendInstructions("1", "", fullScreen ? 3 : 2);
            setBringToFront();
        }else if(view.getId() == R.id.web_search){//搜索
            if(StringUtils.isNotEmpty(editText.getText().toString()) && editText.getText().toString().length() > 4){
                if(editText.getText().toString().substring(0,5).equals("https")){
                    webView.loadUrl(editText.getText().toString());
                }else if(editText.getText().toString().substring(0,4).equals("http")){
                    webView.loadUrl("https://" + editText.getText().toString().substring(5,editText.getText().toString().length()));
                }else{
                    webView.loadUrl("https://" + editText.getText().toString());
                }
                if(recommend.getVisibility() == VISIBLE)
                    recommend.setVisibility(GONE);
            }
            setBringToFront();
        }else if(view.getId() == R.id.web_small_reduction){
            reduction(true);
            setBringToFront();
        }else if(view.getId() == R.id.web_small_full){
            full(true);
            setBringToFront();
        }else if(view.getId() == R.id.web_small_close){
            close(true);
        }else if(view.getId() == R.id.web_minimize){
            // Minimizing hides the panel through webViewSize(1), then sends size 1 to the others.
            webViewSize(1);
            sendInstructions("1","",1);
        }else if(view.getId() == R.id.buttom_view){
            setBringToFront();
        }
    }


    @Override
    public void close(boolean shrink) {
        sendInstructions("0","",-1);
        closeWeb();
        setVisibility(GONE);
    }

    /**
     * Restores the default large, non-full-screen layout, clears the page and open state, and
     * closes any minimize tag. It sends nothing itself.
     */
    public void closeWeb(){
        smallView.setVisibility(GONE);
        bigView.setVisibility(VISIBLE);
        applyFullScreenLayout(false);
        recommend.setVisibility(VISIBLE);
        setUrl("");
        webView.loadUrl("");
        webOpen = false;
        openUp.setText(R.string.open_up);
        if(minimizeTag != null){
            minimizeTag.close();
        }
    }

    @Override
    public void reduction(boolean minimize) {
        setVisibility(VISIBLE);
        webViewSize(2);
        sendInstructions("1", "", 2);
    }

    @Override
    public void full(boolean enlarge) {
        setVisibility(VISIBLE);
        webViewSize(3);
        sendInstructions("1", "", 3);
    }

    @Override
    public String getTtitle(){
        return getContext().getResources().getString(R.string.webpage);
    }

    @Override
    public int getIcon() {
        return 0;
    }

    //同步webView
    public void sendInstructions(String value,String url,int full){
        // Nothing is sent unless this user is authorized and the page is open. The message carries
        // action 16, a value ("1" for open or update, "0" for close), the sender id, an empty
        // "to", and optionally url and full.
        if(!authorized)return;
        if(!webOpen)return;
        TextMsg mes = new TextMsg();
        mes.type = "command";
        JSONObject object = new JSONObject();
        try {
            object.put("action", 16);
            object.put("value", value);
            object.put("from", UserSession.userId);
            object.put("to","");
            if(StringUtils.isNotEmpty(url)){
                object.put("url",url);
            }
            if(full != -1){
                object.put("full",full);
            }
            mes.msg = object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if(null != roomClient){
            System.out.println("发送的消息"+mes.msg);
            roomClient.sendTextMsg(mes);
            // An open or update also stores a url/size snapshot under the "web" key; a close
            // stores an empty string in its place.
            if(value.equals("1")){
                sendStoreMessage(buildStateJson());
            }else{
                sendStoreMessage("");
            }
        }
    }

    public void setRoomClient(RoomClient roomClient) {
        this.roomClient = roomClient;
    }

    @Override
    public void view(MinimizeTagView minimizeTagView) {
        minimizeTag = minimizeTagView;
    }

    /**
     * Every show, including those from setMsg, reduction and full, also brings the panel to the
     * front.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if(visibility == VISIBLE){
            bringToFront();
        }
    }

    //被遮挡时置于最前
    @Override
    public void setBringToFront() {
        // Reorders only when the panel is covered, so an uncovered panel keeps its place.
        if(ViewUtils.isViewCovered(this)){
            bringToFront();
        }
    }

    /**
     * Expects JSON with "url" and "full". Because showUrl and setVisibility run before
     * getInt("full"), a message with no "full" still loads and shows the page; the size is left as
     * it was and the exception is only logged.
     */
    public void setMsg(String jsonString){
        try {
            JSONObject object = new JSONObject(jsonString);
            showUrl(object.getString("url"), true);
            setVisibility(VISIBLE);
            webViewSize(object.getInt("full"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 收到其他人打开消息则需要webview开始加载url，并且更改按钮和当前是否已经打开的逻辑
     * @param pUrl
     */
    public void showUrl(String pUrl, boolean remote){
        // Normalizes the url first. Storing the remote flag lets onPageFinished skip echoing this
        // page back to the room.
        currentUrl = normalizeUrl(pUrl);
        webOpen = true;
        remoteLoad = remote;
        openUp.setText(getContext().getString(R.string.take_back));
        webView.loadUrl(currentUrl);
        if(recommend.getVisibility() == VISIBLE)
            recommend.setVisibility(GONE);
    }

    /**
     * Handles sizes 1 (hide and notify), 2 (normal) and 3 (full). Any other value is only recorded
     * in viewSize and closes the minimize tag.
     */
    public void webViewSize(int viewSize){

        this.viewSize = viewSize;

        // Every size change closes the minimize tag, if one has been attached.
        if(minimizeTag != null){
            minimizeTag.close();
        }

        switch (viewSize){
            case 1://小窗
                setVisibility(GONE);
                if(listener != null){
                    // Notifies the listener, if one is set, with this view and 0.
                    listener.itemClick(this,0);
                }
                break;
            case 2: //还原
                bigView.setVisibility(VISIBLE);
                applyFullScreenLayout(false);
                break;
            case 3: //最大化
                bigView.setVisibility(VISIBLE);
                applyFullScreenLayout(true);
                break;
            default:
                break;
        }
    }

    /**
     * Swaps the two top bars and sets the reduce/full icon on whichever full button the user's
     * role can see, then records the state in fullScreen.
     */
    public final void applyFullScreenLayout(boolean isFullScreen){
        topView.setVisibility(isFullScreen ? GONE : VISIBLE);
        webTopPView.setVisibility(isFullScreen ? VISIBLE : GONE);
        if(authorized){
            fullImage.setImageResource(isFullScreen ? R.drawable.icon_reduction : R.drawable.icon_full );
        }else{
            studentWebFull.setImageResource(isFullScreen ? R.drawable.icon_reduction : R.drawable.icon_full);
        }
        fullScreen = isFullScreen;
    }

    public final void refreshNavigation(){
        // Called on each newly finished page, so back and forward are enabled only when the
        // WebView history allows them.
        back.setEnabled(webView.canGoBack());
        forward.setEnabled(webView.canGoForward());
    }

    public final void sendStoreMessage(String message){
        if(roomClient == null)return;
        roomClient.sendStoreMsg("web", message);
    }

    public final String buildStateJson(){
        JSONObject object = new JSONObject();
        try {
            object.put("url", webView.getUrl());
            object.put("full", viewSize);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    public final String normalizeUrl(String rawUrl){
        if(!StringUtils.isNotEmpty(rawUrl) || rawUrl.length() <= 5){
            return "";
        }
        if(rawUrl.substring(0,5).equals("https")){
            return rawUrl;
        }
        if(rawUrl.substring(0,4).equals("http")){
            return "https://" + rawUrl.substring(5,rawUrl.length());
        }
        return "https://" + rawUrl;
    }

}
