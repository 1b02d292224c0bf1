package app.util;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.Executor;

public class MainThreadExecutor implements Executor {
    public static MainThreadExecutor instance;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final Scheduler scheduler = Schedulers.from(this);

    /**
     * Built lazily, once, under the class lock. The scheduler runs every task on the main looper.
     */
    public synchronized static Scheduler mainThread() {
        if (instance == null)
            instance = new MainThreadExecutor();
        return instance.scheduler;
    }

    @Override
    public void execute(@NonNull Runnable command) {
        // Posts even when called on the main thread, so a task never runs inline.
        mainHandler.post(command);
    }
}
