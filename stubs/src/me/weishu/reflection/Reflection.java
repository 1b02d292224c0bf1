// Stand-in for weishu's FreeReflection: it would lift the platform's limits on hidden APIs; the
// runtime here sets none, so there is nothing to lift.
package me.weishu.reflection;

import android.content.Context;

public class Reflection {
    /** 0: the app may reflect on the platform. */
    public static int unseal(Context context) {
        return 0;
    }
}
