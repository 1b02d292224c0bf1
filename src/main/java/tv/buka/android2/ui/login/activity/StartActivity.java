/*
 * Launch screen that picks the first real screen once a system-config request ends. initView
 * copies an optional identity query parameter from the launching URI into UserSession, clears
 * notifications and calls loadSysConfig. The request sends the cached error-table version, a
 * language code, and the stored user id and token. A successful reply refreshes the cached error
 * descriptions and token. doFinally then routes to guide, login or main screen and finishes this
 * activity.
 */
package tv.buka.android2.ui.login.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util.LanguageUtil;
import app.util.PrefsUtil;
import app.util.PushHelper;
import app.util.StringUtils;
import app.util.UserSession;

import com.alibaba.fastjson.JSON;

import forPublic.Public$ProjectConfigReply;
import forPublic.Public$ProjectSysConfigRequest;

import app.api.RemoteCalls;
import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import tv.buka.android2.ui.activity.MainActivity;

public class StartActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_start;
    }

    @Override
    public void initView() {

        Uri uri = getIntent().getData();
        if(uri != null) {
            UserSession.identity = uri.getQueryParameter("identity");
        }

        PushHelper.clearNotifications(this);

        loadSysConfig(this);
        debounceBypass = true;
    }

    @Override
    public void initData() {

    }

    @Override
    public boolean useImmersionBar() {
        return false;
    }

    public final void loadSysConfig(final Context context) {
        // Version of the cached error descriptions, 0 when none has been saved; onCompleted
        // compares it with the reply version to decide whether to rewrite the cache.
        final long errCode = (Long) PrefsUtil.get(context, "err_code_key", 0L);
        int languageType = LanguageUtil.getLanguageType(context);
        // Language type 1 sends "zhcn" and 3 sends "zhtw"; any other value, for example 2, falls
        // back to "en".
        String lang="en";
        if (languageType==1){
            lang="zhcn";
        }else if (languageType==3){
            lang="zhtw";
        }

        Public$ProjectSysConfigRequest request = Public$ProjectSysConfigRequest.newBuilder()
                .setLang(lang)
                .setVersion(errCode)
                .setPassportIdentity((String) PrefsUtil.get(this, "userid", ""))
                .setToken((String) PrefsUtil.get(this, "authorization", ""))
                .build();

        RemoteCalls.getSysConfig(context, request, new RequestListener<Public$ProjectConfigReply>() {
            @Override
            public void doFinally() {
                super.doFinally();
                Intent intent = new Intent();
                // Checks run in this order: an unset GO_GUIDE flag opens the guide, then a missing
                // session token or user id opens login, and a session without a stored identity
                // resets preferences before opening login.
                if (!isGuideShown()) {
                    intent.setClass(StartActivity.this, GuideActivity.class);
                } else if (!hasAuthInfo()) {
                    intent.setClass(StartActivity.this, LoginActivity.class);
                } else if (!hasIdentity()) {
                    PrefsUtil.cleanAndSave(StartActivity.this);
                    intent.setClass(StartActivity.this, LoginActivity.class);
                } else {
                    intent.setClass(StartActivity.this, MainActivity.class);
                }
                startActivity(intent);
                finish();
            }

            @Override
            public void onCompleted(Public$ProjectConfigReply reply) {
                super.onCompleted(reply);
                // The descriptions are rewritten only when the server version differs from the
                // cached one, and the errors map is stored as one JSON string.
                if (reply.getVersion() != errCode) {
                    PrefsUtil.put(context, "err_describe_key", JSON.toJSONString(reply.getErrorsMap()));
                    PrefsUtil.put(context, "err_code_key", reply.getVersion());

                }
                if(StringUtils.isNotEmpty(reply.getToken())) {
                    PrefsUtil.put(StartActivity.this, "authorization", reply.getToken());
                    UserSession.token = reply.getToken();
                }
            }
        });
    }

    public final boolean isGuideShown() {
        return (Boolean) PrefsUtil.get(this, "GO_GUIDE", Boolean.FALSE);
    }

    public final boolean hasAuthInfo() {
        // Reads the in-memory UserSession, not preferences, so the result depends on the session
        // already being filled.
        return StringUtils.isNotEmpty(UserSession.token) && StringUtils.isNotEmpty(UserSession.userId);
    }

    public final boolean hasIdentity() {
        String s = (String) PrefsUtil.get(this, "identity", "");
        return StringUtils.isNotEmpty(s);
    }
}
