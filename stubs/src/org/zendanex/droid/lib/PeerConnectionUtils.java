// Stand-in for the room SDK's media helpers (org.zendanex.droid, no published package): the shared
// EGL context that renderers draw with, and which camera ("front" or "back") capture opens.
package org.zendanex.droid.lib;

import org.webrtc.EglBase;

public final class PeerConnectionUtils {
    private static EglBase eglBase;
    private static String preferCameraFace = "front";

    private PeerConnectionUtils() {
    }

    public static synchronized EglBase.Context getEglContext() {
        if (eglBase == null) eglBase = EglBase.create();
        return eglBase.getEglBaseContext();
    }

    public static String getPreferCameraFace() {
        return preferCameraFace;
    }

    public static void setPreferCameraFace(String face) {
        preferCameraFace = face;
    }
}
