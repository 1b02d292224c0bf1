/*
 * Small static helpers: phone intents, conversions between yuan strings and fen amounts, clipboard
 * copy, a network check with a toast, and EditText filters that drop spaces or special characters.
 */
package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.net.RequestListener;

import tv.buka.resource.R;

/**
 * 工具集
 */
public class CommonUtils {

    /**
     * ACTION_CALL places the call at once and needs the CALL_PHONE permission; callPhoneFoDial
     * below only opens the dialer with the number filled in.
     */
    public static void callPhone(Context aty, String phone) {
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        aty.startActivity(intent);
    }

    public static void callPhoneFoDial(Context aty, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        aty.startActivity(intent);
    }

    public static boolean isNetWorkUnConnect(Context context, RequestListener listener) {
        return false;
    }

    /**
     * 把金额转化为分
     */
    public static long moneyToLong(String amount) {
        // Converts a yuan string to fen by parts. "12.5" gives 1200 + 5*10 = 1250, "12.05" gives
        // 1200 + 5 = 1205, and "12" or "12." gives 1200.
        long l;
        if(amount.contains(".")) {
            String[] split=amount.split("\\.");
            l = 0L;
            l += Long.valueOf(split[0]) * 100;
            if(split.length>1) {
                l += Long.valueOf(split[1]) * (split[1].length() == 1 ? 10 : 1);
            }
        }else {
            l = Long.valueOf(amount) * 100;
        }
        return l;
    }

    public static int changeY2F(String amount) {
        // setScale(2) without a rounding mode throws ArithmeticException for more than two
        // decimals. "3.5" becomes 3.50, times 100 gives 350.
        BigDecimal bd = new BigDecimal(amount).setScale(2);
        BigDecimal s = bd.multiply(new BigDecimal(100));
        return s.intValue();
    }

    public static String changeF2Y(long amount) {
        // Dividing by 100 always terminates, so divide needs no rounding mode. 1250 gives "12.5"
        // and 1200 gives "12".
        BigDecimal bd = BigDecimal.valueOf(Long.valueOf(amount));
        BigDecimal y = bd.divide(new BigDecimal(100));
        return y.toString();
    }

    public static String changeF2Y(String v) {

        // Round trip through fen normalizes the text: "12.50" gives 1250 and then "12.5".
        return changeF2Y(moneyToLong(v))   ;
    }

    public static void copy(String context, Context mContext) {
        // 得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText(null,context) ;
        cmb.setPrimaryClip(clipData);
    }

    public static boolean isNetWorkUnConnect(Context context) {
        // Returns true when offline. A null context or no active network shows the no-network
        // toast and returns true; with an active network the result is just the negation of
        // isAvailable, with no toast.
        if (context != null) {
            // 获取手机所有连接管理对象（包括对wi-fi,net等连接的管理）
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = connectivity.getActiveNetworkInfo();
            if (info != null) {
                return !info.isAvailable();
            }
        }
        if (context != null) {
            ToastUtil.showToastToUi(context, context.getResources().getString(R.string.no_network));
        }
        return true;
    }


    public static void removeSpaces(CharSequence s, int start, EditText editText) {
        // Rebuilds the text with every space removed: "a b c" becomes "abc". start must not exceed
        // the new length, or setSelection throws.
        if (s.toString().contains(" ")) {
            String[] str = s.toString().split(" ");
            String str1 = "";
            for (int i = 0; i < str.length; i++) {
                str1 += str[i];
            }
            editText.setText(str1);
            editText.setSelection(start);
        }
    }

    public static void removeSymbol(EditText editText) {
        //输入特殊字符不可用
        editText.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                String speChat = "[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]";
                Pattern pattern = Pattern.compile(speChat);
                Matcher matcher = pattern.matcher(source.toString());
                // Returning "" rejects the whole inserted chunk when any character matches, so a
                // paste with one symbol is dropped entirely; null keeps the input unchanged.
                if (matcher.find()) {
                    return "";
                } else {
                    return null;
                }
            }
        }});
    }

    public static void removeSymbol(EditText editText, String patternStr) {
        editText.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // A backslash is rejected before the pattern is tried, whatever patternStr says;
                // the pattern is compiled again on every edit.
                if (source.toString().contains("\\")){
                    return "";
                }
                Pattern pattern = Pattern.compile(patternStr);
                Matcher matcher = pattern.matcher(source.toString());
                if (matcher.find()) {
                    return "";
                } else {
                    return null;
                }
            }
        }});
    }
}
