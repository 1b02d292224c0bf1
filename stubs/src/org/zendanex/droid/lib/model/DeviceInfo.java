// Stand-in for the room SDK's device description (org.zendanex.droid, no published package): the
// kind of device a peer joins from, sent to and read from the room as {flag, name, version}.
package org.zendanex.droid.lib.model;

import android.os.Build;

import org.json.JSONObject;
import org.zendanex.droid.lib.JsonUtils;

public class DeviceInfo {
    private String flag;
    private String name;
    private String version;

    public static DeviceInfo androidDevice() {
        return new DeviceInfo().setFlag("android").setName("Android " + Build.DEVICE).setVersion(Build.VERSION.RELEASE);
    }

    public static DeviceInfo unknownDevice() {
        return new DeviceInfo().setFlag("unknown").setName("unknown").setVersion("unknown");
    }

    public DeviceInfo setFlag(String flag) {
        this.flag = flag;
        return this;
    }

    public DeviceInfo setName(String name) {
        this.name = name;
        return this;
    }

    public DeviceInfo setVersion(String version) {
        this.version = version;
        return this;
    }

    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        JsonUtils.jsonPut(json, "flag", flag);
        JsonUtils.jsonPut(json, "name", name);
        JsonUtils.jsonPut(json, "version", version);
        return json;
    }
}
