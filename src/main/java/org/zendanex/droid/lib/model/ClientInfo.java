/*
 * Holds six descriptive strings about a client (device model, CPU info, OS name and version,
 * screen resolution, app version) and converts them to and from a JSONObject. The same six keys
 * are used in both directions, so fromParseJson reads the keys that toJSONObject writes.
 */
package org.zendanex.droid.lib.model;

import org.json.JSONObject;
import org.zendanex.droid.lib.JsonUtils;

public class ClientInfo {
  /**
   * Every field starts as "", so an instance made with new has no null fields unless a setter
   * stores null.
   */
  private String devModel       = "";
  private String cpuInfo        = "";
  private String osName         = "";
  private String osVersion      = "";
  private String screenResolution = "";
  private String appVersion     = "";

  /**
   * optString yields "" for a missing key, so an empty JSON object gives an instance whose fields
   * are all empty; the argument itself must not be null.
   */
  public static ClientInfo fromParseJson(JSONObject jsonObject){
    ClientInfo clientInfo = new ClientInfo();
    clientInfo.setDevModel(jsonObject.optString("devModel"));
    clientInfo.setCpuInfo(jsonObject.optString("cpuInfo"));
    clientInfo.setOsName(jsonObject.optString("osName"));
    clientInfo.setOsVersion(jsonObject.optString("osVersion"));
    clientInfo.setScreenResolution(jsonObject.optString("screenResolution"));
    clientInfo.setAppVersion(jsonObject.optString("appVersion"));
    return clientInfo;
  }

  public String getAppVersion() {
    return appVersion;
  }

  public String getCpuInfo() {
    return cpuInfo;
  }

  public String getDevModel() {
    return devModel;
  }

  public String getOsName() {
    return osName;
  }

  public String getOsVersion() {
    return osVersion;
  }

  public String getScreenResolution() {
    return screenResolution;
  }

  public void setAppVersion(String appVersion) {
    this.appVersion = appVersion;
  }

  public void setCpuInfo(String cpuInfo) {
    this.cpuInfo = cpuInfo;
  }

  public void setDevModel(String devModel) {
    this.devModel = devModel;
  }

  public void setOsName(String osName) {
    this.osName = osName;
  }

  public void setOsVersion(String osVersion) {
    this.osVersion = osVersion;
  }

  public void setScreenResolution(String screenResolution) {
    this.screenResolution = screenResolution;
  }

  /**
   * Each field goes in under the key that fromParseJson reads, with the insertion done by
   * JsonUtils.jsonPut.
   */
  public JSONObject toJSONObject() {
    JSONObject jsonObject = new JSONObject();
    JsonUtils.jsonPut(jsonObject,"devModel",devModel);
    JsonUtils.jsonPut(jsonObject,"cpuInfo",cpuInfo);
    JsonUtils.jsonPut(jsonObject,"osName",osName);
    JsonUtils.jsonPut(jsonObject,"osVersion",osVersion);
    JsonUtils.jsonPut(jsonObject,"screenResolution",screenResolution);
    JsonUtils.jsonPut(jsonObject,"appVersion",appVersion);
    return jsonObject;
  }
}
