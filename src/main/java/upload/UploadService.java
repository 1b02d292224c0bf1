/*
 * Retrofit endpoint declarations: two multipart POSTs carrying the fixed query
 * handle=toHTML&args=all, one with a single part and one with a list of parts, plus a JSON GET for
 * configure and a JSON POST for version info.
 */
package upload;

import okhttp3.MultipartBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import tv.buka.resource.entity.UplpadFileBean;
import tv.buka.resource.entity.VersionInfoReply;
import tv.buka.resource.entity.VersionInfoRequest;

public interface UploadService {

    @Multipart
    @POST("?handle=toHTML&args=all")
    Call<UplpadFileBean> uploadFile(@Part MultipartBody.Part file);

    @Multipart
    @POST("?handle=toHTML&args=all")
    Call<UplpadFileBean> uploadFiles(@Part List<MultipartBody.Part> file);

    /**
     * The leading slash makes the path absolute, replacing any path in the base URL.
     */
    @Headers("Content-Type:application/json")
    @GET("/configure")
    Call<List<String>> getFileType();

    @Headers("Content-Type:application/json")
    @POST("/ecp.System.GetLatestVersionInfo")
    Call<VersionInfoReply> getLatestVersionInfo(@Body VersionInfoRequest request);

}
