package app.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class BlurUtil {

    /**
     * 高斯模糊
     *
     * @param width   宽度
     * @param height  高度
     */
    @TargetApi(17)
    public Bitmap blurBitmap(Context context, Bitmap source, float radius, int width, int height) {

        // Create another bitmap that will hold the results of the filter.
        Bitmap inputBitmap = Bitmap.createScaledBitmap(source, width, height, false);
        // The output starts as a copy of the scaled input, so it has the same size and config as
        // the blur input.
        Bitmap outBitmap = Bitmap.createBitmap(inputBitmap);
        // Create the Renderscript instance that will do the work.
        RenderScript rs = RenderScript.create(context);
        // Allocate memory for Renderscript to work with
        ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        // Element.U8_4 expects 4-byte pixels such as ARGB_8888; the bitmap must use that config.
        Allocation mInAllocation = Allocation.createFromBitmap(rs, inputBitmap);
        Allocation mOutAllocation = Allocation.createFromBitmap(rs, outBitmap);
        // ScriptIntrinsicBlur accepts a radius greater than 0 and at most 25; other values throw.
        theIntrinsic.setRadius(radius);
        theIntrinsic.setInput(mInAllocation);
        // Perform the Renderscript
        theIntrinsic.forEach(mOutAllocation);
        // Copy the final bitmap created by the out Allocation to the outBitmap
        mOutAllocation.copyTo(outBitmap);
        mInAllocation.destroy();
        mOutAllocation.destroy();
        theIntrinsic.destroy();
        rs.destroy();

        return outBitmap;
    }

    public static BlurUtil instance;

    /**
     * Double-checked lock, so at most one instance is created even on concurrent first calls.
     */
    public static BlurUtil getInstance() {
        if (instance == null) {
            synchronized (BlurUtil.class) {
                if (instance == null) {
                    instance = new BlurUtil();
                }
            }
        }
        return instance;
    }
}
