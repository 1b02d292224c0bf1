/*
 * Span that paints a background color behind text and also forces the text to a fixed size and
 * color while it is drawn.
 */
package tv.buka.resource.util.span;

import android.text.TextPaint;
import android.text.style.BackgroundColorSpan;

import androidx.annotation.NonNull;

public class BackgroundColorAndAbsoluteSizeSpan extends BackgroundColorSpan {
    private float mTextSize;
    private int mTextColor;

    public BackgroundColorAndAbsoluteSizeSpan(int color, float textSize, int textColor){
        super(color);
        mTextSize = textSize;
        mTextColor = textColor;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        super.updateDrawState(ds);
        // TextPaint sizes are in pixels, so the value is not scaled by density.
        ds.setTextSize(mTextSize);
        ds.setColor(mTextColor);
    }
}
