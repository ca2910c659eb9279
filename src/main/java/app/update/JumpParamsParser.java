/*
 * Builds string maps of jump parameters from one of two sources. One is the jumpurlType and
 * jumpurl extras of a Bundle; the other is a JSON object in a URI's params query parameter, read
 * by Gson through StringMapTypeToken.
 */
package app.update;

import android.net.Uri;
import android.os.Bundle;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class JumpParamsParser {
    public static final String TAG = "e.r.a.f.n";

    public static Map<String, String> fromBundle(Bundle bundle) {
        Map<String, String> params = new HashMap<>();

        // A missing extra is stored as a null value, so the map always holds both keys.
        params.put("jumpurlType", bundle.getString("jumpurlType"));
        params.put("jumpurl", bundle.getString("jumpurl"));

        return params;
    }

    public static Map<String, String> fromUri(Uri uri) {
        try {
            String params = uri.getQueryParameter("params");

            return new Gson().fromJson(params, new StringMapTypeToken().getType());
        } catch (Exception e) {
            // Any failure, such as malformed JSON, gives null instead of a map.
            return null;
        }
    }

    public static void fromUrl(String url) {
        fromUri(Uri.parse(url));
    }

}
