package app.util;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;

public class MediaFileUtils {

    /**
     * content:// 地址先解析成本地文件
     */
    public static File getFile(String path, Context context) {
        return path != null && path.startsWith("content://")
                ? BitmapHelper.getRealPathFromURI(context, Uri.parse(path)) : new File(path);
    }

    /**
     * 扩展名(小写,含点,如 ".pdf"),没有时为空串
     */
    public static String getFileType(String path) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot).toLowerCase();
    }

    public static long getFolderSize(File file) {
        if (file == null || !file.exists()) return 0;
        if (file.isFile()) return file.length();
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) for (File child : children) size += getFolderSize(child);
        return size;
    }

    /**
     * 字节数格式化为 B/KB/MB/GB/TB
     */
    public static String getFormatSize(double size) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return new BigDecimal(size).setScale(unit == 0 ? 0 : 2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[unit];
    }

    public static boolean deleteFile(String path) {
        File file = new File(path);
        return file.isFile() && file.delete();
    }

    /**
     * 删除目录下的所有文件,deleteThisPath为true时连同目录本身
     */
    public static void deleteFolderFile(String path, boolean deleteThisPath) {
        File file = new File(path);
        File[] children = file.listFiles();
        if (children != null) for (File child : children) deleteFolderFile(child.getAbsolutePath(), true);
        if (deleteThisPath || file.isFile()) file.delete();
    }

    /**
     * 图片存入系统相册
     */
    public static Uri saveToGallery(Context context, Bitmap bitmap) {
        Uri uri = insert(context, "IMG_" + System.currentTimeMillis() + ".jpg", "image/jpeg");
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) throw new IOException("compress failed");
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            if (uri != null) context.getContentResolver().delete(uri, null, null);
            return null;
        }
        return uri;
    }

    /**
     * 下载的图片或视频复制进系统相册
     */
    public static Uri copyFileToGallery(Context context, File file, String name) {
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getFileType(name).replace(".", ""));
        Uri uri = insert(context, name, mime == null ? "image/*" : mime);
        try (InputStream in = new FileInputStream(file);
             OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            if (uri != null) context.getContentResolver().delete(uri, null, null);
            return null;
        }
        return uri;
    }

    private static Uri insert(Context context, String name, String mime) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        Uri table = mime.startsWith("video") ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        return context.getContentResolver().insert(table, values);
    }
}
