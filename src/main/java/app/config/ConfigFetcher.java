/*
 * Builds and sends an encrypted configuration request, and verifies and decodes the reply. Each
 * instance generates its own 128-bit AES key. requestConfig sends that key RSA-encrypted in a
 * header, together with a timestamp, a SHA-1 signature and the AES-CFB encrypted compressed JSON
 * body. parseResponse decrypts the reply with the same instance's key, so one fetcher must handle
 * both a request and its response. The public key and app key are static and ConfigLoader may
 * replace them from manifest metadata.
 */
package app.config;

import android.text.TextUtils;
import android.util.Base64;

import sdk.core.lib.common.security.CipherUtil;
import app.http.Call;
import app.http.HttpClient;
import app.http.Request;
import app.http.Response;
import sdk.core.lib.config.support.log.Logger;
import sdk.core.lib.config.support.zip.Compressor;
import sdk.core.lib.config.api.ConfigRequest;

import java.nio.charset.Charset;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import org.json.JSONObject;

public class ConfigFetcher {
    /**
     * Base64 text handed to CipherUtil.toPublicKey as an RSA key; ConfigLoader replaces it when
     * the manifest metadata has a non-empty DYC_P value.
     */
    public static String publicKey = "MHwwDQYJKoZIhvcNAQEBBQADawAwaAJhAJp1rROuvBF7sBSnvLaesj2iFhMcY8aXyLvpnNLKs2wjL3JmEnyr++SlVa35liUlzi83tnAFkn3A9GB7pHBNzawyUkBh8WUhq5bnFIkk2RaDa6+5MpG84DEv52p7RR+aWwIDAQAB";
    /**
     * Sent as the GT_C_K header; ConfigLoader replaces it with a non-empty DYC_K manifest value.
     */
    public static String appKey = "YOUR_APP_KEY";

    public HttpClient httpClient;
    /**
     * Session key used by both the request and the response of this instance; it stays null if the
     * constructor throws before it is set.
     */
    public SecretKey aesKey;

    public ConfigFetcher() {
        try {
            httpClient = new HttpClient();
            aesKey = CipherUtil.generateKey("AES", 128);
        } catch (Exception e) {
            Logger.debug(e);
        }
    }

    /**
     * The checks run in a fixed order. GT_ERR must be present with first value 0, then GT_T and
     * GT_C_S must be present, and only then is the body decrypted and its signature compared. A
     * header or signature failure throws SecurityException.
     */
    public ConfigEntry parseResponse(ConfigRequest request, Response response) throws Exception{
        List<String> errors = response.getHeaders().get("GT_ERR");
        if (errors == null || errors.size() < 1 || !"0".equals(errors.get(0))) {
            if (errors != null) {
                throw new SecurityException("sdk config response error, error code is " + errors.get(0));
            }
            throw new SecurityException("sdk config response error, GT_ERR header not found");
        }
        List<String> time = response.getHeaders().get("GT_T");
        if (time == null || time.size() < 1) {
            throw new SecurityException("sdk config response error, GT_T header not found");
        }
        byte[] origin = time.get(0).getBytes();
        // The response IV is the 16-byte MD5 of the GT_T header text, which matches the AES block
        // size that CFB mode needs.
        byte[] iv = CipherUtil.digest("MD5", origin);
        IvParameterSpec spec = new IvParameterSpec(iv);
        List<String> sign = response.getHeaders().get("GT_C_S");
        if (sign == null || sign.size() < 1) {
            throw new SecurityException("sdk config response error, GT_C_S header not found");
        }
        byte[] signBytes = Base64.decode(sign.get(0), Base64.NO_WRAP);
        byte[] body = response.getBody();
        byte[] out = CipherUtil.decryptAes(
                "AES/CFB/NoPadding", aesKey, spec, body);
        // The expected signature is SHA-1 over the timestamp bytes followed by the decrypted body.
        // For example, a 13-character timestamp and a 200-byte body give 213 input bytes, and the
        // digest is compared with the Base64-decoded GT_C_S value.
        byte[] signOrigin = new byte[origin.length + out.length];
        System.arraycopy(origin, 0, signOrigin, 0, origin.length);
        System.arraycopy(out, 0, signOrigin, origin.length, out.length);
        byte[] realSign = CipherUtil.digest("SHA1", signOrigin);
        if (!Arrays.equals(realSign, signBytes)) {
            throw new SecurityException("sdk config response error, response body sign check failed");
        }
        // The charset defaults to utf-8. Otherwise it is all the text after charset= in the first
        // content-type value, so "application/json; charset=gbk" gives gbk.
        List<String> contentTypes = response.getHeaders().get("content-type");
        String encode = "utf-8";
        if (contentTypes != null && contentTypes.size() > 0
                && contentTypes.get(0).contains("charset=")) {
            encode = contentTypes.get(0).substring(
                    contentTypes.get(0).indexOf("charset=") + 8);
        }

        String responseStr = new String(out, Charset.forName(encode));
        Logger.debug("fetch config :"+request.getSdkVersion()+", response = " + responseStr);
        JSONObject responseJson = new JSONObject(responseStr);
        // Any result other than ok, ignoring case, throws with the whole JSON text as the message,
        // and FetchResponseHandler passes that to onError.
        if (!"ok".equalsIgnoreCase(responseJson.getString("result"))) {
            throw new Exception(responseJson.toString());
        }

        // The timestamp is the local parse time. The tag stays null when the response tag is
        // missing or empty, and FetchCallback then only refreshes the cached entry's timestamp.
        ConfigEntry configEntry = new ConfigEntry();
        configEntry.setTimestamp(System.currentTimeMillis());
        configEntry.setSdkVersion(request.getSdkVersion());

        String tag = responseJson.optString("tag");
        if (!TextUtils.isEmpty(tag)) {
            configEntry.setTag(tag);
        }

        JSONObject config = responseJson.optJSONObject("config");
        if (config != null) {
            // Each config value is stored through optString, so nested objects and numbers are
            // kept as their text form.
            Map<String, String> map = new HashMap<String, String>(config.length());
            configEntry.setConfig(map);
            Iterator<String> iterator = config.keys();
            while (iterator.hasNext()) {
                String k = iterator.next();
                map.put(k, config.optString(k));
            }
        }
        return configEntry;
    }

