/*
 * Sets up app-wide state when the main process starts: a static block registers default
 * pull-to-refresh header and footer builders, attachBaseContext calls Reflection.unseal on the
 * base context, and onCreate restores the saved session, registers SDKs, configures the video
 * player and initializes push. Any other process of the app returns from onCreate right after the
 * base setup.
 */
package tv.buka.android2.base;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import app.util.PushHelper;
import app.util.LanguageUtil;
import app.util.PrefsUtil;
import app.util.StringUtils;
import app.util.UserSession;
import app.util.WeChatHelper;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.weishu.reflection.Reflection;

import org.zendanex.droid.Logger;
import org.zendanex.droid.ZendanexClient;

import tv.buka.android2.R;
import tv.buka.resource.base.BaseApplication;

import xyz.doikki.videoplayer.exo.ExoMediaPlayerFactory;
import xyz.doikki.videoplayer.player.VideoViewConfig;
import xyz.doikki.videoplayer.player.VideoViewManager;

public class BuKaTvApplication extends BaseApplication {
    static {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            // Every default header gets these two colors as its primary colors, and every default
            // footer uses drawable size 20.
            layout.setPrimaryColorsId(R.color.background_color, R.color.color_welcome);//全局设置主题颜色
            return new ClassicsHeader(context);
        });

        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            return new ClassicsFooter(context).setDrawableSize(20);
        });
    }

    public final String getCurrentProcessName() {
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = (ActivityManager)getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        // If several entries share the pid the last one wins; with no match the empty name is
        // returned, which then fails the package name check.
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                processName = process.processName;
            }
        }
        return processName;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Reflection.unseal(base);
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onCreate() {
        super.onCreate();
        // Initialize only in the main process
        String processName = getCurrentProcessName();
        String applicationId = getPackageName();
        // The main process is named after the package, so secondary processes stop here and skip
        // all SDK setup.
        if(!applicationId.equals(processName)){
            return;
        }
        // Missing values fall back to empty strings.
        UserSession.token = (String) PrefsUtil.get(this, "authorization", "");
        UserSession.userId = (String) PrefsUtil.get(this, "userid", "");
        app = this;
        WeChatHelper.getWeChatApi(getApplicationContext()).registerApp("YOUR_WECHAT_APP_ID");
        registerActivityLifecycleCallbacks(LanguageUtil.activityCallbacks);
        Logger.setLogLevel(Logger.LogLevel.LOG_DEBUG);
        Logger.setDefaultHandler();
        ZendanexClient.initialize(getApplicationContext());
        VideoViewManager.setConfig(VideoViewConfig.newBuilder()
                //使用ExoPlayer解码
                .setPlayerFactory(ExoMediaPlayerFactory.create())
                .build());
        // 阿里云推送初始化
        PushServiceFactory.init(this);
        // Notification channels only exist from API 26, so older devices skip channel creation.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PushHelper.creatChannel(BuKaTvApplication.this);
        }
        // The cloud push channel is opened only when the saved user_authorization flag is true; an
        // empty token is reloaded from the same preference first.
        boolean userAuth = (boolean) PrefsUtil.get(this, "user_authorization", false);
        if(userAuth){
            if(!StringUtils.isNotEmpty(UserSession.token)){
                UserSession.token = (String) PrefsUtil.get(this, "authorization", "");
            }
            PushHelper.initCloudChannel(BuKaTvApplication.this);
        }
    }
}
