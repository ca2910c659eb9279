// Local replacement of the push SDK's dynamic-config ("dyc") server, answered by LocalBackend at POST /dyc.
// It reads the request as app.config.ConfigFetcher sends it (AES key RSA-OAEP-wrapped in GT_C_V, body
// AES/CFB under MD5(GT_C_S), gzip JSON, GT_C_S = SHA1(GT_T + body)) with the private half of a key pair
// made once per JVM, whose public half (publicKey()) a test or run gives the app as meta-data DYC_P.
// It answers with seed "dyc" {tag, config}: GT_ERR 0, GT_T, GT_C_S = SHA1(GT_T + json), the json
// AES/CFB under MD5(GT_T); a request whose tag is already the seed's gets no config. Unreadable request: GT_ERR 1.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.zip.GZIPInputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class Dyc {

    private static KeyPair keys;

    private final JsonObject seed;

    Dyc(JsonObject seed) {
        this.seed = seed;
    }

    static synchronized KeyPair keys() {
        if (keys == null) {
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                keys = generator.generateKeyPair();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return keys;
    }

    /** The X.509 public key in Base64, as meta-data DYC_P carries it. */
    static String publicKey() {
        return Base64.getEncoder().encodeToString(keys().getPublic().getEncoded());
    }

    void handle(HttpExchange ex, byte[] body) throws IOException {
        SecretKeySpec key;
        JsonObject request;
        try {
            String time = ex.getRequestHeaders().getFirst("GT_T");
            String sign = ex.getRequestHeaders().getFirst("GT_C_S");
            byte[] v = Base64.getDecoder().decode(ex.getRequestHeaders().getFirst("GT_C_V"));
            Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPWithSHA1AndMGF1Padding");
            rsa.init(Cipher.DECRYPT_MODE, keys().getPrivate());
            key = new SecretKeySpec(rsa.doFinal(Arrays.copyOfRange(v, 16, v.length)), "AES");
            byte[] zipped = aes(Cipher.DECRYPT_MODE, key, digest("MD5", sign.getBytes(StandardCharsets.UTF_8)), body);
            if (!Arrays.equals(digest("SHA1", concat(time.getBytes(StandardCharsets.UTF_8), zipped)), Base64.getDecoder().decode(sign))) {
                throw new SecurityException("request sign check failed");
            }
            try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(zipped))) {
                request = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (Exception e) {
            ex.getResponseHeaders().set("GT_ERR", "1");
            ex.sendResponseHeaders(200, -1);
            return;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("result", "ok");
        String tag = seed != null && seed.has("tag") ? seed.get("tag").getAsString() : null;
        String asked = request.has("tag") && !request.get("tag").isJsonNull() ? request.get("tag").getAsString() : null;
        if (tag != null && !tag.equals(asked)) {
            answer.addProperty("tag", tag);
            answer.add("config", seed.has("config") ? seed.getAsJsonObject("config").deepCopy() : new JsonObject());
        }
        try {
            String time = String.valueOf(System.currentTimeMillis());
            byte[] json = answer.toString().getBytes(StandardCharsets.UTF_8);
            byte[] out = aes(Cipher.ENCRYPT_MODE, key, digest("MD5", time.getBytes(StandardCharsets.UTF_8)), json);
            ex.getResponseHeaders().set("GT_ERR", "0");
            ex.getResponseHeaders().set("GT_T", time);
            ex.getResponseHeaders().set("GT_C_S", Base64.getEncoder().encodeToString(digest("SHA1", concat(time.getBytes(StandardCharsets.UTF_8), json))));
            ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] aes(int mode, SecretKeySpec key, byte[] iv, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CFB/NoPadding");
        cipher.init(mode, key, new IvParameterSpec(iv));
        return cipher.doFinal(data);
    }

    private static byte[] digest(String algorithm, byte[] data) throws Exception {
        return MessageDigest.getInstance(algorithm).digest(data);
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }
}
