// Stand-in for the realtime room SDK's entry point (org.zendanex.droid, no published package).
// The stand-in has no media engine to load: initialize only logs that the SDK is ready.
package org.zendanex.droid;

import android.content.Context;

public final class ZendanexClient {
    private ZendanexClient() {
    }

    public static void initialize(Context context) {
        Logger.d("ZendanexClient", "initialized for " + context.getPackageName());
    }
}
