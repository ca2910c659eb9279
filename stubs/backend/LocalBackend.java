// Local replacement of the app's server (the MedicalBeauty backend, which can't be had): an HTTP server on
// this machine that answers every endpoint of app.net.api.MedicalBeautyApi with the {code,msg,data} envelope,
// keeps its state in memory, is seeded from a JSON data file (sample.json beside it), stores files under
// PUT/GET /oss/<key> (or /<bucket>/<key>, as the OSS SDK addresses it), serves the plain H5 pages and
// answers the push SDK's dynamic config at POST /dyc (Dyc, seed "dyc").
// Payments stay unpaid unless a test calls markPaid.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class LocalBackend {

    private static HttpServer server;
    private static Api api;
    private static String baseUrl;
    private static Dyc dyc;

    private LocalBackend() {
    }

    /** Starts on a free port with the seed file; returns the base URL, e.g. http://127.0.0.1:41234/ */
    public static String start(File seed) throws IOException {
        return start(seed, 0);
    }

    public static String start(File seed, int port) throws IOException {
        try (InputStream in = new FileInputStream(seed)) {
            return start(in, port);
        }
    }

    public static String start(InputStream seed) throws IOException {
        return start(seed, 0);
    }

    public static synchronized String start(InputStream seed, int port) throws IOException {
        stop();
        JsonObject data = JsonParser.parseReader(new InputStreamReader(seed, StandardCharsets.UTF_8)).getAsJsonObject();
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://127.0.0.1:" + s.getAddress().getPort() + "/";
        api = new Api(data);
        dyc = new Dyc(data.getAsJsonObject("dyc"));
        s.createContext("/", LocalBackend::handle);
        s.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-backend");
            t.setDaemon(true);
            return t;
        }));
        s.start();
        server = s;
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static String baseUrl() {
        return baseUrl;
    }

    /** The last SMS code "sent" to this mobile (the one login/mobile and update_mobile check), or null. */
    public static String lastSmsCode(String mobile) {
        return api == null ? null : api.lastSmsCode(mobile);
    }

    /** The public half of the dyc server's key pair (Base64 X.509), for the app's meta-data DYC_P. */
    public static String dycPublicKey() {
        return Dyc.publicKey();
    }

    /** A test's own call: marks a mall order (order_no or purchase_no) or a coin top-up (purchase_no) paid. */
    public static boolean markPaid(String orderNo) {
        return api != null && api.markPaid(orderNo);
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            byte[] body = readAll(ex.getRequestBody());
            if ("/dyc".equals(path) && "POST".equals(method)) {
                dyc.handle(ex, body);
            } else if (!path.startsWith("/h5/") && !path.startsWith("/api/") && path.indexOf('/', 1) > 1) {
                // files: /oss/<key>, or /<bucket>/<key> as the OSS SDK addresses an IP endpoint (path style)
                String key = path.substring(path.indexOf('/', 1) + 1);
                if ("PUT".equals(method)) {
                    api.putFile(key, body);
                    ex.getResponseHeaders().set("ETag", "\"" + md5(body) + "\"");
                    ex.getResponseHeaders().set("x-oss-request-id", md5(key.getBytes(StandardCharsets.UTF_8)));
                    send(ex, 200, "text/plain", new byte[0]);
                } else {
                    byte[] file = api.getFile(key);
                    if (file == null) send(ex, 404, "text/plain", "no such key".getBytes(StandardCharsets.UTF_8));
                    else send(ex, 200, contentType(key), file);
                }
            } else if (path.startsWith("/h5/")) {
                String html = api.h5(path);
                if (html == null) send(ex, 404, "text/html; charset=utf-8", "<html><body>404</body></html>".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            } else if ("POST".equals(method) && api.has(path)) {
                Map<String, String> form = parseForm(new String(body, StandardCharsets.UTF_8));
                String json = api.call(path, form, token(ex));
                send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 404, "text/plain", ("no endpoint " + method + " " + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static String token(HttpExchange ex) {
        for (String h : new String[]{"Authorization", "token", "authorization_token"}) {
            String v = ex.getRequestHeaders().getFirst(h);
            if (v != null && !v.isEmpty()) return v.startsWith("Bearer ") ? v.substring(7).trim() : v.trim();
        }
        return null;
    }

    static Map<String, String> parseForm(String s) {
        Map<String, String> m = new HashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static String contentType(String key) {
        String k = key.toLowerCase();
        if (k.endsWith(".png")) return "image/png";
        if (k.endsWith(".jpg") || k.endsWith(".jpeg")) return "image/jpeg";
        if (k.endsWith(".pdf")) return "application/pdf";
        if (k.endsWith(".mp4")) return "video/mp4";
        return "application/octet-stream";
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(data)) b.append(String.format("%02X", x));
            return b.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
