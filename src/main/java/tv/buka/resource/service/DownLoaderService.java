package tv.buka.resource.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.greenrobot.eventbus.EventBus;

import tv.buka.resource.file.download.DownLoadManager;

/**
 * Holds the download manager while it runs; once created, the manager is posted on the bus to the
 * screens that started the service.
 */
public class DownLoaderService extends Service {
    public static DownLoadManager downLoadManager;

    public static DownLoadManager getDownLoadManager() {
        return downLoadManager;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        downLoadManager = new DownLoadManager(getApplicationContext());
        EventBus.getDefault().post(downLoadManager);
    }

    @Override
    public void onDestroy() {
        if (downLoadManager != null) {
            downLoadManager.stopAllTask();
            downLoadManager = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
