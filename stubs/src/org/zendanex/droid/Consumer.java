// Stand-in for the room SDK's media consumer (org.zendanex.droid, no published package): the
// receiving end of one remote peer's camera or microphone, holding a stand-in track.
package org.zendanex.droid;

import org.webrtc.MediaStreamTrack;

public class Consumer {
    private final String kind;
    private final MediaStreamTrack track;
    private boolean paused;
    private boolean closed;

    public Consumer(String kind, MediaStreamTrack track) {
        this.kind = kind;
        this.track = track;
    }

    public String getKind() {
        return kind;
    }

    public MediaStreamTrack getTrack() {
        return track;
    }

    /** True while the producing peer has paused it (its microphone is off). */
    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
        track.dispose();
    }

    /** A stand-in track carries no samples, so it has no transport statistics. */
    public String getStats() {
        return null;
    }
}
