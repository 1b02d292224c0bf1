/*
 * Shows one message's detail and lets the user delete it. initData reads the MessageBean from the
 * launching Intent and sets up the WebView. initListeners requests the message detail by the
 * bean's identity and fills the sender name, title, time and HTML content from the reply. The
 * delete button asks for confirmation, sends a delete request for the same identity, and finishes
 * with RESULT_OK once the reply arrives.
 */
package tv.buka.android2.ui.user.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import app.api.RemoteCalls;
import app.net.RequestListener;
import app.util.DateUtils;
import app.util.DialogFactory;
import app.util.StringUtils;

import butterknife.BindView;
import butterknife.OnClick;


import tv.buka.android2.R;
import tv.buka.classroom.base.BaseActivity;
import tv.buka.resource.entity.MessageBean;
import lantaRo.ApiOuterClass$DeleteMessageReply;
import lantaRo.ApiOuterClass$DeleteMessageRequest;
import lantaRo.ApiOuterClass$MessageDetailReply;
import lantaRo.ApiOuterClass$MessageDetailRequest;

public class MessageDetailsActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    public TextView title;

    @BindView(R.id.tv_right)
    public TextView right;

    /**
     * Set from the "message_data" Intent extra in initData; both remote calls read its identity,
     * so it must be set before initListeners or deleteMessage run.
     */
    public MessageBean message;

    @BindView(R.id.messagedetails_title)
    public TextView messageTitle;

    @BindView(R.id.messagedetails_time)
    public TextView time;

    @BindView(R.id.messagedetails_webview)
    public WebView webView;

    @Override
    public void initListeners() {
        // Depends on message already being set by initData; the request carries only the message
        // identity.
        ApiOuterClass$MessageDetailRequest messageDetailRequest =
                ApiOuterClass$MessageDetailRequest.newBuilder()
                        .setIdentity(message.getIdentity())
                        .build();
        RemoteCalls.getMessageDetail(this, messageDetailRequest, new RequestListener<ApiOuterClass$MessageDetailReply>() {
            @Override
            public void onCompleted(ApiOuterClass$MessageDetailReply messageDetailReply) {
                super.onCompleted(messageDetailReply);

                // The page header shows the sender's name rather than a fixed title.
                title.setText(messageDetailReply.getSendName());
                messageTitle.setText(messageDetailReply.getTitle());
                // sendTime is scaled by 1000 before formatting, treating it as seconds, so 90
                // becomes 90000 ms; the long literal keeps the product in long arithmetic.
                time.setText(DateUtils.getDate2String(messageDetailReply.getSendTime() * 1000L,"MM-dd HH:mm"));
                loadHtml(messageDetailReply.getContent());
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_messagedetails;
    }

    @Override
    public void initData() {
        // The shared header's right-hand text is reused as the delete button, shown only on this
        // screen.
        right.setVisibility(View.VISIBLE);
        right.setTextColor(getResources().getColor(R.color.color_welcome));
        right.setText(R.string.courseware_delete);
        message = (MessageBean) getIntent().getSerializableExtra("message_data");
        // Must follow the views being bound, since it configures the bound webView.
        initWebView();
    }

    public final void initWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Adjust pictures to screen size
        webSettings.setUseWideViewPort(true);
        //转换到窗口模式中显示
        webSettings.setLoadWithOverviewMode(true);
        //支持缩放
        webSettings.setSupportZoom(true);
        //支持手动缩放
        webSettings.setBuiltInZoomControls(true);
        //隐藏自带的缩放标志
        webSettings.setDisplayZoomControls(false);
        //设置是否打开文件访问
        webSettings.setAllowFileAccess(false);
        //支持JavaScript打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        //设置默认编码
        webSettings.setDefaultTextEncodingName("utf-8");
        //覆写WebViewClient
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //在当前WebView中加载新的URL
                String scheme = url == null ? null : Uri.parse(url).getScheme();
                // A null URL gives a null scheme and is never parsed; only http and https links
                // load in this WebView, and any other scheme is dropped.
                if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                    view.loadUrl(url);
                }
                // Returning true for every URL stops the WebView's default handling, so links with
                // other schemes do nothing.
                return true;
            }
        });
    }

    //加载具体内容
    public final void loadHtml(String html) {
        // With a null base URL, the content is loaded as inline data and not tied to any site
        // origin; the reply content goes through StringUtils.getHtml first.
        webView.loadDataWithBaseURL(null, StringUtils.getHtml(this, html), "text/html", "utf-8", null);
    }

    @OnClick({
            R.id.tv_back,
            R.id.tv_right
    })
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_right:
                // Deletion runs only from the dialog's confirm callback; dismissing the dialog
                // leaves the message in place.
                DialogFactory.showConfinrmDialog(this,getString(R.string.delete_message_onr),(view, data) -> {
                    deleteMessage();
                });
                break;
            default:
                break;
        }
    }

    public final void deleteMessage() {
        ApiOuterClass$DeleteMessageRequest deleteMessageRequest =
                ApiOuterClass$DeleteMessageRequest.newBuilder()
                        .addIdentity(message.getIdentity())
                        .build();
        // The activity closes only after the server replies, so a failed call leaves the screen
        // open.
        RemoteCalls.deleteMessage(this, deleteMessageRequest, new RequestListener<ApiOuterClass$DeleteMessageReply>() {
            @Override
            public void onCompleted(ApiOuterClass$DeleteMessageReply deleteMessageReply) {
                super.onCompleted(deleteMessageReply);

                Intent intent = new Intent();
                // An empty Intent with RESULT_OK tells the caller that the deletion succeeded.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }
}
