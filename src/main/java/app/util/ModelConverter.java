package app.util;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 类型转换
 */

public class ModelConverter {

    /**
     * 借助 Gson 序列化再反序列化完成类型转换，失败返回 null
     */
    public static <B> B modelA2B(Object a, Class<B> bClass) {
        // Round-trips through JSON, so fields are copied only where names and JSON-compatible
        // types line up in both classes. Any Gson failure is swallowed and null is returned.
        try {
            Gson gson = new Gson();
            String gsonStr = gson.toJson(a);
            return gson.fromJson(gsonStr, bClass);
        } catch (Exception e) {
        }
        return null;
    }

    public static <B> List modelA2Bs(List a, Class<B> bClass) {
        List<B> data = new ArrayList<B>();
        try {
            Gson gson = new Gson();
            String gsonStr;
            // An exception stops the loop, so the returned list holds only the items converted
            // before it. A null input list yields an empty list.
            for (Object one : a) {
                gsonStr = gson.toJson(one);
                data.add(gson.fromJson(gsonStr, bClass));
            }

        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        return data;
    }

}
