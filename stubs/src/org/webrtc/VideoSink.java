// Stand-in for WebRTC's video sink (org.webrtc, not served here): what a video track is shown in.
// The stand-in camera produces no frames, so a sink has nothing to receive.
package org.webrtc;

public interface VideoSink {
}
