package app.util;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * 应用缓存(内部与外部缓存目录,含图片缓存;不含另计的下载目录PathConfig.cacheDir)
 */
public class CacheUtils {

    public static long getCacheSize(Context context) {
        return MediaFileUtils.getFolderSize(context.getCacheDir()) + MediaFileUtils.getFolderSize(context.getExternalCacheDir())
                - MediaFileUtils.getFolderSize(new File(PathConfig.cacheDir));
    }

    /**
     * 清除图片的内存与磁盘缓存及getCacheSize所计的缓存目录(留下下载目录);须在子线程调用(磁盘部分)
     */
    public static void clearImageAllCache(Context context) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> Glide.get(context).clearMemory());
        Glide.get(context).clearDiskCache();
        for (File dir : new File[]{context.getCacheDir(), context.getExternalCacheDir()}) {
            if (dir != null) deleteAllBut(dir, PathConfig.cacheDir);
        }
    }

    /** 删除目录下的所有文件,留下keep目录及其上级目录 */
    private static void deleteAllBut(File dir, String keep) {
        File[] children = dir.listFiles();
        if (children != null) for (File child : children) {
            String path = child.getPath() + "/";
            if (!keep.startsWith(path)) MediaFileUtils.deleteFolderFile(child.getPath(), true);
            else if (!keep.equals(path)) deleteAllBut(child, keep);
        }
    }
}
