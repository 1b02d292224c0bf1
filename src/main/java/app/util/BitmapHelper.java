package app.util;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.ImageEngine;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.net.MediaResultCallback;
import app.net.ResultCallback;

/**
 * 拍照、选图、选视频(结果经MediaResultCallback转成路径或PhotoBean/VideoBean),及图片的字节与路径转换
 */
public class BitmapHelper {

    public static void openCamera(Context context, ResultCallback callback) {
        openCamera(context, null, callback);
    }

    public static void openCamera(Context context, Class type, ResultCallback callback) {
        PictureSelector.create(context).openCamera(SelectMimeType.ofImage())
                .forResult(new MediaResultCallback(callback, type));
    }

    public static void seletcPhoto(Context context, int max, ResultCallback callback) {
        seletcPhoto(context, max, null, callback);
    }

    public static void seletcPhoto(Context context, int max, Class type, ResultCallback callback) {
        gallery(context, SelectMimeType.ofImage(), max, type, callback);
    }

    public static void seletcVideo(Context context, int max, ResultCallback callback) {
        seletcVideo(context, max, null, callback);
    }

    public static void seletcVideo(Context context, int max, Class type, ResultCallback callback) {
        gallery(context, SelectMimeType.ofVideo(), max, type, callback);
    }

    private static void gallery(Context context, int mime, int max, Class type, ResultCallback callback) {
        PictureSelector.create(context).openGallery(mime).setImageEngine(GlideEngine.INSTANCE)
                .setMaxSelectNum(max).forResult(new MediaResultCallback(callback, type));
    }

    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        if (needRecycle) bmp.recycle();
        return out.toByteArray();
    }

    /**
     * content:// 地址对应的本地文件;拿不到路径时复制到缓存目录
     */
    public static File getRealPathFromURI(Context context, Uri uri) {
        String name = "file_" + System.currentTimeMillis();
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int data = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (data >= 0 && cursor.getString(data) != null && new File(cursor.getString(data)).canRead()) {
                    return new File(cursor.getString(data));
                }
                int display = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (display >= 0 && cursor.getString(display) != null) {
                    String shown = new File(cursor.getString(display)).getName();
                    if (!shown.isEmpty() && !shown.equals(".") && !shown.equals("..")) name = shown;
                }
            }
        }
        File file = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; in != null && (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
        } catch (IOException e) {
            e.printStackTrace();
            file.delete();
        }
        return file;
    }

    /**
     * 相册列表用Glide加载图片
     */
    public enum GlideEngine implements ImageEngine {
        INSTANCE;

        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void pauseRequests(Context context) {
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }
    }
}
