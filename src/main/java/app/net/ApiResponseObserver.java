/*
 * Adapts a gRPC StreamObserver to a RequestListener, and can show a loading dialog if no response
 * arrives within two seconds. Each response or error first cancels the pending timer and dialog,
 * then calls doFinally, and then either onCompleted or the error handling. Unless foreground is
 * set, these steps are posted to the main looper; with foreground they run on the calling thread.
 * For a StatusRuntimeException, the JSON in its description carries a Code that selects a message,
 * a LoginEntity event or a channel reset, and listener.onError is called afterwards.
 */
package app.net;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.api.ManagedChannels;
import io.grpc.stub.StreamObserver;

import app.util.CountDownTimer;
import app.util.DialogFactory;
import app.util.ErrorDescriptionCache;
import app.util.PrefsUtil;
import app.util.StringUtils;
import app.util.ToastUtil;

import com.lxj.xpopup.core.BasePopupView;

import io.grpc.StatusRuntimeException;

import org.greenrobot.eventbus.EventBus;

import org.json.JSONObject;

import tv.buka.resource.R;
import tv.buka.resource.base.BaseApplication;
import tv.buka.resource.entity.LoginEntity;

public class ApiResponseObserver<T> implements StreamObserver<T> {

    /**
     * Suppresses the error display for JSON code 4, for unlisted codes and for unparsable
     * descriptions; codes 200, 204 and 206 still act.
     */
    public boolean silent = false;
    /**
     * When true, callbacks run inline on the calling thread, and the error context is swapped for
     * the current activity.
     */
    public boolean foreground = false;
    public Handler handler = new Handler(Looper.getMainLooper());
    public Context context;
    public RequestListener listener;
    /**
     * When set, errors are written here and made visible instead of being toasted.
     */
    public TextView errorView;
    public CountDownTimer timer;
    public BasePopupView loadingDialog;

    /**
     * Only this constructor can start the delayed loading dialog; the others leave timer null.
     */
    public ApiResponseObserver(Context context, RequestListener listener, boolean startLoading) {
        this.context = context;
        this.listener = listener;
        if (startLoading) {
            startLoadingDelay(context);
        }
    }

