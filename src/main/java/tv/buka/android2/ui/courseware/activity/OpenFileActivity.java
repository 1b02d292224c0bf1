package tv.buka.android2.ui.courseware.activity;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;

/**
 * Opens a converted document: the "file_url" extra (the document's preview page) in a WebView,
 * titled with the "nickaname" extra.
 */
public class OpenFileActivity extends BaseActivity {

    @BindView(R.id.tv_title) public TextView title;
    @BindView(R.id.webview) public WebView webView;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_openfile;
    }

    @Override
    public void initView() {
        setStatusBarPadding(findViewById(R.id.tv_topview));
        title.setText(getIntent().getStringExtra("nickaname"));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void initData() {
        webView.loadUrl(getIntent().getStringExtra("file_url"));
    }

    @OnClick(R.id.tv_back)
    public void onClick(View v) {
        finish();
    }
}
