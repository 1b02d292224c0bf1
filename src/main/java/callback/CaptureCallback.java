package callback;

import android.graphics.Bitmap;

/**
 * 截屏结果回调
 */
public abstract class CaptureCallback {
    public void onSuccess(Bitmap bitmap) {
    }

    public void onFail() {
    }
}
