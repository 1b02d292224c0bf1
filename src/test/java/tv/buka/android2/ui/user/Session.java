package tv.buka.android2.ui.user;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import app.api.RemoteCalls;
import app.net.RequestListener;
import app.util.PrefsUtil;
import app.util.UserSession;
import io.grpc.StatusRuntimeException;
import passport.RegisterOuterClass$RegisterReply;
import passport.RegisterOuterClass$RegisterRequest;
import passport.Sms$SMSReply;
import passport.Sms$SMSRequest;
import stubs.server.Backend;
import tv.buka.android2.R;

/**
 * Signs a new user up and in through the app's own calls against the backend stand-in, and keeps
 * the session as the login screens do; waits for replies on the main looper.
 */
final class Session {
    static final String PASSWORD = "secret1";
    private static int count;

    private Session() {
    }

    /** A new student account, signed in; returns its phone number. */
    static String signIn(String nickname) {
        Backend.start();
        Context c = RuntimeEnvironment.getApplication();
        String phone = String.format("137%08d", (System.nanoTime() / 1000 + count++) % 100000000);
        Reply<Sms$SMSReply> sms = new Reply<>();
        RemoteCalls.getCode(c, null, Sms$SMSRequest.newBuilder().setPhone(phone).setAction("REGISTER").build(), sms);
        sms.await();
        Reply<RegisterOuterClass$RegisterReply> reg = new Reply<>();
        RemoteCalls.verificationRegister(c, null, RegisterOuterClass$RegisterRequest.newBuilder().setPhone(phone)
                .setCode(Backend.smsCode(phone)).setPassword(PASSWORD).setNickname(nickname).setRole("student").build(), reg);
        RegisterOuterClass$RegisterReply r = reg.await();
        UserSession.token = r.getToken();
        UserSession.userId = r.getIdentity();
        UserSession.role = 1;
        PrefsUtil.put(c, "authorization", UserSession.token);
        PrefsUtil.put(c, "userid", UserSession.userId);
        PrefsUtil.put(c, "identity", "student");
        return phone;
    }

    /** Runs the main looper until done holds, ten seconds at most. */
    static void await(BooleanSupplier done) {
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

    /** Taps "sure" on the confirm dialog the activity shows. */
    static void confirm(Activity activity) {
        await(() -> activity.getWindow().getDecorView().findViewById(R.id.sure) != null);
        activity.getWindow().getDecorView().findViewById(R.id.sure).performClick();
    }

    static void click(Activity activity, int id) {
        View v = activity.findViewById(id);
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A listener whose reply a test waits for. */
    static class Reply<T> extends RequestListener<T> {
        T value;
        StatusRuntimeException error;
        boolean done;

        @Override
        public void onCompleted(T result) {
            value = result;
            done = true;
        }

        @Override
        public void onError(StatusRuntimeException e) {
            error = e;
            done = true;
        }

        T await() {
            Session.await(() -> done);
            return value;
        }
    }
}
