package tv.buka.android2.ui.course;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.api.RemoteCalls;
import app.net.RequestListener;
import app.util.PrefsUtil;
import app.util.UserSession;
import passport.RegisterOuterClass$RegisterReply;
import passport.RegisterOuterClass$RegisterRequest;
import passport.Sms$SMSReply;
import passport.Sms$SMSRequest;
import stubs.server.Backend;

/**
 * Signs a new user up and in through the app's own calls against the backend stand-in and keeps the
 * session as the login screens do; runs the main looper while replies come back.
 */
public final class Login {
    private static int count;

    private Login() {
    }

    /** A new signed-in teacher (role 0) or student (role 1); returns the account's identity. */
    public static String as(String nickname, boolean teacher) {
        Backend.start();
        Context c = RuntimeEnvironment.getApplication();
        String phone = String.format("136%08d", (System.nanoTime() / 1000 + count++) % 100000000);
        Reply<Sms$SMSReply> sms = new Reply<>();
        RemoteCalls.getCode(c, null, Sms$SMSRequest.newBuilder().setPhone(phone).setAction("REGISTER").build(), sms);
        sms.await();
        Reply<RegisterOuterClass$RegisterReply> reg = new Reply<>();
        RemoteCalls.verificationRegister(c, null, RegisterOuterClass$RegisterRequest.newBuilder().setPhone(phone)
                .setCode(Backend.smsCode(phone)).setPassword("secret1").setNickname(nickname)
                .setRole(teacher ? "teacher" : "student").build(), reg);
        RegisterOuterClass$RegisterReply r = reg.await();
        UserSession.token = r.getToken();
        UserSession.userId = r.getIdentity();
        UserSession.role = teacher ? 0 : 1;
        PrefsUtil.put(c, "authorization", UserSession.token);
        PrefsUtil.put(c, "userid", UserSession.userId);
        PrefsUtil.put(c, "identity", teacher ? "teacher" : "student");
        return r.getIdentity();
    }

    /** Runs the main looper until done holds, ten seconds at most. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Taps a view; the main looper then runs, as between two taps of a user. */
    public static void click(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the screen that from started last, as the system would, and returns it. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("opened " + intent, intent != null && type.getName().equals(intent.getComponent().getClassName()));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Hands a finished picker's result back to the screen that opened it. */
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
        public void onError(io.grpc.StatusRuntimeException e) {
            done = true;
        }

        public T await() {
            Login.await(() -> done);
            return value;
        }
    }
}
