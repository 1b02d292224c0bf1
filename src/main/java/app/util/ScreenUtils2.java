package app.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * 屏幕尺寸:Absolute为含状态栏、导航栏的整屏
 */
public class ScreenUtils2 {

    public static int dip2px(Context context, float dp) {
        return ScreenUtils.dip2px(context, dp);
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getAbsoluteWidth(Context context) {
        return realMetrics(context).widthPixels;
    }

    public static int getAbsoluteHeight(Context context) {
        return realMetrics(context).heightPixels;
    }

    /**
     * 分辨率,如 1920*1080
     */
    public static String getResolutionRatio(Context context) {
        DisplayMetrics dm = realMetrics(context);
        return dm.heightPixels + "*" + dm.widthPixels;
    }

    private static DisplayMetrics realMetrics(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(dm);
        return dm;
    }
}
