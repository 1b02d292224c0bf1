/*
 * Stand-in for the payment host (payment.example) and WeChat's sign-in API (api.weixin.qq.com) that
 * app.payment.PayApi calls, served on FileServer's server. Billing: the pay requests are signed from
 * the order number sent, and every pay state query answers unpaid (status 0). WeChat sign-in: a code
 * is exchanged for a fresh access token and an openid derived from the code; user info is given only
 * for a token this server issued with its openid.
 */
package stubs.http;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import app.util.Md5Util;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class PayServer {

    /** access_token -> openid, for the tokens handed out. */
    private static final Map<String, String> tokens = new ConcurrentHashMap<>();

    static void register(HttpServer server) {
        server.createContext("/alipay_autograph", ex -> sign(ex, false));
        server.createContext("/wxpay_autograph", ex -> sign(ex, true));
        server.createContext("/pay_query", PayServer::payState);
        server.createContext("/sns/oauth2/access_token", PayServer::accessToken);
        server.createContext("/sns/userinfo", PayServer::userInfo);
    }

    /** {"tradeNo"}: the describe block the app hands to the pay SDK (Alipay reads info, WeChat the rest). */
    private static void sign(HttpExchange ex, boolean weChat) throws IOException {
        JsonObject req = FileServer.json(ex);
        String tradeNo = req.has("tradeNo") ? req.get("tradeNo").getAsString() : "";
        if (tradeNo.isEmpty()) {
            payReply(ex, "400", "tradeNo is empty", null);
            return;
        }
        Map<String, String> fields = new TreeMap<>();
        fields.put("nonce_str", UUID.randomUUID().toString().replace("-", ""));
        fields.put("time_stamp", String.valueOf(System.currentTimeMillis() / 1000));
        fields.put("ext_data", tradeNo);
        if (weChat) {
            fields.put("app_id", "YOUR_WECHAT_APP_ID");
            fields.put("partner_id", "stand-in");
            fields.put("prepay_id", "wx" + Md5Util.md5(tradeNo + fields.get("nonce_str")));
            fields.put("package_value", "Sign=WXPay");
        }
        StringBuilder signed = new StringBuilder("out_trade_no=" + tradeNo);
        for (Entry<String, String> e : fields.entrySet()) signed.append('&').append(e.getKey()).append('=').append(e.getValue());
        JsonObject describe = new JsonObject();
        fields.forEach(describe::addProperty);
        describe.addProperty("sign", Md5Util.md5(signed.toString()));
        if (!weChat) describe.addProperty("info", signed + "&sign=" + describe.get("sign").getAsString());
        payReply(ex, "200", "ok", describe);
    }

    /** {"out_trade_no","source","operation"}: billing answers unpaid. */
    private static void payState(HttpExchange ex) throws IOException {
        JsonObject req = FileServer.json(ex);
        JsonObject describe = new JsonObject();
        describe.addProperty("ext_data", req.has("out_trade_no") ? req.get("out_trade_no").getAsString() : "");
        describe.addProperty("status", 0);
        payReply(ex, "200", "unpaid", describe);
    }

    private static void payReply(HttpExchange ex, String code, String message, JsonObject describe) throws IOException {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        if (describe != null) o.add("describe", describe);
        FileServer.reply(ex, "200".equals(code) ? 200 : 400, o.toString());
    }

    private static void accessToken(HttpExchange ex) throws IOException {
        String code = query(ex).getOrDefault("code", "");
        JsonObject o = new JsonObject();
        if (code.isEmpty()) {
            o.addProperty("errcode", 40029);
            o.addProperty("errmsg", "invalid code");
        } else {
            String token = UUID.randomUUID().toString().replace("-", "");
            String openid = "o" + Md5Util.md5(code).substring(0, 27);
            tokens.put(token, openid);
            o.addProperty("access_token", token);
            o.addProperty("expires_in", 7200);
            o.addProperty("openid", openid);
            o.addProperty("scope", "snsapi_userinfo");
        }
        FileServer.reply(ex, 200, o.toString());
    }

    private static void userInfo(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex);
        String openid = q.get("openid");
        JsonObject o = new JsonObject();
        if (openid == null || !openid.equals(tokens.get(q.get("access_token")))) {
            o.addProperty("errcode", 40001);
            o.addProperty("errmsg", "invalid credential");
        } else {
            o.addProperty("openid", openid);
            o.addProperty("unionid", "u" + Md5Util.md5(openid).substring(0, 27));
            o.addProperty("nickname", "WeChat " + openid.substring(openid.length() - 4));
        }
        FileServer.reply(ex, 200, o.toString());
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String kv : raw.split("&")) {
            int eq = kv.indexOf('=');
            if (eq > 0) q.put(kv.substring(0, eq), URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }
}
