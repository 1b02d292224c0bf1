/*
 * Holds a Context passed in at construction in a public field.
 */
package tv.buka.resource.util;

import android.content.Context;

public class ErrrUtils {
    public  Context context;

    public ErrrUtils(Context context) {
        this.context = context;
    }
}
