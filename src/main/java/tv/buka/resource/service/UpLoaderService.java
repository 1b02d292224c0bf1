package tv.buka.resource.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.greenrobot.eventbus.EventBus;

import tv.buka.resource.file.upload.UpLoaderManager;

/**
 * Holds the upload manager while it runs; once created, the manager is posted on the bus to the
 * screens that started the service.
 */
public class UpLoaderService extends Service {
    public static UpLoaderManager upLoaderManager;

    public static UpLoaderManager getUpLoaderManager() {
        return upLoaderManager;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        upLoaderManager = new UpLoaderManager(getApplicationContext());
        EventBus.getDefault().post(upLoaderManager);
    }

    @Override
    public void onDestroy() {
        if (upLoaderManager != null) {
            upLoaderManager.stopAllTask();
            upLoaderManager = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
