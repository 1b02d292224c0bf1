package app.util;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import java.util.regex.Pattern;

public class StringUtils {

    private static final Pattern CHINESE = Pattern.compile("[\u4e00-\u9fa5]");

    public static boolean isNotEmpty(CharSequence s) {
        return s != null && s.length() > 0 && !"null".contentEquals(s);
    }

    public static boolean isContainChinese(String s) {
        return s != null && CHINESE.matcher(s).find();
    }

    public static String removeSpaces(String s) {
        return s == null ? "" : s.replaceAll("\\s", "");
    }

    /**
     * 将text中所有的key标成colorRes的颜色
     */
    public static SpannableString setColor(Context context, int colorRes, String text, String key) {
        SpannableString span = new SpannableString(text == null ? "" : text);
        if (!isNotEmpty(text) || !isNotEmpty(key)) return span;
        int color = ContextCompat.getColor(context, colorRes);
        for (int i = text.indexOf(key); i >= 0; i = text.indexOf(key, i + key.length())) {
            span.setSpan(new ForegroundColorSpan(color), i, i + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /**
     * 富文本包成适配屏幕宽度的网页
     */
    public static String getHtml(Context context, String body) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img{max-width:100%;height:auto;}body{margin:0;padding:8px;word-wrap:break-word;}</style></head><body>"
                + (body == null ? "" : body) + "</body></html>";
    }
}
