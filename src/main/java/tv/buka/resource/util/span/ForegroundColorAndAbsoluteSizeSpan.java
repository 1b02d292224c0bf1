/*
 * Span that colors text like ForegroundColorSpan and also sets the paint's text size to a fixed
 * pixel value.
 */
package tv.buka.resource.util.span;

import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;

public class ForegroundColorAndAbsoluteSizeSpan extends ForegroundColorSpan {
    private float mTextSize;
    public ForegroundColorAndAbsoluteSizeSpan(int color, float textSize) {
        super(color);
        mTextSize = textSize;

    }
    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setTextSize(mTextSize);
    }
}
