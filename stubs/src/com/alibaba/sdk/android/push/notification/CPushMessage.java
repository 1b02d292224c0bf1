// Stand-in for Aliyun push's CPushMessage: a pushed message, as the app reports it clicked or dismissed.
package com.alibaba.sdk.android.push.notification;

public class CPushMessage {
}
