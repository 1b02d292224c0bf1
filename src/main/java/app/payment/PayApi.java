/*
 * Wraps the payment and WeChat login HTTP calls in static helpers. Each helper builds a fresh
 * Retrofit instance with Gson conversion, a 15-second OkHttp client and callbacks delivered on the
 * main thread, then enqueues one PayService request. WeChat OAuth calls resolve against the
 * wechat.url system property and order calls against pay.url, each with a built-in default.
 * Results flow back through a RequestListener: doFinally is called on every outcome, onCompleted
 * only when a response body is present, and failures or empty bodies end in a toast instead. No
 * state is kept between calls.
 */
package app.payment;

import android.content.Context;
import android.os.Handler;

import androidx.core.content.ContextCompat;

import app.util.ToastUtil;

import okhttp3.OkHttpClient;

import java.util.concurrent.TimeUnit;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

import retrofit2.converter.gson.GsonConverterFactory;

import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.resource.entity.OrderRequestBean;
import tv.buka.resource.entity.OrderResponseBean;
import tv.buka.resource.entity.PayRequestBean;
import tv.buka.resource.entity.WeChatBean;
import tv.buka.resource.entity.WeiChatUserBean;

public class PayApi {

    /**
     * Creates a new client on each call with 15-second connect, write and read limits, so every
     * request below gets its own OkHttpClient rather than a shared one; a request that stalls past
     * 15 seconds in any of those phases ends in onFailure.
     */
    public static OkHttpClient buildClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(15L, TimeUnit.SECONDS)
                .writeTimeout(15L, TimeUnit.SECONDS)
                .readTimeout(15L, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Sends the OAuth code to the WeChat token endpoint on the wechat.url host and hands the
     * parsed WeChatBean to the listener.
     */
    public static void getWeChatId(final Context context, String code, final RequestListener<WeChatBean> listener) {

        // 构造Retrofit
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("wechat.url", "https://api.weixin.qq.com"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(buildClient())
                .callbackExecutor(ContextCompat.getMainExecutor(context)) // replies on the main thread, as on a device
                .build();

        // 构造请求接口
        final PayService payService = retrofit.create(PayService.class);

        // 访问请求
        payService.weChat(code).enqueue(new Callback<WeChatBean>() {

            // Runs on the main thread because of the callback executor, so the no-argument Handler
            // binds to the main Looper and posts notifyFailure to run on a later pass of its
            // message queue rather than inline.
            @Override
            public void onFailure(Call<WeChatBean> call, final Throwable throwable) {
                // On failure this method toasts the message and then calls doFinally; the listener
                // does not receive onCompleted.
                new Handler().post(() -> notifyFailure(context, throwable));
            }

            @Override
            public void onResponse(Call<WeChatBean> call, Response<WeChatBean> response) {
                // doFinally runs before the body check, so it fires on success, on an error status
                // and on an empty body alike.
                listener.doFinally();
                // Retrofit leaves body() null for non-2xx responses, so an error status such as
                // 404 shows the generic request_err toast and onCompleted is never called.
                if (response.body() != null)
                    listener.onCompleted(response.body());
                else
                    ToastUtil.showToast(context, context.getString(R.string.request_err));
            }

            // Used only by onFailure; the toast shows the exception's own message rather than the
            // request_err resource used for empty bodies.
            private void notifyFailure(Context context, Throwable throwable) {
                ToastUtil.showToast(context, throwable.getMessage());
                listener.doFinally();
            }

        });
    }

    /**
     * Fetches the WeChat user profile; the value passed as code is sent as the access_token query
     * parameter, alongside openid, against the same wechat.url host as getWeChatId.
     */
    public static void getWeChatUserInfo(final Context context, String code, String openid, final RequestListener<WeiChatUserBean> listener) {
        // 构造Retrofit
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("wechat.url", "https://api.weixin.qq.com"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(buildClient())
                .callbackExecutor(ContextCompat.getMainExecutor(context))
                .build();

        // 构造请求接口
        final PayService payService = retrofit.create(PayService.class);

        // 访问请求
        payService.weChatUserInfo(code, openid).enqueue(new Callback<WeiChatUserBean>() {

            @Override
            public void onFailure(Call<WeiChatUserBean> call, final Throwable throwable) {
                // As in getWeChatId, failure toasts the message and then calls doFinally.
                new Handler().post(() -> notifyFailure(context, throwable));
            }

            @Override
            public void onResponse(Call<WeiChatUserBean> call, Response<WeiChatUserBean> response) {
                // Same ordering as getWeChatId: doFinally comes before the null-body check, so it
                // runs whether or not onCompleted follows.
                listener.doFinally();
                if (response.body() != null)
                    listener.onCompleted(response.body());
                else
                    ToastUtil.showToast(context, context.getString(R.string.request_err));
            }

            private void notifyFailure(Context context, Throwable throwable) {
                ToastUtil.showToast(context, throwable.getMessage());
                listener.doFinally();
            }
        });

    }

    /**
     * Posts the trade number wrapped in an OrderRequestBean to the WeChat Pay signing endpoint on
     * the pay.url host and hands the returned PayRequestBean to the listener.
     */
    public static void getWeiChatPayInfo(Context context, String tradeNo, final RequestListener<PayRequestBean> listener) {

        // 构造Retrofit
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("pay.url", "https://payment.example"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(buildClient())
                .callbackExecutor(ContextCompat.getMainExecutor(context))
                .build();

        // 构造请求接口
        final PayService payService = retrofit.create(PayService.class);

        // 访问请求
        payService.weiChatPayInfo(new OrderRequestBean(tradeNo)).enqueue(new Callback<PayRequestBean>() {

            @Override
            public void onFailure(Call<PayRequestBean> call, final Throwable throwable) {
                // Deferred through a main-thread Handler, as in the login calls, before the toast
                // and doFinally run.
                new Handler().post(() -> notifyFailure(context, throwable, listener));
            }

            @Override
            public void onResponse(Call<PayRequestBean> call, Response<PayRequestBean> response) {
                listener.doFinally();
                if (response.body() != null)
                    listener.onCompleted(response.body());
                else
                    ToastUtil.showToast(context, context.getString(R.string.request_err));
            }

            // As in the WeChat login calls, failure here ends with doFinally, after the
            // toast, so the listener's doFinally runs on both paths.
            private void notifyFailure(Context context, Throwable throwable, RequestListener listener) {
                ToastUtil.showToast(context, throwable.getMessage());
                listener.doFinally();
            }
        });
    }

    /**
     * Same flow as getWeiChatPayInfo except that the request goes to the Alipay signing endpoint;
     * both deliver a PayRequestBean.
     */
    public static void getAliPayInfo(Context context, String tradeNo, final RequestListener<PayRequestBean> listener) {

        // 构造Retrofit
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("pay.url", "https://payment.example"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(buildClient())
                .callbackExecutor(ContextCompat.getMainExecutor(context))
                .build();

        // 构造请求接口
        final PayService payService = retrofit.create(PayService.class);

        // 访问请求
        payService.aliPayInfo(new OrderRequestBean(tradeNo)).enqueue(new Callback<PayRequestBean>() {

            @Override
            public void onFailure(Call<PayRequestBean> call, final Throwable throwable) {
                new Handler().post(() -> notifyFailure(context, throwable, listener));
            }

            @Override
            public void onResponse(Call<PayRequestBean> call, Response<PayRequestBean> response) {
                // An empty or error response still calls doFinally here, then shows request_err
                // instead of calling onCompleted.
                listener.doFinally();
                if (response.body() != null)
                    listener.onCompleted(response.body());
                else
                    ToastUtil.showToast(context, context.getString(R.string.request_err));
            }

            private void notifyFailure(Context context, Throwable throwable, RequestListener listener) {
                ToastUtil.showToast(context, throwable.getMessage());
                listener.doFinally();
            }
        });
    }

    /**
     * Reports a payment outcome: payType 1 maps to the channel string "wechat" and any other
     * value, such as 0 or 2, maps to "ali"; orderNo and result are passed to the OrderResponseBean
     * constructor as given.
     */
    public static void getOrderPayState(Context context, String orderNo, int payType, int result, final RequestListener<PayRequestBean> listener) {
        // 构造Retrofit
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("pay.url", "https://payment.example"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(buildClient())
                .callbackExecutor(ContextCompat.getMainExecutor(context))
                .build();

        // 构造请求接口
        final PayService payService = retrofit.create(PayService.class);

        // 访问请求
        payService.orderPayState(new OrderResponseBean(orderNo, payType == 1 ? "wechat" : "ali", result)).enqueue(new Callback<PayRequestBean>() {

            @Override
            public void onFailure(Call<PayRequestBean> call, final Throwable throwable) {
                new Handler().post(() -> notifyFailure(context, throwable, listener));
            }

            @Override
            public void onResponse(Call<PayRequestBean> call, Response<PayRequestBean> response) {
                // doFinally precedes onCompleted here too, so any cleanup done in doFinally has
                // already run when onCompleted receives the state.
                listener.doFinally();
                if (response.body() != null)
                    listener.onCompleted(response.body());
                else
                    ToastUtil.showToast(context, context.getString(R.string.request_err));
            }

            private void notifyFailure(Context context, Throwable throwable, RequestListener listener) {
                // Toasts the throwable's message, then calls doFinally, the same failure ending as
                // the other four calls.
                ToastUtil.showToast(context, throwable.getMessage());
                listener.doFinally();
            }
        });

    }
}
