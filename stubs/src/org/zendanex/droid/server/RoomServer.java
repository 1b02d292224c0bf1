// Stand-in for the realtime room server that org.zendanex.droid's RoomClient talks to (no published
// package): a relay on this machine, listening on 127.0.0.1. Each client holds one TCP connection
// carrying one JSON object a line, joins one room, and the server passes to the room's other
// clients its text messages, stored messages, camera/microphone on/off, network stats, and its
// joining and leaving. Stored messages are kept per room and key, so getStoreMsg answers with the
// latest one (or an empty msg). Run alone: java org.zendanex.droid.server.RoomServer [port]
// (default: system property room.port, else 4443).
package org.zendanex.droid.server;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RoomServer implements Closeable {
    private static final class Room {
        final List<Conn> conns = new ArrayList<>();
        final Map<String, JSONObject> store = new LinkedHashMap<>();
    }

    private static final class Conn {
        final Socket socket;
        final PrintWriter out;
        final Map<String, JSONObject> media = new LinkedHashMap<>();
        Room room;
        JSONObject peer;

        Conn(Socket socket) throws IOException {
            this.socket = socket;
            out = new PrintWriter(new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8), true);
        }
    }

    private final ServerSocket server;
    private final Map<String, Room> rooms = new HashMap<>();

    public RoomServer(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::accept, "RoomServer");
        accept.setDaemon(true);
        accept.start();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("room.port", 4443);
        new RoomServer(port);
        System.out.println("room server on 127.0.0.1:" + port);
        Thread.currentThread().join();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** Stops listening and drops every client, which then sees its connection closed. */
    @Override
    public synchronized void close() throws IOException {
        server.close();
        for (Room room : rooms.values()) {
            for (Conn c : room.conns) c.socket.close();
        }
    }

    private void accept() {
        try {
            while (true) {
                Socket socket = server.accept();
                Thread client = new Thread(() -> serve(socket), "RoomServer-client");
                client.setDaemon(true);
                client.start();
            }
        } catch (IOException closed) {
            // the server socket was closed
        }
    }

    private void serve(Socket socket) {
        Conn c = null;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
            c = new Conn(socket);
            for (String line; (line = in.readLine()) != null; ) handle(c, new JSONObject(line));
        } catch (IOException | JSONException e) {
            // a client gone or speaking garbage is dropped
        } finally {
            if (c != null) leave(c);
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    private synchronized void handle(Conn c, JSONObject m) throws JSONException {
        String method = m.getString("method");
        if (method.equals("join")) {
            c.peer = m.getJSONObject("peer");
            c.room = rooms.computeIfAbsent(m.getString("roomId"), id -> new Room());
            JSONArray peers = new JSONArray();
            for (Conn other : c.room.conns) peers.put(withMedia(other));
            c.out.println(new JSONObject().put("notification", "joined").put("peers", peers)
                    .put("store", new JSONArray(c.room.store.values())));
            toOthers(c, new JSONObject().put("notification", "newPeer").put("peer", withMedia(c)));
            c.room.conns.add(c);
            return;
        }
        if (c.room == null) return;
        String peerId = c.peer.getString("id");
        switch (method) {
            case "textMsg":
                toOthers(c, new JSONObject().put("notification", "newTextMsg").put("peerId", peerId)
                        .put("peerDisplayName", c.peer.optString("displayName")).put("textMsg", m.getJSONObject("textMsg")));
                break;
            case "storeMsg":
                JSONObject stored = new JSONObject().put("peerId", peerId).put("peerName", c.peer.optString("displayName"))
                        .put("storeKey", m.getString("storeKey")).put("storeTime", System.currentTimeMillis())
                        .put("msg", m.optString("msg"));
                c.room.store.put(m.getString("storeKey"), stored);
                toOthers(c, new JSONObject(stored.toString()).put("notification", "newStoreMsg"));
                break;
            case "getStoreMsg":
                JSONObject found = c.room.store.get(m.getString("storeKey"));
                c.out.println((found == null ? new JSONObject().put("storeKey", m.getString("storeKey")).put("msg", "")
                        : new JSONObject(found.toString())).put("notification", "storeMsg"));
                break;
            case "media":
                JSONObject media = new JSONObject().put("kind", m.getString("kind"))
                        .put("sourceType", m.getString("sourceType")).put("on", m.getBoolean("on"));
                c.media.put(media.getString("kind") + "/" + media.getString("sourceType"), media);
                toOthers(c, new JSONObject(media.toString()).put("notification", "media").put("peerId", peerId));
                break;
            case "ping":
                c.out.println(new JSONObject().put("notification", "pong").put("t", m.getLong("t")));
                break;
            case "stats":
                toOthers(c, new JSONObject().put("notification", "peerStats").put("peerId", peerId)
                        .put("stats", m.getJSONObject("stats")));
                break;
            default:
                break;
        }
    }

    private synchronized void leave(Conn c) {
        if (c.room == null || !c.room.conns.remove(c)) return;
        toOthers(c, new JSONObject(Map.of("notification", "peerClosed", "peerId", c.peer.optString("id"))));
    }

    private static JSONObject withMedia(Conn c) throws JSONException {
        return new JSONObject(c.peer.toString()).put("media", new JSONArray(c.media.values()));
    }

    private static void toOthers(Conn from, JSONObject notification) {
        for (Conn c : from.room.conns) {
            if (c != from) c.out.println(notification);
        }
    }
}
