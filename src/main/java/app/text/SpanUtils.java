/*
 * Builds styled text for a TextView. Most overloads fill a format resource with a tip string, take
 * or find the tip's start index, and put a span over it (a foreground color, or a color with an
 * absolute size) before setting the text. The resource-id overload resolves both strings, finds
 * the tip and passes its index to the String overload. The append helpers add text to a builder
 * and put the span on just the added range.
 */
package app.text;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import tv.buka.resource.util.span.ForegroundColorAndAbsoluteSizeSpan;

/**
 * 文本设置颜色等
 */
public class SpanUtils {
    /**
     * 局部颜色
     */
    public static void setPartSpanText(TextView textView, int formatId, int tipTextId,
                                       int tipTextColor) {
        // The tip is searched for in the formatted string, after the placeholder is filled. If
        // it is not there, the text is left unchanged.
        int position = textView.getContext().getString(formatId, textView.getContext()
                .getString(tipTextId)).indexOf(textView.getContext().getString(tipTextId));
        if (position == -1) return;
        // Passes the found index, so the span lands on the tip even when the format puts text
        // before its placeholder.
        setPartSpanText(textView, formatId, textView.getContext().getString(tipTextId),
                tipTextColor, position);
    }

    public static void setPartSpanText(TextView textView, int formatId, String tipText,
                                       int tipTextColor) {
        // Position 0 colors the first tipText.length() characters of the formatted string, which
        // is the tip only if the format begins with its placeholder; for "%1$s left" and tip "5"
        // the span covers 0 to 1.
        setPartSpanText(textView, formatId, tipText, tipTextColor, 0);
    }

    public static void setPartSpanText(TextView textView, int formatId, String tipText,
                                       int tipTextColor, float textSize, int position) {
        // A null view makes the call do nothing rather than fail.
        if (textView == null) return;
        String string = textView.getContext().getString(formatId, tipText);
        int start = position;
        // For position 3 and tip "abc" the span covers 3 to 6; the range must lie inside the
        // formatted string, or SpannableStringBuilder.setSpan throws.
        int end = start + tipText.length();
        // Delegates to the overload that applies color and size together.
        setPartSpanText(textView, string, tipTextColor, textSize, start, end);
    }

    public static void setPartSpanText(TextView textView, int formatId, String tipText,
                                       int tipTextColor, int position) {
        if (textView == null) return;
        String string = textView.getContext().getString(formatId, tipText);
        int start = position;
        int end = start + tipText.length();
        SpannableStringBuilder ssb = new SpannableStringBuilder(string);
        // Exclusive-exclusive keeps text inserted at either edge of the tip out of the colored
        // range.
        ssb.setSpan(new ForegroundColorSpan(tipTextColor), start, end, Spanned
                .SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ssb);
    }

    public static void setPartSpanText(TextView textView, String string, String string2,
                                       int tipTextColor) {
        if (textView == null) return;
        SpannableStringBuilder ssb = new SpannableStringBuilder(string);
        // indexOf finds the first occurrence only, so a repeated substring gets just one span.
        int start = string.indexOf(string2);
        int end = start + string2.length();
        // Only color the part when it is actually contained in the text
        if (start != -1) {
            ssb.setSpan(new ForegroundColorSpan(tipTextColor), start, end, Spanned
                    .SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The text is set even when string2 is absent, just without color.
        textView.setText(ssb);
    }


    public static void setPartSpanText(TextView textView, String string, int tipTextColor,
                                       float textSize, int start, int end) {
        // Unlike the overloads above, start and end are taken as given and not derived from a tip
        // string.
        if (textView == null) return;
        SpannableStringBuilder ssb = new SpannableStringBuilder(string);
        ssb.setSpan(new ForegroundColorAndAbsoluteSizeSpan(tipTextColor, textSize), start, end, Spanned
                .SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ssb);
    }

    public static SpannableStringBuilder append(SpannableStringBuilder builder, CharSequence text,
                                                Object what) {
        // Uses exclusive-exclusive flags, so text appended later does not take on this span.
        return append(builder, text, what, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static SpannableStringBuilder append(SpannableStringBuilder builder, CharSequence text,
                                                Object what, int flags) {
        // Start is the length before appending; for builder "ab" and text "cd" the span covers 2
        // to 4.
        int start = builder.length();
        builder.append(text);
        int end = builder.length();
        builder.setSpan(what, start, end, flags);
        // Returns the same builder so calls can be chained.
        return builder;
    }
}
