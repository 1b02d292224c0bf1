/*
 * Plain record pairing a peer with a stored message, its key and its store time.
 */
package org.zendanex.droid.lib.model;

public class StoreMsg {
  public String peerId;
  public String peerName;

  public String storeKey;
  public long storeTime;
  public String msg;
}
