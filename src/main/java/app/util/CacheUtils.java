package app.util;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * 应用缓存(内部与外部缓存目录,含图片缓存)
 */
public class CacheUtils {

    public static long getCacheSize(Context context) {
        return MediaFileUtils.getFolderSize(context.getCacheDir()) + MediaFileUtils.getFolderSize(context.getExternalCacheDir());
    }

    /**
     * 清除图片的内存与磁盘缓存及getCacheSize所计的缓存目录;须在子线程调用(磁盘部分)
     */
    public static void clearImageAllCache(Context context) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> Glide.get(context).clearMemory());
        Glide.get(context).clearDiskCache();
        for (File dir : new File[]{context.getCacheDir(), context.getExternalCacheDir()}) {
            if (dir != null) MediaFileUtils.deleteFolderFile(dir.getPath(), false);
        }
    }
}
