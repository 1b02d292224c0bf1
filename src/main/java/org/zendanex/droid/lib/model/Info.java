/*
 * Base description of a participant that returns fixed defaults: empty id and display name, a
 * fresh ClientInfo and an Android DeviceInfo; only the join time is stored.
 */
package org.zendanex.droid.lib.model;

public class Info {
  private long   mJoinTime;

  public ClientInfo getClient() {
    return new ClientInfo();
  }

  public DeviceInfo getDevice() {
    return DeviceInfo.androidDevice();
  }

  public String getDisplayName() {
    return "";
  }

  public String getId() {
    return "";
  }

  public long getJoinTime(){
    return mJoinTime;
  }

  public void setJoinTime(long time){
    mJoinTime = time;
  }
}
