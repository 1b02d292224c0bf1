package tv.buka.android2.ui.login.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;

/**
 * Shows the user agreement, or the privacy policy when the intent carries type 1.
 */
public class UserAgreementActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    public TextView title;

    @BindView(R.id.webview)
    public WebView webView;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_useragreement;
    }

    @Override
    public void initView() {
        boolean privacy = getIntent().getIntExtra("type", 0) == 1;
        title.setText(privacy ? R.string.privacy_policy_title : R.string.user_agreement_title);
        webView.loadDataWithBaseURL(null, getString(privacy ? R.string.privacy_policy_text : R.string.user_agreement_text),
                "text/html", "utf-8", null);
    }

    @Override
    public void initData() {
    }

    @OnClick({R.id.tv_back})
    public void onClick(View view) {
        finish();
    }
}
