package util;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.IBinder;
import android.util.DisplayMetrics;

import java.nio.ByteBuffer;

import callback.CaptureCallback;
import callback.NotificationProvider;
import callback.ResultCallback;

/**
 * 截屏:startService起前台服务并请求录屏授权(结果回到 onActivityResult 的 10086),
 * createVirtualDisplay建虚拟屏,capture取一帧,stopService释放
 */
public class ScreenCaptureHelper {

    public static final int REQUEST_CODE = 10086;
    private static final ScreenCaptureHelper INSTANCE = new ScreenCaptureHelper();

    private NotificationProvider notificationEngine;
    private MediaProjection projection;
    private VirtualDisplay display;
    private ImageReader reader;
    private Context appContext;

    public static ScreenCaptureHelper getInstance() {
        return INSTANCE;
    }

    public void setNotificationEngine(NotificationProvider engine) {
        this.notificationEngine = engine;
    }

    public void startService(Activity activity) {
        appContext = activity.getApplicationContext();
        activity.startService(new Intent(activity, CaptureService.class));
        MediaProjectionManager manager = (MediaProjectionManager) activity.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        activity.startActivityForResult(manager.createScreenCaptureIntent(), REQUEST_CODE);
    }

    /**
     * withReader为false时只建投影不建画面;callback收到建好的虚拟屏
     */
    public void createVirtualDisplay(int requestCode, int resultCode, Intent data, boolean withReader, boolean notify, ResultCallback callback) {
        MediaProjectionManager manager = (MediaProjectionManager) appContext.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        projection = manager.getMediaProjection(resultCode, data);
        if (projection == null || !withReader) {
            if (notify && callback != null) callback.callBack(projection);
            return;
        }
        DisplayMetrics dm = appContext.getResources().getDisplayMetrics();
        reader = ImageReader.newInstance(dm.widthPixels, dm.heightPixels, PixelFormat.RGBA_8888, 2);
        display = projection.createVirtualDisplay("screen-capture", dm.widthPixels, dm.heightPixels, dm.densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.getSurface(), null, null);
        if (notify && callback != null) callback.callBack(display);
    }

    public void capture(CaptureCallback callback) {
        Image image = reader == null ? null : reader.acquireLatestImage();
        if (image == null) {
            callback.onFail();
            return;
        }
        Image.Plane plane = image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer();
        int width = image.getWidth(), height = image.getHeight();
        int rowPixels = plane.getRowStride() / plane.getPixelStride();
        Bitmap bitmap = Bitmap.createBitmap(rowPixels, height, Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(buffer);
        image.close();
        callback.onSuccess(rowPixels == width ? bitmap : Bitmap.createBitmap(bitmap, 0, 0, width, height));
    }

    public void stopService(Context context) {
        if (display != null) display.release();
        if (reader != null) reader.close();
        if (projection != null) projection.stop();
        display = null;
        reader = null;
        projection = null;
        context.stopService(new Intent(context, CaptureService.class));
    }

    /**
     * 录屏期间的前台服务,通知由setNotificationEngine提供
     */
    public static class CaptureService extends Service {
        @Override
        public int onStartCommand(Intent intent, int flags, int startId) {
            NotificationProvider engine = INSTANCE.notificationEngine;
            if (engine != null) startForeground(REQUEST_CODE, engine.getNotification());
            return START_NOT_STICKY;
        }

        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }
}
