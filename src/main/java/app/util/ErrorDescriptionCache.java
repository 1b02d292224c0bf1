/*
 * Lazily loads a string map from JSON stored in preferences under "err_describe_key" and keeps it
 * in a static field. cleanMap drops it, so the next getMap rereads the stored JSON.
 */
package app.util;

import android.content.Context;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

public class ErrorDescriptionCache {

    public static Map<String,String> cache;

    public static Map<String,String> getMap(Context context ){

        // The map is built once and then shared until cleanMap runs.
        if(cache==null){
            cache = new HashMap<String, String>();

            String jsonString = (String)PrefsUtil.get(context, "err_describe_key",  "");
            Map maptmpe =  JSON.parseObject(jsonString, Map.class);
            // nothing stored yet parses to null
            if (maptmpe != null) {
                cache.putAll(maptmpe);
            }
        }
        return cache;
    }

    public static void cleanMap(){
        cache = null ;
    }



}
