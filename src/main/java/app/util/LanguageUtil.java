package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.LocaleList;

import java.util.Locale;

import tv.buka.resource.R;

/**
 * 应用内语言:偏好 "SP_MULTI_COUNTRY" 0 跟随系统, 1 简体中文, 2 英文, 3 繁体中文
 */
public class LanguageUtil {

    private static final String KEY = "SP_MULTI_COUNTRY";

    /**
     * 每个界面创建时套用所选语言
     */
    public static final Application.ActivityLifecycleCallbacks activityCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            apply(activity.getResources(), selectedLocale(activity));
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    public static LocaleList getSystemLanguage() {
        return Resources.getSystem().getConfiguration().getLocales();
    }

    /**
     * 切换到language/country,为null时跟随系统
     */
    public static void changeLanguage(Context context, String language, String country) {
        Locale locale = language == null ? getSystemLanguage().get(0) : new Locale(language, country);
        apply(context.getResources(), locale);
        apply(context.getApplicationContext().getResources(), locale);
    }

    /**
     * 1 简体中文, 2 英文, 3 繁体中文;跟随系统时按系统语言判断
     */
    public static int getLanguageType(Context context) {
        int index = (Integer) SharedDataUtil.get(context, KEY, 0);
        if (index != 0) return index;
        Locale locale = getSystemLanguage().get(0);
        if (!"zh".equals(locale.getLanguage())) return 2;
        return "CN".equals(locale.getCountry()) || "Hans".equals(locale.getScript()) ? 1 : 3;
    }

    public static String getSelectLanguage(Context context) {
        int[] names = {R.string.language_follow_system, R.string.language_simplified_chinese,
                R.string.language_english, R.string.language_traditional_chinese};
        int index = (Integer) SharedDataUtil.get(context, KEY, 0);
        return context.getString(names[index >= 0 && index < names.length ? index : 0]);
    }

    private static Locale selectedLocale(Context context) {
        if ((Integer) SharedDataUtil.get(context, KEY, 0) == 0) return getSystemLanguage().get(0);
        switch (getLanguageType(context)) {
            case 1:
                return Locale.SIMPLIFIED_CHINESE;
            case 3:
                return Locale.TRADITIONAL_CHINESE;
            default:
                return Locale.US;
        }
    }

    @SuppressWarnings("deprecation")
    private static void apply(Resources resources, Locale locale) {
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
