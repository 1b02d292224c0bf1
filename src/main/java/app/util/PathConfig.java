/*
 * Holds global path and identity values; cacheDir is built once, at class load, from the user ID.
 */
package app.util;

import tv.buka.resource.base.BaseApplication;

public class PathConfig {
    public static final String cacheDir = BaseApplication.context.getExternalCacheDir() + "/bukatv/file/" + Md5Util.md5(UserSession.userId) + "/";

    public static String onlyMacId;

    public static String appToken;
}
