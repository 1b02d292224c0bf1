// Stand-in for WebRTC's renderer types (org.webrtc, not served here).
package org.webrtc;

public class RendererCommon {
    public enum ScalingType { SCALE_ASPECT_FIT, SCALE_ASPECT_FILL }

    /** Told about the first frame and frame size changes; the stand-in camera sends no frames. */
    public interface RendererEvents {
    }
}
