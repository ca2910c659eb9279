/*
 * Reads the manifest metadata once to override ConfigFetcher's static public key and app key, then
 * starts fetches. Each fetch builds a new ConfigFetcher and sends the HTTP result through a
 * FetchResponseHandler to the caller's Listener.
 */
package app.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import sdk.core.lib.config.support.log.Logger;
import sdk.core.lib.config.api.ConfigRequest;

public class ConfigLoader {
    public static ConfigLoader instance;

    public ConfigLoader(Context context) {
        loadMetadata(context);
    }

    /**
     * Only the first context sets the static keys; later calls return the same instance without
     * reading the metadata again.
     */
    public static synchronized ConfigLoader getInstance(Context context) {
        if (instance != null) {
            return instance;
        }

        synchronized (ConfigCache.class) {
            if (instance == null) {
                instance = new ConfigLoader(context);
            }
        }
        return instance;
    }

    /**
     * Missing package info or metadata leaves the static defaults in place; only non-empty DYC_P
     * and DYC_K values replace them.
     */
    private void loadMetadata(Context context) {
        ApplicationInfo info = null;
        try {
            info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            Logger.error(e);
        }

        if (info == null) {
            return;
        }

        if (info.metaData != null) {
            String ps = info.metaData.getString("DYC_P");
            if (!TextUtils.isEmpty(ps)) {
                ConfigFetcher.publicKey = ps;
            }

            String key = info.metaData.getString("DYC_K");
            if (!TextUtils.isEmpty(key)) {
                ConfigFetcher.appKey = key;
            }
        }
    }

    /**
     * A new fetcher for each call gives every request its own AES key, which the handler's parse
     * step needs to decrypt the matching response.
     */
    public void fetch(ConfigRequest request, Listener callback) {
        ConfigFetcher fetcher = new ConfigFetcher();
        fetcher.requestConfig(request, new FetchResponseHandler(this, callback, fetcher, request));
    }

    public interface Listener {
        void onSuccess(ConfigEntry entry);

        void onError(Exception e);
    }
}
