package tv.buka.resource.util;

import android.content.Context;
import android.graphics.Bitmap;

import app.util.BlurUtil;

import g2.d_2;

import java.security.MessageDigest;

import n2.i_2;

public class GlideBlurTransformation extends i_2 {
    public Context context;

    public GlideBlurTransformation(Context context) {
        this.context = context;
    }

    /**
     * An output of 200x100 blurs at 100x50 with radius 25. The int casts truncate, so a width of
     * 201 also gives 100.
     */
    @Override
    public Bitmap a(d_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The parent transformation runs first, and the blur works on its result.
        Bitmap bitmap = super.a(pool, toTransform, outWidth, outHeight);
        // Blur the transformed bitmap, scaled down to half of the output size
        return BlurUtil.getInstance().blurBitmap(context, bitmap, 25f, (int) (outWidth * 0.5), (int) (outHeight * 0.5));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
