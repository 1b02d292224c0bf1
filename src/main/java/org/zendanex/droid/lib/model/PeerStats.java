/*
 * Holds a peer's link measurements, reads them from a JSON object or writes them back to one, and
 * grades delay and loss into a 0 to 4 signal level.
 */
package org.zendanex.droid.lib.model;

import org.json.JSONObject;
import org.zendanex.droid.lib.JsonUtils;

public class PeerStats {
  public String mNetworkOperator;
  public int mNetworkDelay;
  public int mLostPercent = 0;
  public int mAudioLevel = 0;
  public int mCpuUsagePercent = 0;

  public static PeerStats fromParseJson(JSONObject object) {
    PeerStats stats = new PeerStats();
    // A null object yields the defaults: a null operator and zero delay and loss, which grade as
    // strength 4.
    if (object == null) return stats;
    stats.mNetworkOperator = object.optString("networkOperator");
    stats.mNetworkDelay = object.optInt("networkDelay");
    stats.mLostPercent = object.optInt("lostPercent");
    stats.mCpuUsagePercent = object.optInt("cpuUsagePercent");
    return stats;
  }

  // 4 = best, 0 = worst
  public int getSignalStrength() {
    // Each tier needs both delay and loss under its limits, so the worse one decides: delay 10
    // with 12% loss fails tiers 4 to 2 on loss and returns 1.
    if (mNetworkDelay < 30 && mLostPercent < 3) {
      return 4;
    } else if (mNetworkDelay < 60 && mLostPercent < 6) {
      return 3;
    } else if (mNetworkDelay < 100 && mLostPercent < 10) {
      return 2;
    } else if (mNetworkDelay < 300 && mLostPercent < 15) {
      return 1;
    } else {
      return 0;
    }
  }

  public JSONObject toJSONObject() {
    JSONObject data = new JSONObject();
    JsonUtils.jsonPut(data, "networkOperator", mNetworkOperator);
    JsonUtils.jsonPut(data, "networkDelay", mNetworkDelay);
    JsonUtils.jsonPut(data, "lostPercent", mLostPercent);
    JsonUtils.jsonPut(data, "cpuUsagePercent", mCpuUsagePercent);
    return data;
  }
}
