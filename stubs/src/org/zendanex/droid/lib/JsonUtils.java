// Stand-in for the room SDK's JSON helper (org.zendanex.droid, no published package).
package org.zendanex.droid.lib;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** Puts the value, turning the checked JSONException (a non-finite number) into an unchecked one. */
    public static void jsonPut(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(key, e);
        }
    }
}
