// A stand-in for the app's HTTP upload server (upload/UploadService): multipart upload to
// "/?handle=toHTML&args=all", "/configure" (the file types it takes), "/ecp.System.GetLatestVersionInfo"
// and the uploaded files themselves under /files/. Plain HTTP on loopback, files kept in memory;
// Backend.start() starts it and publishes its base URL as the system property http.base.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Http {

    /** The file types that uploads accept and conversion handles. */
    static final List<String> TYPES = List.of(".pdf", ".doc", ".docx", ".ppt", ".pptx", ".xls", ".xlsx", ".txt",
            ".jpg", ".jpeg", ".png", ".gif", ".mp3", ".mp4");
    static final Map<String, byte[]> files = new LinkedHashMap<>();
    static final List<Map<String, Object>> releases = new ArrayList<>();
    static String base;

    private Http() {
    }

    static synchronized String start() throws IOException {
        if (base != null) return base;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", Http::handle);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return base;
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = ex.getRequestBody().readAllBytes();
        synchronized (Backend.class) {
            if (path.equals("/configure")) {
                send(ex, 200, new Gson().toJson(TYPES));
            } else if (path.equals("/ecp.System.GetLatestVersionInfo")) {
                send(ex, 200, new Gson().toJson(latest(new String(body, StandardCharsets.UTF_8))));
            } else if (path.startsWith("/files/") && files.containsKey(path)) {
                ex.sendResponseHeaders(200, files.get(path).length);
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(files.get(path));
                }
            } else if (path.equals("/") && ex.getRequestMethod().equals("POST")) {
                send(ex, 200, new Gson().toJson(upload(ex.getRequestHeaders().getFirst("Content-Type"), body)));
            } else {
                send(ex, 404, "{\"Code\":404,\"Msg\":\"not found\"}");
            }
        }
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] b = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(b);
        }
    }

    /** Stores each file part of a multipart body and answers with one entry per stored file. */
    private static Map<String, Object> upload(String contentType, byte[] body) {
        Map<String, Object> reply = new LinkedHashMap<>();
        List<Map<String, Object>> data = new ArrayList<>();
        String boundary = contentType == null || !contentType.contains("boundary=") ? null
                : "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        if (boundary != null) {
            for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String headers = part.substring(0, split);
                int at = headers.indexOf("filename=\"");
                if (at < 0) continue;
                String name = new String(headers.substring(at + 10, headers.indexOf('"', at + 10)).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                String content = part.substring(split + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
                byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')).toLowerCase() : "";
                if (!TYPES.contains(ext)) continue;
                Map<String, Object> file = new LinkedHashMap<>();
                String hash = md5(bytes);
                String stored = "/files/" + hash + "/" + name.replace("/", "_");
                files.put(stored, bytes);
                file.put("Ext", ext);
                file.put("Hash", hash);
                file.put("Name", name);
                file.put("OssURL", base + stored.substring(1));
                file.put("Path", stored.substring(1));
                file.put("Size", bytes.length);
                data.add(file);
            }
        }
        reply.put("Code", data.isEmpty() ? 400 : 200);
        reply.put("Msg", data.isEmpty() ? "没有可上传的文件" : "ok");
        reply.put("Data", data);
        return reply;
    }

    /** The newest release for the asking version: isUpdate when a newer one was published. */
    private static Map<String, Object> latest(String json) {
        JsonObject req = json.isEmpty() ? new JsonObject() : JsonParser.parseString(json).getAsJsonObject();
        String asked = req.has("version") ? req.get("version").getAsString() : "";
        Map<String, Object> newest = releases.isEmpty() ? null : releases.get(releases.size() - 1);
        Map<String, Object> reply = new LinkedHashMap<>();
        if (newest != null) reply.putAll(newest);
        else reply.put("version", asked);
        reply.put("isUpdate", newest != null && compare(String.valueOf(newest.get("version")), asked) > 0);
        return reply;
    }

    static void publish(String version, String content, int forceUpgrade, byte[] apk) {
        String stored = "/files/" + md5(apk) + "/app-" + version + ".apk";
        files.put(stored, apk);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("identity", Backend.newId("ver"));
        r.put("version", version);
        r.put("content", content);
        r.put("forceUpgrade", forceUpgrade);
        r.put("deviceType", "android");
        r.put("downloadAddress", base + stored.substring(1));
        r.put("hash", md5(apk));
        r.put("size", apk.length);
        r.put("createdUnix", System.currentTimeMillis() / 1000);
        releases.add(r);
    }

    /** Compares "v1.2.10"-style versions part by part. */
    static int compare(String a, String b) {
        String[] x = a.replaceAll("[^0-9.]", "").split("\\."), y = b.replaceAll("[^0-9.]", "").split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && !x[i].isEmpty() ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder s = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) s.append(String.format("%02x", b));
            return s.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
