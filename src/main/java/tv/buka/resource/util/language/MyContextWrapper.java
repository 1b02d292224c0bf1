/*
 * Builds a context whose resources use a chosen language, choosing the locale-list API on Android
 * N and later and the single locale field before that. wrap copies the current configuration and
 * reads its primary locale. Only when the requested language is non-empty and differs does it
 * change the process default locale, write the new locale into the copy and create a configuration
 * context from it. The result is always wrapped in MyContextWrapper.
 */
package tv.buka.resource.util.language;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;

import java.util.Locale;

public class MyContextWrapper extends ContextWrapper {

    public MyContextWrapper(Context base) {
        super(base);
    }
    @SuppressWarnings("deprecation")
    public static Locale getSystemLocaleLegacy(Configuration config){
        return config.locale;
    }
    @TargetApi(Build.VERSION_CODES.N)
    public static Locale getSystemLocale(Configuration config){
        // From N on the configuration holds a locale list; entry 0 is the primary locale.
        return config.getLocales().get(0);
    }

    @SuppressWarnings("deprecation")
    public static void setSystemLocaleLegacy(Configuration config, Locale locale){
        config.locale = locale;
    }
    @TargetApi(Build.VERSION_CODES.N)
    public static void setSystemLocale(Configuration config, Locale locale){
        config.setLocale(locale);
    }

    /**
     * Wraps the context with a configuration using the given language,
     * unless the language is empty or already the current one.
     */
    public static ContextWrapper wrap(Context context, String language) {
        // Copy constructor, so changes below touch only this copy and not the context's live
        // configuration.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        Locale sysLocale = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            sysLocale = getSystemLocale(config);
        } else {
            sysLocale = getSystemLocaleLegacy(config);
        }

        // Only the language code is compared: "en" against a current en_US locale counts as
        // already set and nothing changes.
        if (!language.equals("") && !sysLocale.getLanguage().equals(language)) {
            Locale locales = new Locale(language);
            // Changes the default locale for the whole process, not just this context.
            Locale.setDefault(locales);


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                setSystemLocale(config, locales);
            } else {
                setSystemLocaleLegacy(config, locales);
            }
            context = context.createConfigurationContext(config);
        }
        // Reached on both paths; with no change it wraps the original context.
        return new MyContextWrapper(context);
    }
}
