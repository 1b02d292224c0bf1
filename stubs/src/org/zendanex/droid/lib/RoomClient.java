// Stand-in for the room SDK's room client (org.zendanex.droid, no published package). It joins one
// room of the stand-in relay (org.zendanex.droid.server.RoomServer) over a TCP socket that carries
// one JSON object a line, and exchanges with the room's other clients: text messages, stored
// messages (kept by the server per room and key), peers joining and leaving, camera and
// microphone on/off, and each peer's network delay. Camera and microphone are devices: here a
// stand-in track that is there while on and null while off. Room events reach the RoomStore
// callback on the main thread; network work runs on one background thread.
package org.zendanex.droid.lib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.AudioTrack;
import org.webrtc.MediaStreamTrack;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;
import org.zendanex.droid.Consumer;
import org.zendanex.droid.Logger;
import org.zendanex.droid.lib.lv.RoomStore;
import org.zendanex.droid.lib.model.Consumers;
import org.zendanex.droid.lib.model.DeviceInfo;
import org.zendanex.droid.lib.model.Me;
import org.zendanex.droid.lib.model.Notify;
import org.zendanex.droid.lib.model.Peer;
import org.zendanex.droid.lib.model.PeerStats;
import org.zendanex.droid.lib.model.StoreMsg;
import org.zendanex.droid.lib.model.TextMsg;

public class RoomClient {
    public enum ConnectionState { NEW, CONNECTING, CONNECTED, CLOSED }

    private static final String TAG = "RoomClient";
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ScheduledExecutorService net = Executors.newSingleThreadScheduledExecutor(RoomClient::daemon);
    private final RoomStore store;
    private final String host;
    private final int port;
    private final String roomId;
    private final Me me;
    private final Map<String, Peer> peers = new HashMap<>();
    private final Consumers consumers = new Consumers();
    private Socket socket;
    private PrintWriter out;
    private volatile boolean closed;
    private SurfaceViewRenderer previewRenderer;
    private VideoTrack previewTrack;
    private boolean mirror;
    private boolean faceBeauty;
    private int faceBeautySkinWhite;
    private int faceBeautySkinSoft;
    private boolean speakerMute;

    /** A client for the device check's camera preview only: it joins no room. */
    public RoomClient(Context context) {
        this(context, new RoomStore(), null, 0, null, null, null, new RoomOptions());
    }

    public RoomClient(Context context, RoomStore store, String host, int port, String roomId, String peerId,
                      String displayName, RoomOptions options) {
        this.store = store;
        this.host = host;
        this.port = port;
        this.roomId = roomId;
        this.me = new Me(peerId, displayName, options.getClient());
    }

    public void join() {
        store.emit(cb -> cb.onConnectStateChange(ConnectionState.CONNECTING));
        me.setJoinTime(System.currentTimeMillis());
        JSONObject peer = new JSONObject();
        JsonUtils.jsonPut(peer, "id", me.getId());
        JsonUtils.jsonPut(peer, "displayName", me.getDisplayName());
        JsonUtils.jsonPut(peer, "joinTime", me.getJoinTime());
        JsonUtils.jsonPut(peer, "device", DeviceInfo.androidDevice().toJSONObject());
        JsonUtils.jsonPut(peer, "client", me.getClient().toJSONObject());
        net.execute(() -> {
            try {
                Socket s = new Socket();
                s.connect(new InetSocketAddress(host, port), 5000);
                socket = s;
                out = new PrintWriter(new OutputStreamWriter(s.getOutputStream(), StandardCharsets.UTF_8), true);
                out.println(request("join", "roomId", roomId, "peer", peer));
                daemon(() -> read(s)).start();
                net.scheduleWithFixedDelay(() -> out.println(request("ping", "t", System.currentTimeMillis())),
                        0, 2, TimeUnit.SECONDS);
            } catch (IOException e) {
                lost(e);
            }
        });
    }

    public void close() {
        closed = true;
        stopPreViewCamera();
        disableCam();
        disableMic();
        for (Peer peer : new ArrayList<>(peers.values())) dropConsumers(peer);
        peers.clear();
        net.execute(() -> {
            try {
                if (socket != null) socket.close();
            } catch (IOException e) {
                Logger.e(TAG, "close", e);
            }
        });
        net.shutdown();
    }

    public void sendTextMsg(TextMsg msg) {
        send(request("textMsg", "textMsg", msg.toJson()));
    }

