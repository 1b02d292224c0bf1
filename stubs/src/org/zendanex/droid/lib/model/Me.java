// Stand-in for the room SDK's local participant (org.zendanex.droid, no published package): this
// client's identity and its own camera and microphone tracks (null while off).
package org.zendanex.droid.lib.model;

import org.webrtc.AudioTrack;
import org.webrtc.VideoTrack;

public class Me extends Info {
    private final String id;
    private final String displayName;
    private final ClientInfo client;
    private VideoTrack videoTrack;
    private AudioTrack audioTrack;

    public Me(String id, String displayName, ClientInfo client) {
        this.id = id;
        this.displayName = displayName;
        this.client = client;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public ClientInfo getClient() {
        return client;
    }

    public VideoTrack getVideoTrack() {
        return videoTrack;
    }

    public void setVideoTrack(VideoTrack videoTrack) {
        this.videoTrack = videoTrack;
    }

    public AudioTrack getAudioTrack() {
        return audioTrack;
    }

    public void setAudioTrack(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }
}
