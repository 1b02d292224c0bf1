/*
 * Uploads one stored file record as a multipart request and reports its lifecycle through a
 * listener. It then registers the uploaded file remotely and, for office and text formats, drives
 * a document conversion. Construction starts the upload at once. Start, progress, stop, error and
 * success are sent as message codes to the Handler, which updates the shared FileDao's download
 * state and calls the matching listener method on the Handler's thread. On success the record is
 * persisted and makeDalneTia creates the remote entry. requestTransformation and checkConversion
 * then poll until conversion leaves ING, announcing results over EventBus.
 */
package upload;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import app.api.RemoteCalls;
import app.net.RequestListener;
import app.util.BitmapHelper;
import app.util.ListUtils;
import app.util.StringUtils;
import app.util.UserSession;


import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import database.FileDaoUtils;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;


import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import tv.buka.resource.entity.FileDao;
import tv.buka.resource.entity.FileDataBean;
import tv.buka.resource.entity.UpDataEntity;
import tv.buka.resource.entity.UplpadFileBean;
import dalneTia.DalneTiaOuterClass$MakeRequest;
import dalneTia.DalneTiaOuterClass$MakeResponse;
import fileHandle.Fhc$ConvReply;
import fileHandle.Fhc$IdentityRequest;

public class UploadManager {