    public void sendStoreMsg(String storeKey, String msg) {
        send(request("storeMsg", "storeKey", storeKey, "msg", msg));
    }

    /** The answer, the stored message or one with an empty msg, comes to onGetStoreMsg. */
    public void getStoreMsg(String storeKey) {
        send(request("getStoreMsg", "storeKey", storeKey));
    }

    public void enableCam() {
        if (me.getVideoTrack() != null) return;
        me.setVideoTrack(new VideoTrack("camera-" + PeerConnectionUtils.getPreferCameraFace()));
        publish("video", true);
    }

    public void disableCam() {
        if (me.getVideoTrack() == null) return;
        me.getVideoTrack().dispose();
        me.setVideoTrack(null);
        publish("video", false);
    }

    public void enableMic() {
        if (me.getAudioTrack() != null) return;
        me.setAudioTrack(new AudioTrack("microphone"));
        publish("audio", true);
    }

    public void disableMic() {
        if (me.getAudioTrack() == null) return;
        me.getAudioTrack().dispose();
        me.setAudioTrack(null);
        publish("audio", false);
    }

    /** Picks the camera that capture opens; the stand-in camera's track stays the same. */
    public void switchCamera(boolean front) {
        PeerConnectionUtils.setPreferCameraFace(front ? "front" : "back");
    }

    public void startPreViewCamera(SurfaceViewRenderer renderer) {
        stopPreViewCamera();
        previewRenderer = renderer;
        previewTrack = new VideoTrack("camera-" + PeerConnectionUtils.getPreferCameraFace());
        previewTrack.addSink(renderer);
        renderer.setMirror(mirror);
    }

    public void stopPreViewCamera() {
        if (previewTrack == null) return;
        previewTrack.removeSink(previewRenderer);
        previewTrack.dispose();
        previewTrack = null;
        previewRenderer = null;
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
        if (previewRenderer != null) previewRenderer.setMirror(mirror);
    }

    /**
     * The stand-in camera has no frames to smooth or whiten: the beauty settings are kept for the
     * beauty panel to read back, and applyNow changes nothing.
     */
    public void setFaceBeauty(boolean open, boolean applyNow) {
        faceBeauty = open;
    }

    public boolean getFaceBeauty() {
        return faceBeauty;
    }

    public void setFaceBeautySkinWhite(int level) {
        faceBeautySkinWhite = level;
    }

    public int getFaceBeautySkinWhite() {
        return faceBeautySkinWhite;
    }

    public void setFaceBeautySkinSoft(int level) {
        faceBeautySkinSoft = level;
    }

    public int getFaceBeautySkinSoft() {
        return faceBeautySkinSoft;
    }

    /** Silences (or unsilences) every peer's audio track, and those that come later. */
    public void setSpeakerMute(boolean mute) {
        speakerMute = mute;
        for (Peer peer : peers.values()) {
            if (peer.getAudioTrack() != null) peer.getAudioTrack().setEnabled(!mute);
        }
    }

    private void publish(String kind, boolean on) {
        if (closed) return;
        send(request("media", "kind", kind, "sourceType", "", "on", on));
        store.emit(cb -> cb.onMeChange(me));
    }

    private void send(JSONObject request) {
        if (!closed) net.execute(() -> {
            if (out != null) out.println(request);
        });
    }

    /** A request to the relay: its method, then key, value, key, value... */
    private static JSONObject request(String method, Object... keyValues) {
        JSONObject json = new JSONObject();
        JsonUtils.jsonPut(json, "method", method);
        for (int i = 0; i < keyValues.length; i += 2) JsonUtils.jsonPut(json, (String) keyValues[i], keyValues[i + 1]);
        return json;
    }

    private static Thread daemon(Runnable work) {
        Thread thread = new Thread(work, TAG);
        thread.setDaemon(true);
        return thread;
    }

