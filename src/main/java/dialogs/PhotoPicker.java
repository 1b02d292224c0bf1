package dialogs;

import android.content.Context;

import app.net.ResultCallback;
import app.util.BitmapHelper;

/**
 * 教室里拍照、选图
 */
public class PhotoPicker {

    public static void openCamera(Context context, ResultCallback callback, Class type) {
        BitmapHelper.openCamera(context, type, callback);
    }

    public static void seletcPhoto(Context context, int max, ResultCallback callback, Class type) {
        BitmapHelper.seletcPhoto(context, max, type, callback);
    }
}
