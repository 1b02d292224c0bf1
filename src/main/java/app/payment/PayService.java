/*
 * Declares the Retrofit endpoints PayApi calls: two JSON POSTs that send an order request and
 * return signed payment info, a POST that queries payment state, and two GETs for the WeChat OAuth
 * token and user profile. Retrofit generates the implementation from these annotations at runtime.
 * Because each path begins with a slash, it resolves against the host root of the base URL that
 * PayApi supplies.
 */
package app.payment;

import retrofit2.Call;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import tv.buka.resource.entity.OrderRequestBean;
import tv.buka.resource.entity.OrderResponseBean;
import tv.buka.resource.entity.PayRequestBean;
import tv.buka.resource.entity.WeChatBean;
import tv.buka.resource.entity.WeiChatUserBean;

/**
 * 描述: 支付相关接口服务
 */
public interface PayService {

    /**
     * 请求支付宝支付信息
     * @return Call
     */
    @Headers("Content-Type:application/json")
    @POST("/alipay_autograph")
    Call<PayRequestBean> aliPayInfo(@Body OrderRequestBean bean);

    /**
     * 请求微信支付信息
     * @return Call
     */
    @Headers("Content-Type:application/json")
    @POST("/wxpay_autograph")
    Call<PayRequestBean> weiChatPayInfo(@Body OrderRequestBean bean);

    /**
     * 获取微信openid及access_token等信息
     * @return Call WeChatBean
     */
    @GET("/sns/oauth2/access_token?appid=YOUR_WECHAT_APP_ID&secret=YOUR_WECHAT_APP_SECRET&grant_type=authorization_code")
    Call<WeChatBean> weChat(@Query("code") String code);

    /**
     * 获取微信用户信息
     * @return Call WeiChatUserBean
     */
    @GET("/sns/userinfo")
    Call<WeiChatUserBean> weChatUserInfo(@Query("access_token") String token, @Query("openid") String openid);

    /**
     * Posts an OrderResponseBean carrying the order number, channel string and result as JSON, and
     * returns the same PayRequestBean type as the signing endpoints.
     */
    @Headers("Content-Type:application/json")
    @POST("/pay_query")
    Call<PayRequestBean> orderPayState(@Body OrderResponseBean bean);
}
