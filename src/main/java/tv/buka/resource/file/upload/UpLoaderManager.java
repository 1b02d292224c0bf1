/*
 * Keeps one upload task per FileDao id and relays each task's callbacks to an optional app-wide
 * listener. addTask builds an UploadManager wired to the shared taskListener and stores it in
 * tasks, and stopTask and stopAllTask call onStop on the stored tasks. The taskListener removes an
 * entry from tasks when its task reports stop, success or error, so the same id can be added again
 * afterwards. It also posts an UpDataEntity on the default EventBus at start and at success.
 */
package tv.buka.resource.file.upload;

import android.content.Context;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

import tv.buka.resource.entity.FileDao;
import tv.buka.resource.entity.UpDataEntity;

import upload.UploadListener;
import upload.UploadManager;

/// <p>
/// upLoader 管理器
/// </p>

public class UpLoaderManager {

    public Context context;
    /**
     * Keyed by FileDao id; an entry stays here from addTask until its task reports stop, success
     * or error.
     */
    public Map<Long, UploadManager> tasks = new HashMap<>();// upLoader 队列

    public UploadListener allUpLoadListener;//总的监听器

    public UpLoaderManager(Context context) {
        this.context = context;
    }

    public void setAllUpLoadListener(UploadListener allUpLoadListener) {
        this.allUpLoadListener = allUpLoadListener;
    }

    public void removeAllUpLoadListener() {
        this.allUpLoadListener = null;
    }

    // 添加task
    public int addTask(FileDao fileDao) {
        // Returns 0 and creates nothing when the id is already queued; otherwise returns 1 after
        // creating and storing a new task.
        if (tasks.containsKey(fileDao.getId()))
            return 0;
        else {
            UploadManager task = new UploadManager(context, fileDao, taskListener);
            tasks.put(fileDao.getId(), task);
            return 1;
        }
    }

    // 停止一个任务
    public void stopTask(FileDao fileDao) {
        UploadManager loader = tasks.get(fileDao.getId());
        // An id that is not queued is ignored.
        if (loader != null)
            loader.onStop();
    }

    // 停止全部
    public void stopAllTask() {
        for (UploadManager task : tasks.values()) {
            task.onStop();
        }
    }

    /**
     * Shared by every task; each callback is forwarded to allUpLoadListener only while one is set.
     */
    public UploadListener taskListener = new UploadListener() {

        @Override
        public void onStart(FileDao fileDao) {
            EventBus.getDefault().post(new UpDataEntity(2));
            if (allUpLoadListener != null) {
                allUpLoadListener.onStart(fileDao);
            }
        }

        @Override
        public void onProgress(FileDao fileDao) {
            if (allUpLoadListener != null) {
                allUpLoadListener.onProgress(fileDao);
            }
        }

        @Override
        public void onStop(FileDao fileDao) {
            tasks.remove(fileDao.getId());
            if (allUpLoadListener != null) {
                allUpLoadListener.onStop(fileDao);
            }
        }

        @Override
        public void onSuccess(FileDao fileDao) {
            EventBus.getDefault().post(new UpDataEntity(2));
            tasks.remove(fileDao.getId());
            if (allUpLoadListener != null) {
                allUpLoadListener.onSuccess(fileDao);
            }
        }

        @Override
        public void onError(FileDao fileDao) {
            tasks.remove(fileDao.getId());
            if (allUpLoadListener != null) {
                allUpLoadListener.onError(fileDao);
            }
        }
    };
}