    public Context context;
    public UploadListener listener;
    public FileDao fileDao;
    /**
     * Created without a Looper argument, so it binds to the Looper of the thread that constructs
     * this manager; that thread needs one, and every listener callback runs there.
     */
    public Handler handler = new Handler(){
        @SuppressLint("HandlerLeak")
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if(msg.what==startMsg){
                fileDao.setDownloadState(1);
                listener.onStart(fileDao);
            }else if(msg.what ==stopMsg){
                fileDao.setDownloadState(2);
                listener.onStop(fileDao);
                // call is set during construction, before this thread can handle any queued
                // message, and cancelling it ends the request through onFailure.
                call.cancel();
            }else if(msg.what ==progressMsg){
                listener.onProgress(fileDao);
            }else if(msg.what ==errorMsg){
                fileDao.setDownloadState(3);
                listener.onError(fileDao);
            }else if(msg.what ==successMsg){
                fileDao.setDownloadState(4);
                listener.onSuccess(fileDao);
            }
        }
    };
    public Call<UplpadFileBean> call;
    /**
     * Message codes read by handleMessage: start, stop, error and success set download states 1,
     * 2, 3 and 4, while progress leaves the state unchanged.
     */
    public int startMsg = 0;
    public int stopMsg = 1;
    public int progressMsg = 2;
    public int errorMsg = 3;
    public int successMsg = 4;
    public Retrofit retrofit;

    /**
     * Fields are assigned before upLoadFilesProgress runs, because the upload reads fileDao and
     * context, and its queued messages later reach listener.
     */
    public UploadManager(Context context,FileDao fileDao,UploadListener listener){
        this.context = context;
        this.listener = listener;
        this.fileDao = fileDao;
        upLoadFilesProgress();
    }

    /**
     * Builds the client once per manager and caches it in retrofit. The interceptor runs per
     * request, so each request gets a new request_id UUID and whatever token UserSession holds at
     * send time.
     */
    public final Retrofit getRetrofit() {
        if(retrofit==null){
            Gson gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd hh:mm:ss")
                    .create();
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .addInterceptor(new Interceptor() {
                        @Override
                        public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
                            Request original = chain.request();
                            Request.Builder builder = original.newBuilder();
                            String requestId = UUID.randomUUID().toString();
                            builder.header("request_id",requestId);
                            builder.header("Authorization", UserSession.token);
                            Request request = builder.build();
                            return chain.proceed(request);
                        }
                    })
                    .build();

            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("upload.url", "https://uploader.example/"))
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .client(okHttpClient)
                    .build();
        }
        return retrofit;
    }

    public final void makeDalneTia(DalneTiaOuterClass$MakeRequest request){
        RemoteCalls.makeDisk(context,request,new RequestListener<DalneTiaOuterClass$MakeResponse>(){
            @Override
            public void onCompleted(DalneTiaOuterClass$MakeResponse result) {
                super.onCompleted(result);
                // The refresh event (code 1) for the parent folder is posted before the extension
                // check, so it goes out for every created entry, converted or not.
                EventBus.getDefault().post(new UpDataEntity(1,request.getParentIdentity()));
                // Dots are stripped and the match is case-sensitive: ".docx" becomes "docx" and
                // converts, while ".PDF" becomes "PDF" and falls to default, as does ".png".
                switch (request.getExt().replace(".","")){
                    case "doc":
                    case "pdf":
                    case "ppt":
                    case "txt":
                    case "xls":
                    case "docx":
                    case "pptx":
                    case "xlsx":
                        requestTransformation(result.getIdentity() , result.getFileIdentity());
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Goes through the handler instead of cancelling directly, so the state change, listener call
     * and cancel happen on the handler's thread, in order after messages already queued.
     */
    public void onStop(){
        handler.sendEmptyMessage(stopMsg);

    }


    /**
     * 查询文档转换
     * @param identify
     */
    public final void checkConversion(String identify,String fileIdentity){
        RemoteCalls.queryDocumentResults(context, Fhc$IdentityRequest.newBuilder()
                .setFileIdentity(fileIdentity)
                .build(), new RequestListener<Fhc$ConvReply>() {
            @Override
            public void onCompleted(Fhc$ConvReply reply) {
                super.onCompleted(reply);
                switch (reply.getResult()){
                    case "OK":
                        UpDataEntity upDataEntity = new UpDataEntity(15,identify);
                        upDataEntity.setPreview(reply.getData());
                        EventBus.getDefault().post(upDataEntity);
                        break;
                    case "ING":
                        checkConversion(identify,fileIdentity);
                        break;
                    case "ERROR":

                        break;
                }
            }
        });
    }

    /**
     * 请求文档转换
     * @param identify
     * @param fileIdentity
     */
    public final void requestTransformation(String identify ,String fileIdentity){
        RemoteCalls.transformation(context, Fhc$IdentityRequest.newBuilder()
                        .setFileIdentity(fileIdentity)
                        .build(),
                new RequestListener<Fhc$ConvReply>() {
                    @Override
                    public void onCompleted(Fhc$ConvReply reply) {
                        super.onCompleted(reply);
                        switch (reply.getResult()){
                            case "OK":
                                UpDataEntity upDataEntity = new UpDataEntity(15,identify);
                                upDataEntity.setPreview(reply.getData());
                                EventBus.getDefault().post(upDataEntity);
                                break;
                            case "ING":
                                checkConversion(identify,fileIdentity);
                                break;
                            case "ERROR":
                                break;
                        }
                    }
                });
    }


    public void upLoadFilesProgress(){
        // The start message is queued before any file work, so onStart reaches the listener even
        // if the request fails later.
        handler.sendEmptyMessage(startMsg);
        retrofit = getRetrofit();
        List<MultipartBody.Part> list = new ArrayList<>();
        File file;
        if (fileDao.getFilePah().contains("content://")) {
            file = BitmapHelper.getRealPathFromURI(context, Uri.parse(fileDao.getFilePah()));
        } else {
            file = new File(fileDao.getFilePah());
        }

        ProgressRequestBody2 requestBody = new ProgressRequestBody2(MediaType.parse("multipart/*"),context,fileDao);
        // Progress arrives on the thread writing the request body, and the handler moves it onto
        // its own thread. The fileDao given to this callback is not forwarded; the handler reports
        // the manager's own fileDao.
        requestBody.setListener(new ProgressRequestBody2.ProgressListener() {
            @Override
            public void onProgress(FileDao fileDao) {
                handler.sendEmptyMessage(progressMsg);
            }
        });
        list.add(MultipartBody.Part.createFormData("file", file.getName(), requestBody));
        // Kept in the field so that the stop message can cancel it.
        call = retrofit.create(UploadService.class).uploadFiles(list);
        call.enqueue(new Callback<UplpadFileBean>() {
            @Override
            public void onResponse(Call<UplpadFileBean> call, Response<UplpadFileBean> uplpadFileBean) {
                // A missing body, a null data list or an empty one all count as failure; otherwise
                // only the first entry of data is used.
                if(null==uplpadFileBean.body()||null==uplpadFileBean.body().getData()||ListUtils.isEmpty(uplpadFileBean.body().getData())){
                    handler.sendEmptyMessage(errorMsg);
                    return;
                }
                FileDataBean data = uplpadFileBean.body().getData().get(0);
                fileDao.setFinishSize(data.getSize());
                // State 4 is set before update so that the persisted record already shows success;
                // the success message then sets it again.
                fileDao.setDownloadState(4);
                fileDao.setFileUrl(data.getOssURL());
                fileDao.setFileExt(data.getExt());
                fileDao.setFileSize(data.getSize());
                fileDao.setFileName(data.getName());
                fileDao.setDownloadFinishTime(System.currentTimeMillis());
                FileDaoUtils.getInstance(context).getFileDaoUtils().update(fileDao);
                handler.sendEmptyMessage(successMsg);
                makeDalneTia(DalneTiaOuterClass$MakeRequest.newBuilder()
                        .setParentIdentity(StringUtils.isNotEmpty(fileDao.getParentIdentity())?fileDao.getParentIdentity():"")
                        .setName(data.getName())
                        .setExt(data.getExt())
                        .setHash(data.getHash())
                        .setPath(data.getOssURL())
                        .setSize(data.getSize())
                        .build());
            }

            @Override
            public void onFailure(Call<UplpadFileBean> call, Throwable t) {
                // A call cancelled by onStop also ends here, and keeps its state 2.
                if (call.isCanceled()) {
                    return;
                }
                handler.sendEmptyMessage(errorMsg);
            }
        });
    }
}
