/*
 * A notification with a type, text and timeout, plus an id taken from Utils.getRandomString(6) and
 * lowercased.
 */
package org.zendanex.droid.lib.model;

import org.zendanex.droid.lib.Utils;

public class Notify {
  private String mId = Utils.getRandomString(6).toLowerCase();
  private String mType;
  private String mText;
  private int    mTimeout;

  public Notify(String type, String text) {
    this(type, text, 0);
  }

  public Notify(String type, String text, int timeout) {
    mType = type;
    mText = text;
    mTimeout = timeout;
    // A timeout of 0 means use the type's default: "info" becomes 3000, "error" becomes 5000, and
    // any other type keeps 0; a nonzero value, even a negative one, is kept as given.
    if (timeout != 0) {
      return;
    }
    if ("info".equals(type)) {
      mTimeout = 3000;
    } else if ("error".equals(mType)) {
      mTimeout = 5000;
    }
  }

  public String getId() {
    return mId;
  }

  public String getText() {
    return mText;
  }

  public int getTimeout() {
    return mTimeout;
  }

  public String getType() {
    return mType;
  }
}
