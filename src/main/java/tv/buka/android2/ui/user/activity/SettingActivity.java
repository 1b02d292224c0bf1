/*
 * Runs the settings screen. It shows the current language, recomputes the cache size on each
 * resume, and loads the class-reminder setting from the server, sending it back whenever the
 * checkbox toggles. Taps navigate to edit-data, cache, about and account screens or open the
 * language dialog. Logout asks for confirmation, sends a logout request, and on reply calls the
 * static endSession, which clears local session state and restarts at the login screen.
 */
package tv.buka.android2.ui.user.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.util.CacheUtils;
import app.util.DialogFactory;
import app.util.LanguageUtil;
import app.util.MediaFileUtils;
import app.util.PathConfig;
import app.util.PrefsUtil;
import app.util.PushHelper;
import app.util.UserSession;

import butterknife.BindView;
import butterknife.OnClick;


import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;


import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;
import tv.buka.android2.ui.login.activity.LoginActivity;
import tv.buka.resource.base.BaseApplication;

import app.api.RemoteCalls;
import ecp.SettingOuterClass$GetUserConfigReply;
import ecp.SettingOuterClass$GetUserConfigRequest;
import ecp.SettingOuterClass$SetUserConfigReply;
import ecp.SettingOuterClass$SetUserConfigRequest;
import passport.LogoutOuterClass$LogoutReply;
import passport.LogoutOuterClass$LogoutRequest;

public class SettingActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    public TextView title;
    @BindView(R.id.set_language_title)
    public TextView languageTitle;
    @BindView(R.id.avatar_resolution_title)
    public TextView resolutionTitle;
    @BindView(R.id.class_reminder)
    public CheckBox reminder;
    @BindView(R.id.proxy_server)
    public CheckBox server;
    @BindView(R.id.clean_cache_number)
    public TextView cacheNumber;

    public int languageIndex = 0;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {
        // The reminder checkbox gets its saving listener only after this request completes, so
        // toggles made before the reply are not sent.
        loadUserConfig();
    }

    @Override
    public void initView() {
        title.setText(R.string.setting_title);
        languageTitle.setText(LanguageUtil.getSelectLanguage(this));
    }

    @OnClick({2131362472, 2131362473, 2131361961, 2131363221, 2131362177, 2131361822, 2131362812, 2131363427})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.edit_data:
                jumpToActivity(EditDataActivity.class);
                break;
            case R.id.clean_cache:
                jumpToActivity(WipeCacheActivity.class);
                break;
            case R.id.about_bk:
                jumpToActivity(AboutAppActivity.class);
                break;
            case R.id.edit_pass:
                jumpToActivity(AccountAndSecurityActivity.class);
                break;
            case R.id.set_language:  //语言
                showLanguageDialog();
                break;
            case R.id.logout:
                // The dialog calls onLogoutConfirmed only on confirmation; cancelling leaves the
                // session untouched.
                DialogFactory.showConfinrmDialog(this, getString(R.string.loginout_title), this::onLogoutConfirmed);
                break;
        }
    }

    /**
     * Both callback arguments are ignored; confirmation alone triggers the logout request.
     */
    private void onLogoutConfirmed(View view, Integer which) {
        logout();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Size shown is CacheUtils' cache size plus the size of the PathConfig.cacheDir folder. It
        // runs on resume so that returning from the cache screen shows the new total.
        File glideFile = new File(PathConfig.cacheDir);
        long cacheSize = CacheUtils.getCacheSize(this) + MediaFileUtils.getFolderSize(glideFile);
        cacheNumber.setText(MediaFileUtils.getFormatSize(cacheSize));
    }

    /**
     * 退出登录
     */
    public final void logout() {
        // Identifies the session by the stored user id with device "android".
        LogoutOuterClass$LogoutRequest logout = LogoutOuterClass$LogoutRequest.newBuilder()
                .setIdentity(UserSession.userId)
                .setDevice("android")
                .build();
        RemoteCalls.logout(this, logout, new RequestListener<LogoutOuterClass$LogoutReply>() {
            @Override
            public void onCompleted(LogoutOuterClass$LogoutReply data) {
                super.onCompleted(data);
                // cleanAndSave keeps it, so it is cleared here for a logout the user chose.
                PrefsUtil.put(SettingActivity.this, "remote_login", Boolean.FALSE);
                endSession(SettingActivity.this);
            }
        });
    }

    /**
     * Clears the stored session and opens LoginActivity with the task cleared: logout, and the
     * main screen's LoginEntity(1) when the server ends the session.
     */
    public static void endSession(Activity activity) {
        // Notifications and in-memory session state (token, push registration) are cleared before
        // prefs are wiped and the login screen starts.
        PushHelper.clearNotifications(activity);
        UserSession.token = null;
        PushHelper.registered = false;
        PrefsUtil.cleanAndSave(activity);
        Intent intent = new Intent();
        intent.setClass(BaseApplication.instance.getApplicationContext(), LoginActivity.class);
        // Starting from the application context needs FLAG_ACTIVITY_NEW_TASK; CLEAR_TASK removes
        // the old screens so back cannot return to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        BaseApplication.instance.getApplicationContext().startActivity(intent);
        activity.finish();
    }

    /**
     * 语言选择
     */
    public final void showLanguageDialog() {
        DialogFactory.showLanguageDialog(this);
    }

    /**
     * 加载课程设置信息
     */
    public final void loadUserConfig() {
        // An empty request; the server returns the user's config as a JSON string.
        SettingOuterClass$GetUserConfigRequest request = SettingOuterClass$GetUserConfigRequest.newBuilder().build();
        RemoteCalls.getUserConfig(this, request, new RequestListener<SettingOuterClass$GetUserConfigReply>() {
            @Override
            public void onCompleted(SettingOuterClass$GetUserConfigReply data) {
                super.onCompleted(data);
                // A missing or non-boolean "class_tips" lands in the catch block. The checkbox
                // then keeps its layout state, but still gets a listener so toggling it saves.
                try {
                    String jsonStr = data.getConfig();
                    JSONObject json = new JSONObject(jsonStr);
                    // The checked state is set before the listener is attached, so loading the
                    // stored value does not immediately save it back.
                    reminder.setChecked(json.getBoolean("class_tips"));
                    reminder.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            saveUserConfig();
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                    reminder.setOnCheckedChangeListener((buttonView, isChecked) -> saveUserConfig());
                }
            }

        });
    }

    /**
     * 设置课程设置信息
     */
    public final void saveUserConfig() {
        // A checked box sends 1 and an unchecked box sends -1.
        SettingOuterClass$SetUserConfigRequest userConfigRequest = SettingOuterClass$SetUserConfigRequest.newBuilder().setClassTips(reminder.isChecked() ? 1 : -1).build();
        // The reply is not used; the checkbox keeps the user's state whatever the server answers.
        RemoteCalls.setUserConfig(this, userConfigRequest, new RequestListener<SettingOuterClass$SetUserConfigReply>() {
            @Override
            public void onCompleted(SettingOuterClass$SetUserConfigReply data) {
                super.onCompleted(data);
            }
        });
    }
}
