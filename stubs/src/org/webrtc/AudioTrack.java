// Stand-in for WebRTC's audio track (org.webrtc, not served here): a microphone track, on or off.
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {
    public AudioTrack(String id) {
        super(id);
    }
}
