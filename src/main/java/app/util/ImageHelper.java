package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

import tv.buka.resource.R;
import tv.buka.resource.util.GlideBlurTransformation;

/**
 * 图片工具类
 * 
 */
public class ImageHelper {
	/**
	 * 根据ID获取Uri
	 */
	public static Uri resourceUri(Context context, int id) {
		Uri uri = Uri.parse("android.resource://" + context.getPackageName()
				+ "/" + id);
		return uri;
	}

	/**
	 * Glide requires clearMemory on the main thread and clearDiskCache off it, so only the disk
	 * step runs on a new thread. The method can return before the disk cache is empty.
	 */
	public static void clearCache(Context context) {
		Glide.get(context).clearMemory();
		new Thread(new Runnable() {
			@Override
			public void run() {
				Glide.get(context).clearDiskCache();
			}
		}).start();
	}

	public static void disChatPlayImage(Context context, String url, ImageView imageView) {
		RequestOptions options = new RequestOptions()
				.placeholder(R.drawable.default_img)
				.error(R.drawable.default_img);
		Glide.with(context)
				.load(url)
				.apply(options)
				.into(imageView);
	}

	/*
	 * 加载圆形图片
	 */
	public static void disPlayCircleImage(Context context, String url, ImageView imageView) {
		RequestOptions options = new RequestOptions()
				.placeholder(R.drawable.default_img)
				.error(R.drawable.default_img)
				.circleCrop();

		Glide.with(context)
				.load(url)
				.apply(options)
				.into(imageView);
	}

	public static void disPlayImage(Context context, String url, ImageView imageView) {
		RequestOptions options = new RequestOptions()
				.placeholder(R.drawable.default_img)
				.error(R.drawable.default_img);
		Glide.with(context)
				.load(url)
				.apply(options)
				.into(imageView);

	}

	public static void disPlayLocalImage(Context context, String url, ImageView imageView) {
		RequestOptions options = new RequestOptions()
				.placeholder(R.drawable.default_img)
				.error(R.drawable.default_img);
		File file;
		if (url.contains("content://")) {
			file = BitmapHelper.getRealPathFromURI(context, Uri.parse(url));
		} else {
			file = new File(url);
		}
		Glide.with(context)
				.load(file)
				.apply(options)
				.into(imageView);
	}

	public static void disPlayVideoImage(Context context, String url, ImageView imageView) {
		RequestOptions options = new RequestOptions()
				.placeholder(R.drawable.default_img)
				.error(R.drawable.default_img)
				.frame(0)
				.centerCrop();
		// frame(0) and centerCrop apply to this request only, so other loads through the same
		// context are unaffected. frame(0) takes the still at time zero.
		Glide.with(context)
				.load(url)
				.apply(options)
				.into(imageView);

	}

	public static void displayBlurImage(Context context, String url, final ImageView imageView) {
		// bitmapTransform replaces other transformations. No placeholder or error drawable is set.
		RequestOptions requestOptions = RequestOptions.bitmapTransform(new GlideBlurTransformation(context));
		Glide.with(context)
				.load(url)
				.apply(requestOptions)
				.into(imageView);
	}

	/**
	 * RoundedCorners reads its argument as pixels, so dp is used as a pixel radius as given. Only
	 * an error drawable is set, with no placeholder.
	 */
	public static void displayCusRoundImage(Context context, String url, ImageView imageView, int dp) {
		// 矩形圆角
		RequestOptions requestOptions = new RequestOptions()
				.transform(new RoundedCorners(dp))
				.error(R.drawable.default_kecheng);
		Glide.with(context)
				.load(url)
				.apply(requestOptions)
				.into(imageView);

	}

	/**
	 * This skips only the disk cache, and the memory cache still serves repeat loads.
	 */
	public static void displayImageWithoutCache(Context context, String url, ImageView imageView) {
		RequestOptions requestOptions = new RequestOptions()
				.diskCacheStrategy(DiskCacheStrategy.NONE);
		Glide.with(context)
				.load(url)
				.apply(requestOptions)
				.into(imageView);
	}

