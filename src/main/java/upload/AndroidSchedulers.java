/*
 * Supplies an RxJava Scheduler that runs work on the Android main thread by posting each Runnable
 * to a main-looper Handler. mainThread lazily creates one shared instance and returns its
 * scheduler.
 */
package upload;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.Executor;

public class AndroidSchedulers implements Executor {
    public static AndroidSchedulers instance;

    /**
     * Synchronized so concurrent first calls create a single instance.
     */
    public static synchronized Scheduler mainThread() {
        if (instance == null) {
            instance = new AndroidSchedulers();
        }
        return instance.scheduler;
    }

    /**
     * Bound to the main thread's looper.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Schedulers.from wraps this object as an Executor, so every scheduled task ends up in
     * execute.
     */
    public final Scheduler scheduler = Schedulers.from(this);

    @Override
    public void execute(@NonNull Runnable runnable) {
        handler.post(runnable);
    }

}
