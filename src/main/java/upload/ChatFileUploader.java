/*
 * Uploads local files as multipart POSTs and fetches a list of file types, reporting results
 * asynchronously through caller callbacks. Uploads share a lazily built static Retrofit whose
 * interceptor stamps each request with a fresh request_id and the current UserSession token. Each
 * upload method stores getRetrofit's result back in that static field before use. getFileType
 * instead builds a new Retrofit on every call, against a separately configured base URL with
 * 15-second timeouts and no added headers.
 */
package upload;

import android.content.Context;
import android.net.Uri;

import app.util.BitmapHelper;
import app.util.MediaFileUtils;
import app.util.ToastUtil;
import app.util.UserSession;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import tv.buka.resource.entity.UplpadFileBean;

import callback.ResultCallback;
import listener.UploadCallback;

public class ChatFileUploader {

    /**
     * Shared upload client, built on first use by getRetrofit.
     */
    public static Retrofit retrofit;

    /**
     * 15-second connect, write and read timeouts. Only getFileType uses this client; the upload
     * client sets no timeouts and keeps OkHttp's defaults.
     */
    public static OkHttpClient buildClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build();
    }

    public static Retrofit getRetrofit() {
        if (retrofit == null) {

            Gson gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd hh:mm:ss").create();

            OkHttpClient okHttp = new OkHttpClient.Builder()
                    .addInterceptor(new Interceptor() {

                        @Override
                        public okhttp3.Response intercept(Chain chain) throws IOException {

                            Request request = chain.request();
                            // The token is read per request, so a token changed after the client
                            // is built is still sent; header replaces any existing value of the
                            // same name.
                            Request.Builder builder = request.newBuilder()
                                    .header("request_id", UUID.randomUUID().toString())
                                    .header("Authorization", UserSession.token);

                            return chain.proceed(builder.build());
                        }
                    })
                    .build();

            retrofit = new Retrofit.Builder()

                    .baseUrl(System.getProperty("upload.url", "https://uploader.example/"))
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .client(okHttp)
                    .build();
        }

        return retrofit;
    }

    public static void getFileType(ResultCallback callback) {

        // A fresh Retrofit and OkHttp client on each call, so no Authorization or request_id
        // header is added here.
        new Retrofit.Builder()

                .baseUrl(System.getProperty("configure.url", "http://mesh.example:12301"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(buildClient())
                .build()
                .create(UploadService.class).getFileType().enqueue(new Callback<List<String>>() {
            @Override
            public void onResponse(Call<List<String>> call, Response<List<String>> response) {

                // body() is null for non-2xx responses, so the callback also gets null in that
                // case.
                callback.callBack(response.body());
            }

            @Override
            public void onFailure(Call<List<String>> call, Throwable t) {

                // On failure the callback receives null, as for a non-2xx response.
                callback.callBack((List<String>) null);
            }
        });

    }



    /**
     * fileNameArray holds a single path or URI string, resolved by MediaFileUtils.getFile; pos is
     * only passed back to the callback so the caller can match the result to its item.
     */
    public static void upLoadChatFile(Context context, String fileNameArray, int pos,
                                      UploadCallback<UplpadFileBean> callback) {
        retrofit = getRetrofit();

        File file = MediaFileUtils.getFile(fileNameArray, context);

        RequestBody
                body = RequestBody.create(MediaType.parse("multipart/*"), file);

        // The part is named file and carries the file's own name as its filename.
        MultipartBody.Part part = MultipartBody.Part.createFormData(
                "file", file.getName(), body
        );

        retrofit.create(UploadService.class).uploadFile(part).enqueue(
                new Callback<UplpadFileBean>() {
                    @Override
                    public void onResponse(Call<UplpadFileBean> call, Response<UplpadFileBean> response) {

                        if (callback != null) {
                            // Both Response overloads fire, then doFinally; the body passed is
                            // null when the server answers with a non-2xx status.
                            callback.Response(response.body());
                            callback.Response(response.body(), pos);
                            callback.doFinally();
                        }
                    }

                    @Override
                    public void onFailure(Call<UplpadFileBean> call, Throwable t) {

                        if (callback != null) {
                            // A network failure reports pos through onErr and then doFinally, with
                            // no toast, unlike upLoadFile.
                            callback.onErr(pos);
                            callback.doFinally();
                        }
                    }
                }
        );

    }

    public static void upLoadFile(Context context, String path, UploadCallback<UplpadFileBean> callback) {
        retrofit = getRetrofit();

        File file = MediaFileUtils.getFile(path, context);


        RequestBody
                body = RequestBody.create(MediaType.parse("multipart/*"), file);

        MultipartBody.Part part = MultipartBody.Part.createFormData(
                "file", file.getName(), body
        );

        retrofit.create(UploadService.class).uploadFile(part).enqueue(
                new Callback<UplpadFileBean>() {
                    @Override
                    public void onResponse(Call<UplpadFileBean> call, Response<UplpadFileBean> response) {

                        if (callback != null) {
                            callback.Response(response.body());
                            callback.doFinally();
                        }
                    }

                    @Override
                    public void onFailure(Call<UplpadFileBean> call, Throwable t) {
                        // Failures are shown as a toast with the throwable's message; the callback
                        // gets only doFinally, with no error call.
                        ToastUtil.showToastToUi(context, t.getMessage());
                        if (callback != null) {
                            callback.doFinally();
                        }
                    }
                }
        );

    }

    public static void upLoadFiles(Context context, List<String> fileNameArray, UploadCallback<UplpadFileBean> callback) {
        retrofit = getRetrofit();

        List<MultipartBody.Part> fileList = new ArrayList<>();
        for (int i = 0; i < fileNameArray.size(); i++) {
            File file;
            if (fileNameArray.get(i).contains("content://")) {
                file = BitmapHelper.getRealPathFromURI(context, Uri.parse(fileNameArray.get(i)));
            } else {
                file = new File(fileNameArray.get(i));
            }
            RequestBody
                    body = RequestBody.create(MediaType.parse("multipart/*"), file);

            MultipartBody.Part part = MultipartBody.Part.createFormData(
                    "file", file.getName(), body
            );
            fileList.add(part);
        }

        // All parts go in one request, so the callback gets one result for the whole batch.
        retrofit.create(UploadService.class).uploadFiles(fileList).enqueue(
                new Callback<UplpadFileBean>() {
                    @Override
                    public void onResponse(Call<UplpadFileBean> call, Response<UplpadFileBean> response) {

                        if (callback != null) {
                            callback.Response(response.body());
                            callback.doFinally();
                        }
                    }

                    @Override
                    public void onFailure(Call<UplpadFileBean> call, Throwable t) {
                        ToastUtil.showToastToUi(context, t.getMessage());
                        if (callback != null) {
                            callback.doFinally();
                        }
                    }
                }
        );

    }

}
