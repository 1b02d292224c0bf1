/*
 * Glide transformation that first center-crops an image to the requested size and then blurs the
 * result through BlurUtil. The blur is given 25f and half of the output width and height, so a
 * 400x300 target is blurred at 200x150.
 */
package tv.buka.resource.util;

import android.content.Context;
import android.graphics.Bitmap;

import app.util.BlurUtil;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class GlideBlurTransformation extends CenterCrop {
    public Context context;

    public GlideBlurTransformation(Context context) {
        this.context = context;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop scales and crops the source to outWidth by outHeight, reusing bitmaps from
        // the pool, before any blur is applied.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        // Blur the transformed bitmap, scaled down to half of the output size
        return BlurUtil.getInstance().blurBitmap(context, bitmap, 25f, (int) (outWidth * 0.5), (int) (outHeight * 0.5));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
