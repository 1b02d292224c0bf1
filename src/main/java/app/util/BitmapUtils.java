package app.util;

import android.graphics.Bitmap;

public class BitmapUtils {

    /**
     * 按比例缩放
     */
    public static Bitmap resize(Bitmap bitmap, float scale) {
        int w = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int h = Math.max(1, Math.round(bitmap.getHeight() * scale));
        return Bitmap.createScaledBitmap(bitmap, w, h, true);
    }
}
