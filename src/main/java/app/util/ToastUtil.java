/*
 * Shows short toasts, plain or with inflated layouts, keeping at most one on screen: each show
 * method cancels the toast held in the shared currentToast field before building a new one. Each
 * calls tryToast after assigning currentToast and before show. This order matters because tryToast
 * patches that very instance by reflection on API 25, so that a BadTokenException in its internal
 * handler is dropped instead of crashing the app.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Field;

import tv.buka.resource.R;

public class ToastUtil {

    /**
     * Read and replaced without locking; showToastToUi reaches it only from the main thread.
     */
    public static Toast currentToast;

    /**
     * 普通toast
     */
    public static void showToast(Context context, String msg) {
        // Cancelling first stops a queued or visible toast from lingering when messages arrive
        // quickly.
        if (currentToast != null) {
            currentToast.cancel();
            currentToast = null;
        }
        currentToast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        tryToast();
        currentToast.show();
    }

    /**
     * 通过Handler投递显示toast
     */
    public static void showToastToUi(final Context context, final String msg) {
        // The Handler binds to the main Looper, so the toast shows on the UI thread whatever the
        // calling thread.
        new Handler(Looper.getMainLooper()).post(() -> showShortToast(context, msg));
    }

    /**
     * Behaves the same as showToast; this is the method that showToastToUi posts to.
     */
    public static void showShortToast(Context context, String msg) {
        if (currentToast != null) {
            currentToast.cancel();
            currentToast = null;
        }
        currentToast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        tryToast();
        currentToast.show();
    }

    /**
     * 居中显示的自定义布局toast
     */
    public static void showBlackToast(Context context, String msg) {
        if (currentToast != null) {
            currentToast.cancel();
            currentToast = null;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        View viewMessage = inflater.inflate(R.layout.dialog_toast, null);
        TextView tvMessage = (TextView) viewMessage.findViewById(R.id.message);
        // With an empty msg, the layout's own text in R.id.message is left as it is.
        if (StringUtils.isNotEmpty(msg)) {
            tvMessage.setText(msg);
        }
        currentToast = new Toast(context);
        tryToast();
        currentToast.setGravity(Gravity.CENTER, 0, 0);
        currentToast.setDuration(Toast.LENGTH_SHORT);
        currentToast.setView(viewMessage);
        currentToast.show();
    }

    /**
     * 移动状态toast，按成功与否显示不同图标
     */
    public static void showMoveStatusToast(Context context, String msg, boolean isSuccess) {
        if (currentToast != null) {
            currentToast.cancel();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        View viewMessage = inflater.inflate(R.layout.dialog_courseware_toast, null);
        ImageView imageView = (ImageView) viewMessage.findViewById(R.id.icon);
        TextView tvMessage = (TextView) viewMessage.findViewById(R.id.title);
        if (StringUtils.isNotEmpty(msg)) {
            tvMessage.setText(msg);
        }

        // Defaults to the failure icon; isSuccess switches it to the success icon.
        int resId = R.drawable.move_toast_fail;
        if (isSuccess) {
            resId = R.drawable.move_toast_surcess;
        }
        imageView.setImageResource(resId);

        currentToast = new Toast(context);
        tryToast();
        currentToast.setGravity(Gravity.CENTER, 0, 0);
        currentToast.setDuration(Toast.LENGTH_SHORT);
        currentToast.setView(viewMessage);
        currentToast.show();
    }

    /**
     * 在 API 25 上包装 Toast 内部的 Handler，吞掉 BadTokenException
     */
    public static void tryToast() {
        // Only API 25 is patched; every other level leaves the toast untouched.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            try {
                Field mTNField = Toast.class.getDeclaredField("mTN");
                mTNField.setAccessible(true);
                Object mTN = mTNField.get(currentToast);
                Field mHandlerField = mTNField.getType().getDeclaredField("mHandler");
                mHandlerField.setAccessible(true);
                Handler handler = (Handler) mHandlerField.get(mTN);
                // Handler() without a Looper argument binds to the calling thread's Looper, so
                // this must run on a thread that has one, such as the main thread.
                Handler targetHandler = new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        try {
                            // Delegating keeps normal show and hide handling; only
                            // BadTokenException, raised when the window token is no longer valid,
                            // is discarded.
                            handler.handleMessage(msg);
                        } catch (WindowManager.BadTokenException e) {
                        }
                    }
                };
                // If either field is absent or inaccessible, the exceptions are ignored and the
                // toast keeps its original handler.
                mHandlerField.set(mTN, targetHandler);
            } catch (IllegalAccessException e) {
            } catch (NoSuchFieldException e) {
            }
        }
    }
}