    private void read(Socket s) {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                JSONObject m = new JSONObject(line);
                main.post(() -> handle(m));
            }
            lost(null);
        } catch (IOException | JSONException e) {
            lost(e);
        }
    }

    private void lost(Exception e) {
        if (closed) return;
        Logger.e(TAG, "room connection lost", e);
        main.post(() -> {
            if (closed) return;
            closed = true;
            net.shutdownNow();
            store.emit(cb -> cb.onNewNotify(new Notify("error", "room connection lost")));
            store.emit(cb -> cb.onConnectStateChange(ConnectionState.CLOSED));
        });
    }

    private void handle(JSONObject m) {
        if (closed) return;
        try {
            switch (m.getString("notification")) {
                case "joined":
                    store.emit(cb -> cb.onConnectStateChange(ConnectionState.CONNECTED));
                    store.emit(cb -> cb.onMeChange(me));
                    JSONArray list = m.getJSONArray("peers");
                    for (int i = 0; i < list.length(); i++) addPeer(list.getJSONObject(i));
                    JSONArray stored = m.getJSONArray("store");
                    List<StoreMsg> msgs = new ArrayList<>();
                    for (int i = 0; i < stored.length(); i++) msgs.add(storeMsg(stored.getJSONObject(i)));
                    if (!msgs.isEmpty()) store.emit(cb -> cb.onGetAllStoreMsg(msgs));
                    break;
                case "newPeer":
                    addPeer(m.getJSONObject("peer"));
                    break;
                case "peerClosed":
                    Peer gone = peers.remove(m.getString("peerId"));
                    if (gone == null) break;
                    dropConsumers(gone);
                    store.emit(cb -> cb.onPeerRemoved(gone.getId()));
                    break;
                case "media":
                    media(peers.get(m.getString("peerId")), m);
                    break;
                case "newTextMsg":
                    TextMsg text = TextMsg.parse(m);
                    store.emit(cb -> cb.onNewTextMsg(text));
                    break;
                case "newStoreMsg":
                    StoreMsg news = storeMsg(m);
                    store.emit(cb -> cb.onNewStoreMsg(news));
                    break;
                case "storeMsg":
                    StoreMsg answer = storeMsg(m);
                    store.emit(cb -> cb.onGetStoreMsg(answer));
                    break;
                case "pong":
                    PeerStats mine = new PeerStats();
                    mine.mNetworkDelay = (int) (System.currentTimeMillis() - m.getLong("t"));
                    send(request("stats", "stats", mine.toJSONObject()));
                    store.emit(cb -> cb.onPeerStats(me.getId(), mine));
                    break;
                case "peerStats":
                    String statsOf = m.getString("peerId");
                    PeerStats theirs = PeerStats.fromParseJson(m.getJSONObject("stats"));
                    store.emit(cb -> cb.onPeerStats(statsOf, theirs));
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            Logger.e(TAG, "bad room message " + m, e);
        }
    }

    private void addPeer(JSONObject json) throws JSONException {
        Peer peer = new Peer(json);
        peers.put(peer.getId(), peer);
        store.emit(cb -> cb.onPeerAdded(peer));
        JSONArray media = json.getJSONArray("media");
        for (int i = 0; i < media.length(); i++) media(peer, media.getJSONObject(i));
    }

    /**
     * A peer's camera (or other video source) on makes a consumer with a stand-in track and off
     * closes it; its microphone off pauses the audio consumer and on resumes it.
     */
    private void media(Peer peer, JSONObject m) throws JSONException {
        if (peer == null) return;
        String kind = m.getString("kind");
        String source = m.getString("sourceType");
        boolean on = m.getBoolean("on");
        String id = peer.getId() + "/" + kind + "/" + source;
        Consumers.ConsumerWrapper wrapper = consumers.getConsumer(id);
        if (wrapper == null && on) {
            MediaStreamTrack track = "audio".equals(kind) ? new AudioTrack(id) : new VideoTrack(id);
            track.setEnabled(!"audio".equals(kind) || !speakerMute);
            consumers.addConsumer(id, new Consumers.ConsumerWrapper(source, new Consumer(kind, track)));
            peer.getConsumers().add(id);
        } else if (wrapper != null && "audio".equals(kind)) {
            wrapper.getConsumer().setPaused(!on);
        } else if (wrapper != null && !on) {
            consumers.removeConsumer(id).getConsumer().close();
            peer.getConsumers().remove(id);
        }
        peer.updateMediaTrack(consumers);
        store.emit(cb -> cb.onPeerUpdate(peer));
    }

    private void dropConsumers(Peer peer) {
        for (String id : peer.getConsumers()) consumers.removeConsumer(id).getConsumer().close();
        peer.getConsumers().clear();
    }

    private static StoreMsg storeMsg(JSONObject json) {
        StoreMsg msg = new StoreMsg();
        msg.peerId = json.optString("peerId");
        msg.peerName = json.optString("peerName");
        msg.storeKey = json.optString("storeKey");
        msg.storeTime = json.optLong("storeTime");
        msg.msg = json.optString("msg");
        return msg;
    }
}
