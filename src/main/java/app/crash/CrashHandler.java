package app.crash;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * 未捕获异常写入 cache/crash.log 后交给原来的处理器
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private final Context context;
    private final Thread.UncaughtExceptionHandler next;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler next) {
        this.context = context.getApplicationContext();
        this.next = next;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        try (PrintWriter out = new PrintWriter(new FileWriter(new File(context.getCacheDir(), "crash.log"), true))) {
            out.println(System.currentTimeMillis() + " " + thread.getName());
            e.printStackTrace(out);
        } catch (IOException io) {
            Log.e("CrashHandler", "write crash log", io);
        }
        if (next != null) next.uncaughtException(thread, e);
    }
}
