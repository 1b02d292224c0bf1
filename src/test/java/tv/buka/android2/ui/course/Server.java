package tv.buka.android2.ui.course;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.net.RequestListener;
import io.grpc.StatusRuntimeException;
import tv.buka.android2.AppRunner;

/**
 * Asks the backend stand-in through the app's own RemoteCalls and waits for the reply; hands a
 * picker's result back to the screen that opened it.
 */
public final class Server {

    private Server() {
    }

    /** A user's pause: the screens drop a second launch within a second of the previous one. */
    public static void pause() {
        try {
            Thread.sleep(1001);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Hands a finished picker's result back to the screen that opened it, as the system does. */
    public static void result(Activity from, Activity picker) {
        shadowOf(from).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A listener whose reply a test waits for. */
    public static class Reply<T> extends RequestListener<T> {
        public T value;
        public boolean done;

        @Override
        public void onCompleted(T result) {
            value = result;
            done = true;
        }

        @Override
        public void onError(StatusRuntimeException e) {
            done = true;
        }

        public T await() {
            assertTrue(AppRunner.waitFor(() -> done));
            return value;
        }
    }
}