    /**
     * Runs before every listener callback, so a slow response dismisses a dialog that is already
     * shown and a fast one stops the timer before it creates one.
     */
    public final void cancelPending() {
        if (timer != null) {
            timer.cancel();
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public final void startLoadingDelay(Context context) {
        // Cancels any earlier timer, so a repeated call leaves only one scheduled.
        if (timer != null) {
            timer.cancel();
        }
        // Duration and interval are both 2000 ms; the dialog is created only in onFinish, so a
        // response that arrives within that time skips it.
        timer = new CountDownTimer(2 * 1000L, 2 * 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                loadingDialog = DialogFactory.showLoadingDialog(context);
            }
        };
        timer.start();
    }

    public final void  showErrorText(String message){
        // A message that contains "Unable to resolve host" is replaced with the service_online
        // text.
        if (message != null && message.contains("Unable to resolve host")) {
            message = context.getResources().getString(R.string.service_online);
        }
        // The cast requires context to be an Activity; nothing is shown once that activity is
        // destroyed or finishing.
        if(context!=null&&!((Activity) context).isDestroyed()&&!((Activity) context).isFinishing()){
        if (errorView != null) {
            if (StringUtils.isNotEmpty(message)) {
                errorView.setText(message);
            } else {
                errorView.setText(context.getResources().getString(R.string.un_error));
            }
            errorView.setVisibility(View.VISIBLE);
        } else {
            // Foreground callbacks may run off the main thread, so the toast is posted to the
            // main-looper handler.
            if (foreground) {
                String text = message;
                handler.post(()->{
                    showErrorOnUi(text);
                });
            } else {
                // On the non-foreground path, this runs inside a callback that is already posted
                // to the main looper.
                showErrMessage(context,message);
            }
        }}
    }

    /**
     * Plain variant: no loading dialog, errors are toasted, and nothing is silenced.
     */
    public ApiResponseObserver(Context context, RequestListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public ApiResponseObserver(Context context, TextView errorView, RequestListener listener) {
        this.context = context;
        this.listener = listener;
        this.errorView = errorView;
    }

    public ApiResponseObserver(Context context, TextView errorView, boolean silent, RequestListener listener) {
        this.context = context;
        this.listener = listener;
        this.errorView = errorView;
        this.silent = silent;
    }

    public ApiResponseObserver(boolean foreground, Context context, RequestListener listener) {
        this.context = context;
        this.listener = listener;
        this.foreground = foreground;
    }

    public ApiResponseObserver(Context context, boolean silent, RequestListener listener) {
        this.context = context;
        this.listener = listener;
        this.silent = silent;
    }

    /**
     * onCompleted is skipped when context is null, though doFinally still runs.
     */
    private void handleNext(Object result) {
        cancelPending();
        listener.doFinally();
        if(context!=null){
            listener.onCompleted(result);
        }
    }

    private void handleError(Throwable error) {
        cancelPending();
        listener.doFinally();
        handleStatusError(error);
    }

    @Override
    public void onNext(T result) {
        // Runs inline and, unlike handleNext, calls onCompleted even when context is null.
        if (foreground) {
            cancelPending();
            listener.doFinally();
            listener.onCompleted(result);
        } else {
            handler.post(()->{
                handleNext(result);
            });
        }
    }

    @Override
    public void onError(Throwable e) {
        if (foreground) {
            cancelPending();
            listener.doFinally();
            handleStatusError(e);
        } else {
            handler.post(()->{
                handleError(e);
            });
        }
    }

    @Override
    public void onCompleted() {
    }

    private void showErrorOnUi(String message) {
        showErrMessage(context,message);
    }

    public static void showErrMessage(Context act,String message) {
        String desc = "";
        // A null or empty message falls back to the un_error string.
        if(!StringUtils.isNotEmpty(message)){
            desc = act.getResources().getString(R.string.un_error);
        } else {
            desc = message;
        }

        ToastUtil.showToast(act, desc);
    }

    public final void handleStatusError(Throwable throwable) {
        // Any other throwable is dropped: nothing is shown and listener.onError is not called.
        if (throwable instanceof StatusRuntimeException) {
            if (foreground) {
                Activity activity = BaseApplication.currentActivity;
                // With no current activity, the method returns before listener.onError.
                if(activity == null){
                    return;
                }
                context = activity;
            }
            StatusRuntimeException error = (StatusRuntimeException) throwable;
            try {
                // The description must be JSON with an integer Code and a string Msg; anything
                // else falls to the catch block.
                JSONObject jsonObject = new JSONObject(error.getStatus().getDescription());
                int code = jsonObject.getInt("Code");
                String msg = jsonObject.getString("Msg");
                // A cached entry keyed by the code as a string overrides Msg.
                if(ErrorDescriptionCache.getMap(context).containsKey(code+"")){
                    msg = ErrorDescriptionCache.getMap(context).get(code+"");
                }
                System.out.println("接收到了错误码"+code);
                switch (code) {
                    // The shared channel is cleared only when the observer is not silent.
                    case 4:
                        if (!silent) {
                            showErrorText(context.getResources().getString(R.string.service_online));
                            ManagedChannels.channel=null;
                        }
                        break;
                    // Shown even when silent; with an empty Msg, as in {"Code":206,"Msg":""}, the
                    // authorization_fail text is toasted before LoginEntity(1) is posted.
                    case 206:
                        if (StringUtils.isNotEmpty(msg)) {
                            showErrMessage(context,msg);
                        } else {
                            showErrMessage(context,context.getResources().getString(R.string.authorization_fail));
                        }
                        EventBus.getDefault().post(new LoginEntity(1));
                        break;
                    case 200:
                        showErrorText(msg);
                        EventBus.getDefault().post(new LoginEntity(1));
                        break;
                    case 204:
                        // logged in elsewhere
                        PrefsUtil.put(context, "remote_login", true);
                        // The flag is stored first, then LoginEntity(0) and LoginEntity(1) are
                        // posted in that order.
                        EventBus.getDefault().post(new LoginEntity(0));
                        EventBus.getDefault().post(new LoginEntity(1));
                        break;
                    default:
                        if (!silent) {
                            showErrorText(msg);
                        }
                        break;
                }
            } catch (Exception e) {
                if (!silent) {
                    // Fallback for descriptions that aren't such JSON: gRPC status code 4
                    // (DEADLINE_EXCEEDED) shows service_online, otherwise the raw description is
                    // shown, otherwise the cause's message.
                    if (error.getStatus().getCode().value()==4) {
                        showErrorText(context.getResources().getString(R.string.service_online));
                        ManagedChannels.channel=null;
                    } else if (StringUtils.isNotEmpty(error.getStatus().getDescription())) {
                        showErrorText(error.getStatus().getDescription());
                    } else {
                        showErrorText(error.getCause() != null ? error.getCause().getMessage() : null);
                    }
                }
            }
            // Reached after both the parsed path and the fallback path, including when silent.
            listener.onError(error);
        }
    }

}
