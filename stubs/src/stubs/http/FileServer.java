/*
 * Stand-in for the app's HTTP servers (uploader.example, mesh.example:12301, api.example): one small
 * server on 127.0.0.1 over the JDK's com.sun.net.httpserver. Uploads (upload.UploadService) are kept
 * in memory by content hash and served back under /files/ with Content-Length and Range; /configure
 * answers the file types held in fileTypes; /ecp.System.GetLatestVersionInfo answers from the
 * release published with release(). PayServer adds the payment host and WeChat's sign-in API.
 * start() sets the system properties upload.url, configure.url, update.url, pay.url and wechat.url
 * that the app reads where it builds each base URL.
 */
package stubs.http;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.Md5Util;
import tv.buka.resource.entity.FileDataBean;
import tv.buka.resource.entity.UplpadFileBean;
import tv.buka.resource.entity.VersionInfoReply;

public final class FileServer {

    static final Gson GSON = new Gson();
    /** The file types /configure answers, with the dot, as FileTypeUtil.getFileType(File) gives them. */
    public static final List<String> fileTypes = new CopyOnWriteArrayList<>(Arrays.asList(
            ".doc", ".docx", ".ppt", ".pptx", ".xls", ".xlsx", ".pdf", ".txt",
            ".jpg", ".jpeg", ".png", ".gif", ".mp3", ".mp4"));
    /** When set, /files/ sends the bytes chunked, without a Content-Length. */
    public static volatile boolean chunked;
    private static final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private static final Map<String, VersionInfoReply> releases = new ConcurrentHashMap<>();
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");
    private static HttpServer server;
    private static String base;

    /** Starts the server once per process and points the app's base URLs at it; returns the port. */
    public static synchronized int start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "http-stand-in");
                t.setDaemon(true);
                return t;
            }));
            server.createContext("/", FileServer::upload);
            server.createContext("/files/", FileServer::download);
            server.createContext("/configure", ex -> reply(ex, 200, GSON.toJson(fileTypes)));
            server.createContext("/ecp.System.GetLatestVersionInfo", FileServer::versionInfo);
            PayServer.register(server);
            server.start();
            base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            for (String key : new String[]{"upload.url", "configure.url", "update.url", "pay.url", "wechat.url"}) {
                System.setProperty(key, base);
            }
        }
        return server.getAddress().getPort();
    }

    /** Publishes a release for a device type ("android"): the apk is stored and served like an upload. */
    public static void release(String deviceType, String version, String content, int forceUpgrade, byte[] apk) {
        FileDataBean file = store("app-release.apk", apk);
        VersionInfoReply r = new VersionInfoReply();
        r.setIdentity(UUID.randomUUID().toString());
        r.setDeviceType(deviceType);
        r.setVersion(version);
        r.setContent(content);
        r.setForceUpgrade(forceUpgrade);
        r.setDownloadAddress(file.getOssURL());
        r.setHash(file.getHash());
        r.setSize(file.getSize());
        r.setCreatedUnix(System.currentTimeMillis() / 1000);
        releases.put(deviceType, r);
    }

    /** POST /?handle=toHTML&args=all, multipart: each part with a file name is stored and listed in Data. */
    private static void upload(HttpExchange ex) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (!"POST".equals(ex.getRequestMethod()) || !"/".equals(ex.getRequestURI().getPath())
                || type == null || !type.contains("boundary=")) {
            reply(ex, 404, "{}");
            return;
        }
        byte[] delim = ("\r\n--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", ""))
                .getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = ex.getRequestBody().readAllBytes();
        byte[] all = new byte[body.length + 2];
        all[0] = '\r';
        all[1] = '\n';
        System.arraycopy(body, 0, all, 2, body.length);
        List<FileDataBean> data = new ArrayList<>();
        int at = indexOf(all, delim, 0);
        while (at >= 0 && at + delim.length + 1 < all.length && all[at + delim.length] != '-') {
            int start = at + delim.length + 2;
            int next = indexOf(all, delim, start);
            int headEnd = indexOf(all, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || headEnd < 0 || headEnd > next) break;
            Matcher m = FILENAME.matcher(new String(all, start, headEnd - start, StandardCharsets.UTF_8));
            if (m.find()) data.add(store(m.group(1), Arrays.copyOfRange(all, headEnd + 4, next)));
            at = next;
        }
        UplpadFileBean bean = new UplpadFileBean();
        bean.setCode(data.isEmpty() ? 400 : 200);
        bean.setMsg(data.isEmpty() ? "no file in the request" : "stored " + data.size() + " file(s)");
        bean.setData(data);
        reply(ex, data.isEmpty() ? 400 : 200, GSON.toJson(bean));
    }

    public static FileDataBean store(String name, byte[] bytes) {
        String hash = Md5Util.md5(bytes);
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot).toLowerCase();
        files.put(hash, bytes);
        FileDataBean f = new FileDataBean();
        f.setName(name);
        f.setExt(ext);
        f.setHash(hash);
        f.setSize(bytes.length);
        f.setPath("/files/" + hash + ext);
        f.setOssURL(base + "files/" + hash + ext);
        return f;
    }

    /** GET /files/{hash}{ext}: the stored bytes, from a "Range: bytes=N-" offset when asked. */
    private static void download(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/files/".length());
        byte[] bytes = files.get(name.contains(".") ? name.substring(0, name.indexOf('.')) : name);
        if (bytes == null) {
            reply(ex, 404, "{}");
            return;
        }
        String range = ex.getRequestHeaders().getFirst("Range");
        int from = range != null && range.startsWith("bytes=") ? Integer.parseInt(range.substring(6, range.indexOf('-'))) : 0;
        if (from > bytes.length) {
            reply(ex, 416, "{}");
            return;
        }
        String mime = URLConnection.guessContentTypeFromName(name);
        ex.getResponseHeaders().set("Content-Type", mime != null ? mime : "application/octet-stream");
        if (range != null) ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (bytes.length - 1) + "/" + bytes.length);
        int length = bytes.length - from;
        ex.sendResponseHeaders(range != null ? 206 : 200, length == 0 ? -1 : chunked ? 0 : length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes, from, length);
        }
    }

    /** POST {"deviceType","version"}: isUpdate is true when the sent version is at least the published one. */
    private static void versionInfo(HttpExchange ex) throws IOException {
        JsonObject req = json(ex);
        String deviceType = req.has("deviceType") ? req.get("deviceType").getAsString() : "";
        String version = req.has("version") ? req.get("version").getAsString() : "";
        VersionInfoReply r = releases.get(deviceType);
        if (r == null) {
            r = new VersionInfoReply();
            r.setDeviceType(deviceType);
            r.setVersion(version);
        }
        r = GSON.fromJson(GSON.toJson(r), VersionInfoReply.class);
        r.setUpdate(compare(version, r.getVersion()) >= 0);
        reply(ex, 200, GSON.toJson(r));
    }

    /** Compares "v1.2.10"-style versions number by number; parts that are not numbers count as 0. */
    private static int compare(String a, String b) {
        String[] x = a.replaceAll("[^0-9.]", "").split("\\."), y = b.replaceAll("[^0-9.]", "").split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) return Long.compare(p, q);
        }
        return 0;
    }

    private static int indexOf(byte[] in, byte[] what, int from) {
        outer:
        for (int i = from; i <= in.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (in[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }

    static JsonObject json(HttpExchange ex) throws IOException {
        JsonObject o = GSON.fromJson(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        return o != null ? o : new JsonObject();
    }

    static void reply(HttpExchange ex, int code, String json) throws IOException {
        byte[] out = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(out);
        }
    }
}
