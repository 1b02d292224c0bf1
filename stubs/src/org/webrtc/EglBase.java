// Stand-in for WebRTC's EGL holder (org.webrtc, not served here): the shared drawing context that
// renderers are initialised with. Nothing is drawn in the stand-in, so the context holds no GL state.
package org.webrtc;

public class EglBase {
    public interface Context {
    }

    private final Context context = new Context() {
    };

    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return context;
    }
}