	public static void displayRoundImage(Context context, String url, ImageView imageView) {
		RequestOptions requestOptions = new RequestOptions()
				.transform(new RoundedCorners(15))
				.error(R.drawable.default_kecheng);
		Glide.with(context)
				.load(url)
				.apply(requestOptions)
				.into(imageView);

	}

	public static void setBackground(Context context, String url, final ImageView view) {
		Glide.with(context)
				.asBitmap()
				.load(url)
				.into(new SimpleTarget<Bitmap>() {
					@Override
					public void onResourceReady(Bitmap resource,
												Transition<? super Bitmap> transition) {
						BitmapDrawable bd = new BitmapDrawable(resource);
						view.setImageDrawable(bd);
					}
				});
	}

	public static void setImage(Context context, int resId, ImageView imageView) {
		Glide.with(context)
				.load(resourceUri(context, resId))
				.into(imageView);
	}

	public static void setImageNoCache(Context context, int resId, ImageView imageView) {
		RequestOptions requestOptions = new RequestOptions()
				.diskCacheStrategy(DiskCacheStrategy.NONE);
		Glide.with(context)
				.load(resourceUri(context, resId))
				.apply(requestOptions)
				.into(imageView);
	}

	public static void setRoundImage(Context context, int resId, ImageView imageView) {
		RequestOptions requestOptions = new RequestOptions()
				.transform(new RoundedCorners(15))
				.diskCacheStrategy(DiskCacheStrategy.NONE);

		Glide.with(context)
				.load(resourceUri(context, resId))
				.apply(requestOptions)
				.into(imageView);
	}

	/**
	 * override takes pixels, so dpWidth and dpHeight are used as pixel sizes for decoding. The
	 * disk cache is skipped.
	 */
	public static void setImage(Context context, int resId, ImageView imageView, int dpWidth, int dpHeight) {
		RequestOptions requestOptions = new RequestOptions()
				.override(dpWidth, dpHeight)
				.diskCacheStrategy(DiskCacheStrategy.NONE);

		Glide.with(context)
				.load(resourceUri(context, resId))
				.apply(requestOptions)
				.into(imageView);

	}

	/**
	 * rect is the resource id of the error drawable.
	 */
	public static void displayCusRoundImage(Context context, String url, ImageView imageView, int rect, int dp) {

		// 矩形圆角
		RequestOptions requestOptions = new RequestOptions()
				.transform(new RoundedCorners(dp))
				.error(rect);

		Glide.with(context)
				.load(url)
				.apply(requestOptions)
				.into(imageView);
	}

	public static void displayRoundImage(Context context, String url, ImageView imageView, int rect) {
		// 矩形圆角
		RequestOptions requestOptions = new RequestOptions()
				.transform(new RoundedCorners(6))
				.error(rect);

		Glide.with(context)
				.load(url)
				.apply(requestOptions)
				.into(imageView);

	}

	/**
	 * The same drawable shows while loading and on failure.
	 */
	public static void disPlayImage(Context context, String url, ImageView imageView, int errorIconId) {
		RequestOptions requestOptions = new RequestOptions()
				.placeholder(errorIconId)
				.error(errorIconId);

		Glide.with(context)
				.load(url)
				.apply(requestOptions)
				.into(imageView);
	}

	public static void disPlayCircleImage(Context context, int resId, ImageView imageView) {
		RequestOptions requestOptions = new RequestOptions()
				.placeholder(R.drawable.default_img)
				.error(R.drawable.default_img)
				.circleCrop();

		Glide.with(context)
				.load(resId)
				.apply(requestOptions)
				.into(imageView);
	}

	public static void disPlayCircleImage(Context context, String url, ImageView imageView, int rect) {
		RequestOptions options = new RequestOptions()
				.placeholder(rect)
				.error(rect)
				.circleCrop();

		Glide.with(context)
				.load(url)
				.apply(options)
				.into(imageView);
	}

}
