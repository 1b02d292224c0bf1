// Stand-in for Aliyun push's CommonCallback: the answer to a register or bind call.
package com.alibaba.sdk.android.push;

public interface CommonCallback {
    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