    /**
     * If any step before enqueueing throws, the error is reported through callback.onFailure with
     * a null call; otherwise the HTTP client calls the callback.
     */
    public void requestConfig(ConfigRequest request, final Call.Callback callback) {
        try {
            final String time = String.valueOf(System.currentTimeMillis());
            SecureRandom random = new SecureRandom();
            // Sixteen random bytes placed in front of the RSA-encrypted AES key in the GT_C_V
            // header; they are not used as the AES IV in this method.
            byte[] iv = new byte[16];
            random.nextBytes(iv);

            PublicKey key = CipherUtil.toPublicKey("RSA", publicKey);
            byte[] encryptedKey = CipherUtil.encrypt("RSA/NONE/OAEPWithSHA1AndMGF1Padding",
                    key, aesKey.getEncoded());
            byte[] vBytes = new byte[iv.length + encryptedKey.length];
            System.arraycopy(iv, 0, vBytes, 0, iv.length);
            System.arraycopy(encryptedKey, 0, vBytes, iv.length, encryptedKey.length);
            String v = Base64.encodeToString(vBytes, Base64.NO_WRAP);
            byte[] timeBytes = time.getBytes();
            byte[] bodyBytes = buildRequestBody(request);
            byte[] checkSumBytes = new byte[timeBytes.length + bodyBytes.length];
            System.arraycopy(timeBytes, 0, checkSumBytes, 0, timeBytes.length);
            System.arraycopy(bodyBytes, 0, checkSumBytes, timeBytes.length, bodyBytes.length);

            // The signature is SHA-1 over the timestamp bytes followed by the compressed plaintext
            // body, Base64-encoded without line breaks and sent as GT_C_S.
            byte[] sign = CipherUtil.digest("SHA1", checkSumBytes);
            String s = Base64.encodeToString(sign, Base64.NO_WRAP);

            // The request IV is the MD5 of the Base64 signature text, so it can be derived from
            // the GT_C_S header.
            byte[] ivMD5 = CipherUtil.digest("MD5", s.getBytes());
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivMD5);
            byte[] encryptBodyBytes = CipherUtil.encryptAes(
                    "AES/CFB/NoPadding", aesKey,ivParameterSpec, bodyBytes);

            Request request1 = new Request.Builder()
                    .urlFromString(request.getUrl())
                    .method("POST")
                    .body(encryptBodyBytes)
                    .addHeader("GT_C_T", "1")
                    .addHeader("GT_C_K", appKey)
                    .addHeader("GT_C_V", v)
                    .addHeader("GT_T", time)
                    .addHeader("GT_C_S", s)
                    .build();

            httpClient.newCall(request1).enqueue(callback);

        } catch (Exception e) {
            Logger.debug(e);
            if (callback != null) {
                callback.onFailure(null, e);
            }
        }
    }

    /**
     * Builds the JSON from action, cid, appid, sdk_version and tag, then compresses it, so both
     * the signature and the encryption cover the compressed bytes.
     */
    public byte[] buildRequestBody(ConfigRequest request) throws Exception {
        JSONObject jsonBody = new JSONObject();
        jsonBody.put("action", request.getAction());
        jsonBody.put("cid", request.getCid());
        jsonBody.put("appid", request.getAppId());
        jsonBody.put("sdk_version", request.getSdkVersion());
        jsonBody.put("tag", request.getTag());
        byte[] bodyBytes = jsonBody.toString().getBytes();
        Logger.debug("start fetch config, url= " + request.getUrl() + ", body= " + jsonBody.toString());
        return Compressor.compress(bodyBytes);
    }
}
