// Stand-in for Aliyun push's PushInitConfig: start-up options (the stand-in runs no channel process).
package com.alibaba.sdk.android.push.noonesdk;

import android.app.Application;

public class PushInitConfig {
    public static class Builder {
        public Builder application(Application application) { return this; }
        public Builder disableChannelProcess(boolean disable) { return this; }
        public Builder disableChannelProcessheartbeat(boolean disable) { return this; }
        public PushInitConfig build() { return new PushInitConfig(); }
    }
}
