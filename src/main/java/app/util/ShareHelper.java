/*
 * Shares a URL to a WeChat chat, WeChat Moments or QQ. Each WeChat method first checks through
 * WeChatHelper that WeChat is installed, and shows a toast and returns if it is not. Otherwise it
 * builds a webpage media message with thumbnail bytes from BitmapHelper and a transaction id from
 * appendTimestamp. The request's scene chooses chat or Moments. The two-argument versions use the
 * URL as the title with an empty description; the five-argument versions take both from the
 * caller. QQ sharing sends a bundle through TencentApiHolder and ignores the result.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import tv.buka.resource.R;

public class ShareHelper {

	/**
	 * 分享链接到微信好友
	 * @param context 应用上下文
	 * @param shareUrl 分享url
	 */
	public static void shareUrlForWeChat(Context context, String shareUrl) {
		// Nothing is built or decoded when WeChat is missing; the user sees only the no_wechat
		// toast.
		if (!WeChatHelper.getWeChatApi(context).isWXAppInstalled()) {
			ToastUtil.showToast(context, context.getString(R.string.no_wechat));
			return;
		}

		// 默认的图标.
		Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.courseware_image);

		// 微信媒体消息的分享.
		WXWebpageObject webpageObject = new WXWebpageObject();
		webpageObject.webpageUrl = shareUrl;
		WXMediaMessage msg = new WXMediaMessage(webpageObject);
		msg.title = shareUrl;
		msg.description = "";
		Bitmap thumb = bmp;
		msg.thumbData = BitmapHelper.bmpToByteArray(thumb, true);

		SendMessageToWX.Req req = new SendMessageToWX.Req();
		// The id is "webpage" plus the current milliseconds, for example 1234 gives "webpage1234".
		req.transaction = appendTimestamp("webpage");
		req.message = msg;
		// WXSceneSession sends to a chat; the Moments method differs only in using
		// WXSceneTimeline.
		req.scene = SendMessageToWX.Req.WXSceneSession;

		WeChatHelper.getWeChatApi(context).sendReq(req);

	}

	public static void shareUrlForMoments(Context context, String shareUrl) {
		if (!WeChatHelper.getWeChatApi(context).isWXAppInstalled()) {
			ToastUtil.showToast(context, context.getString(R.string.no_wechat));
			return;
		}

		// 默认的图标.
		Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.courseware_image);

		// 微信媒体消息的分享.
		WXWebpageObject webpageObject = new WXWebpageObject();
		webpageObject.webpageUrl = shareUrl;
		WXMediaMessage msg = new WXMediaMessage(webpageObject);
		msg.title = shareUrl;
		msg.description = "";
		Bitmap thumb = bmp;
		msg.thumbData = BitmapHelper.bmpToByteArray(thumb, true);

		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = appendTimestamp("webpage");
		req.message = msg;
		req.scene = SendMessageToWX.Req.WXSceneTimeline;

		WeChatHelper.getWeChatApi(context).sendReq(req);

	}

	/**
	 * A null prefix yields only the millisecond digits. Two calls within the same millisecond
	 * return the same string.
	 */
	public static String appendTimestamp(String s) {
		if (s == null) {
			return String.valueOf(System.currentTimeMillis());
		}

		return (s + System.currentTimeMillis());
	}

	/**
	 * Although typed as Context, the argument is cast to Activity below, so passing a non-Activity
	 * context throws ClassCastException.
	 */
	public static void shareUrlForQQ(Context activity, String shareUrl) {

		// The QQ check receives the context, unlike the WeChat check, and returns after the no_qq
		// toast when QQ is missing.
		if (!TencentApiHolder.getTencentApi(activity).isQQInstalled(activity)) {
			ToastUtil.showToast(activity, activity.getResources().getString(R.string.no_qq));
			return;
		}
		Bundle params = new Bundle();
		params.putInt("req_type", 1);
		// The URL serves as both title and target, and the summary is empty, matching the
		// two-argument WeChat methods.
		params.putString("title", shareUrl);
		params.putString("summary", "");
		params.putString("targetUrl", shareUrl);

		// All four callbacks are empty, so errors, cancels, warnings and completion give the
		// caller no feedback.
		TencentApiHolder.getTencentApi(activity).shareToQQ((Activity)activity, params, new IUiListener() {
			@Override
			public void onError(UiError arg0) {

			}

			@Override
			public void onComplete(Object arg0) {

			}

			@Override
			public void onCancel() {
			}

			@Override
			public void onWarning(int arg0) {

			}
		});
	}


	/**
	 * Title and description pass to the message unchanged. Only a null thumbnail is replaced, with
	 * the launcher icon.
	 */
	public static void shareUrlForWeChat(Context context, String shareUrl, String title, Bitmap thumb,
										 String description) {
		if (!WeChatHelper.getWeChatApi(context).isWXAppInstalled()) {
			ToastUtil.showToast(context, context.getString(R.string.no_wechat));
			return;
		}


		// 微信媒体消息的分享.
		WXWebpageObject webpageObject = new WXWebpageObject();
		webpageObject.webpageUrl = shareUrl;
		WXMediaMessage msg = new WXMediaMessage(webpageObject);
		msg.title = title;
		msg.description = description;

		// A caller-supplied bitmap is used as given; the fallback is decoded fresh from resources
		// on each call.
		if (thumb == null) {
			// 默认的图标.
			Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher);
			thumb = bmp;
		}
		msg.thumbData = BitmapHelper.bmpToByteArray(thumb, true);

		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = appendTimestamp("webpage");
		req.message = msg;
		req.scene = SendMessageToWX.Req.WXSceneSession;

		WeChatHelper.getWeChatApi(context).sendReq(req);

	}

	/**
	 * Same as the five-argument chat version except that the scene is WXSceneTimeline, which posts
	 * to Moments.
	 */
	public static void shareUrlForMoments(Context context, String shareUrl, String title, Bitmap thumb,
										  String description) {
		if (!WeChatHelper.getWeChatApi(context).isWXAppInstalled()) {
			ToastUtil.showToast(context, context.getString(R.string.no_wechat));
			return;
		}

		// 微信媒体消息的分享.
		WXWebpageObject webpageObject = new WXWebpageObject();
		webpageObject.webpageUrl = shareUrl;
		WXMediaMessage msg = new WXMediaMessage(webpageObject);
		msg.title = title;
		msg.description = description;

		if (thumb == null) {
			// 默认的图标.
			Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher);
			thumb = bmp;
		}
		msg.thumbData = BitmapHelper.bmpToByteArray(thumb, true);

		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = appendTimestamp("webpage");
		req.message = msg;
		req.scene = SendMessageToWX.Req.WXSceneTimeline;

		WeChatHelper.getWeChatApi(context).sendReq(req);

	}

}
