/*
 * Builds a remote participant from its JSON description and keeps the ids of the consumers that
 * belong to it. updateMediaTrack looks those ids up in a Consumers registry to pick one audio
 * consumer, one main video consumer and one assistCamera video consumer. From them it copies the
 * tracks, the scores and the enabled and visible flags. updatePeerStats later reads stats only
 * from the audio consumer picked there, so it returns false until updateMediaTrack has found an
 * active audio consumer.
 */
package org.zendanex.droid.lib.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.zendanex.droid.Consumer;
import org.webrtc.AudioTrack;
import org.webrtc.VideoTrack;

public class Peer extends Info {
  /**
   * Ids of this peer's consumers; getConsumers returns this live set, so ids added through it are
   * the ones the filter methods look up.
   */
  private Set<String>      consumers;
  private String           mId;
  private String           mDisplayName;
  /**
   * Copied from the chosen audio and video wrappers; null when no matching consumer was found.
   */
  private JSONArray        mAudioScore;
  private JSONArray        mVideoScore;
  private boolean          mVideoVisible;
  private boolean          mAudioEnabled;
  private DeviceInfo       mDevice;
  private ClientInfo       mClient;
  private VideoTrack       mVideoTrack;
  private VideoTrack mAssistCameraVideoTrack; // First assist camera video track
  private AudioTrack       mAudioTrack;
  /**
   * Set by updateMediaTrack; updatePeerStats polls only audioConsumer.
   */
  private Consumer videoConsumer;
  private Consumer assistCameraVideoConsumer;
  private Consumer audioConsumer;
  private PeerStats        mPeerStats;

  /**
   * Missing id or displayName become "" and a missing joinTime becomes 0. A missing device object
   * gives DeviceInfo.unknownDevice() and a missing client object gives an empty ClientInfo.
   */
  public Peer(@NonNull JSONObject jsonObject) {
    mClient = new ClientInfo();
    mPeerStats = new PeerStats();
    mId = jsonObject.optString("id");
    mDisplayName = jsonObject.optString("displayName");
    setJoinTime(jsonObject.optLong("joinTime"));
    JSONObject device = jsonObject.optJSONObject("device");
    if (device != null) {
      mDevice =
          new DeviceInfo()
              .setFlag(device.optString("flag"))
              .setName(device.optString("name"))
              .setVersion(device.optString("version"));
    } else {
      mDevice = DeviceInfo.unknownDevice();
    }

    JSONObject client = jsonObject.optJSONObject("client");
    if (client != null) {
      mClient = ClientInfo.fromParseJson(client);
    } else {
      mClient = new ClientInfo();
    }

    consumers = new HashSet<>();
  }

  /**
   * The parameter is the registry and this.consumers is the peer's id set. A null source type
   * counts as non-assistCamera. HashSet order is unspecified, so with two matching ids either may
   * be returned. The kind must not be null.
   */
  private Consumers.ConsumerWrapper filterConsumer(Consumers consumers, String kind) {
    // First consumer of this peer with the given kind whose source type is not assistCamera
    if (consumers == null) {
      return null;
    }
    for (String consumerId : this.consumers) {
      Consumers.ConsumerWrapper consumerWrapper = consumers.getConsumer(consumerId);
      if (consumerWrapper != null
          && consumerWrapper.getConsumer() != null
          && kind.equals(consumerWrapper.getConsumer().getKind())
          && (consumerWrapper.getSourceType() == null || !"assistCamera".equals(
          consumerWrapper.getSourceType()))) {
        return consumerWrapper;
      }
    }
    return null;
  }

  /**
   * Unlike filterConsumer, this requires the source type to equal sourceType exactly, so wrappers
   * with a null source type never match.
   */
  private Consumers.ConsumerWrapper filterConsumerWithSourceType(Consumers consumers, String kind, String sourceType) {
    if (consumers == null) {
      return null;
    }
    for (String consumerId : this.consumers) {
      Consumers.ConsumerWrapper consumerWrapper = consumers.getConsumer(consumerId);
      if (consumerWrapper != null
          && consumerWrapper.getConsumer() != null
          && kind.equals(consumerWrapper.getConsumer().getKind())
          && consumerWrapper.getSourceType() != null && sourceType.equals(consumerWrapper.getSourceType())) {
        return consumerWrapper;
      }
    }
    return null;
  }

  public VideoTrack getAssistCameraVideoTrack() {
    return mAssistCameraVideoTrack;
  }

  public AudioTrack getAudioTrack() {
    return mAudioTrack;
  }

  @Override
  public ClientInfo getClient() {
    return mClient;
  }

  public Set<String> getConsumers() {
    return consumers;
  }

  @Override
  public DeviceInfo getDevice() {
    return mDevice;
  }

  @Override
  public String getDisplayName() {
    return mDisplayName;
  }

  @Override
  public String getId() {
    return mId;
  }

  public PeerStats getPeerStats() {
    return mPeerStats;
  }

  public VideoTrack getVideoTrack() {
    return mVideoTrack;
  }

  public boolean isAudioEnabled() {
    return mAudioEnabled;
  }

  public boolean isVideoVisible() {
    return mVideoVisible;
  }

  public void setAudioEnabled(boolean audioEnabled) {
    mAudioEnabled = audioEnabled;
  }

  public void setAudioTrack(AudioTrack audioTrack) {
    mAudioTrack = audioTrack;
  }

  public void setClient(ClientInfo client) {
    mClient = client;
  }

  public void setDevice(DeviceInfo device) {
    mDevice = device;
  }

  public void setDisplayName(String displayName) {
    mDisplayName = displayName;
  }

  public void setPeerStats(PeerStats peerStats) {
    mPeerStats = peerStats;
  }

  public void setVideoTrack(VideoTrack videoTrack) {
    mVideoTrack = videoTrack;
  }

  public void setVideoVisible(boolean videoVisible) {
    mVideoVisible = videoVisible;
  }

  /**
   * A null registry, or no match for a kind, clears that kind's consumer, track and score and sets
   * its flag to false. The casts assume a consumer's kind matches its track type.
   */
  public void updateMediaTrack(Consumers consumers) {
    Consumers.ConsumerWrapper audio = filterConsumer(consumers, "audio");
    Consumers.ConsumerWrapper video = filterConsumer(consumers, "video");
    Consumers.ConsumerWrapper assistCamera = filterConsumerWithSourceType(consumers, "video", "assistCamera");
    audioConsumer = audio == null ? null : audio.getConsumer();
    videoConsumer = video == null ? null : video.getConsumer();
    assistCameraVideoConsumer = assistCamera == null ? null : assistCamera.getConsumer();
    mAudioTrack = audioConsumer == null ? null : (AudioTrack) audioConsumer.getTrack();
    mVideoTrack = videoConsumer == null ? null : (VideoTrack) videoConsumer.getTrack();
    mAssistCameraVideoTrack = assistCameraVideoConsumer == null ? null :
        (VideoTrack) assistCameraVideoConsumer.getTrack();
    // The assistCamera consumer has no score or visibility flag here; only its track is kept.
    mAudioScore = audio == null ? null : audio.getScore();
    mVideoScore = video == null ? null : video.getScore();
    // The flags need a consumer that is paused neither locally nor remotely. For example, a
    // remotely paused video leaves mVideoTrack set but mVideoVisible false.
    mAudioEnabled = audio != null && !audio.isLocallyPaused() && !audio.isRemotelyPaused();
    mVideoVisible = video != null && !video.isLocallyPaused() && !video.isRemotelyPaused();
  }

  /**
   * Returns true only when the audio level from the latest stats differs from the stored one. It
   * returns false when there is no audio consumer, when it is paused or closed, when its stats are
   * empty, or when parsing fails.
   */
  public boolean updatePeerStats() {
    boolean isStatsChanged = false;
    try {
      JSONArray array;
      JSONObject object;
      PeerStats newPeerStats = new PeerStats();
      String stats = null;
      if (audioConsumer != null && !audioConsumer.isPaused() && !audioConsumer.isClosed()) {
        stats = audioConsumer.getStats();
      }

      if (TextUtils.isEmpty(stats)) {
        return false;
      }

      array = new JSONArray(stats);
      // Both "track" and "inbound-rtp" entries carry audioLevel; when several are present, the
      // last one in the array wins.
      for (int i = 0; i < array.length(); i++) {
        object = array.getJSONObject(i);
        String type = object.optString("type");
        if (type != null && type.equals("track")) {
          double audioLevel = object.optDouble("audioLevel", 0d);
          // The level is scaled to a percentage and truncated, so 0.456 becomes 45; a missing
          // audioLevel gives 0.
          newPeerStats.mAudioLevel =(int) (audioLevel * 100);
        } else if (type != null && type.equals("inbound-rtp")) {
          double audioLevel = object.optDouble("audioLevel", 0d);
          newPeerStats.mAudioLevel = (int) (audioLevel * 100);
        }
      }
      // Only mAudioLevel is copied into the kept PeerStats; newPeerStats is thrown away
      // afterwards.
      if (newPeerStats.mAudioLevel != mPeerStats.mAudioLevel) {
        isStatsChanged = true;
        mPeerStats.mAudioLevel = newPeerStats.mAudioLevel;
      }
    } catch (Exception e) {
      // ignore
    }
    return isStatsChanged;
  }
}
