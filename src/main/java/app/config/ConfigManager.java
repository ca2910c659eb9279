/*
 * Serves configuration from the local cache and refreshes it from the network. fetchConfig returns
 * whatever is cached. When nothing is cached or the entry is older than the request's cache time,
 * it starts one fetch per key and URL pair, and requests that arrive during that fetch wait in
 * pending. FetchCallback later saves the result, notifies listeners and clears the pending slot,
 * using the static accessors.
 */
package app.config;

import android.content.Context;

import sdk.core.lib.common.security.Codec;
import sdk.core.lib.config.support.log.Logger;
import sdk.core.lib.config.api.ChangeListener;
import sdk.core.lib.config.api.ConfigRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigManager {
    public List<ChangeListener> listeners;
    public ConfigCache cache;
    public ConfigLoader loader;

    public Map<String, List<ConfigRequest>> pending = new ConcurrentHashMap<>();
    public static volatile ConfigManager instance;

    /**
     * Codec items are loaded before the cache is created; a load failure is only logged and
     * construction goes on.
     */
    public ConfigManager(Context context) {
        Logger.init(context);
        try {
            Codec.getInstance().loadItems(context);
        } catch (Exception e) {
            Logger.error(e);
        }
        this.cache = ConfigCache.getInstance(context);
        this.loader = ConfigLoader.getInstance(context);
        this.listeners = new ArrayList<>();

    }

    public static ConfigManager getInstance(Context context) {
        if (instance != null) {
            return instance;
        }
        synchronized (ConfigManager.class) {
            if (instance == null) {
                instance = new ConfigManager(context);
            }
        }
        return instance;
    }

    public static Map<String, List<ConfigRequest>> getPending(ConfigManager manager) {
        return manager.pending;
    }

    public static List<ChangeListener> getListeners(ConfigManager manager) {
        return manager.listeners;
    }

    public static ConfigCache getStore(ConfigManager manager) {
        return manager.cache;
    }

    /**
     * maxTime is a duration in milliseconds and currentTime is the entry's stored timestamp. For
     * example, a 60000 ms cache time and an entry written 90000 ms ago give 90000 > 60000, so the
     * entry is expired.
     */
    private boolean isExpired(long maxTime, long currentTime) {
        long duration = System.currentTimeMillis() - currentTime;
        return duration > maxTime;
    }

    public Map<String, String> fetchConfig(ConfigRequest request) {
        ConfigEntry entry = cache.getEntry(request.getKey());
        if (entry == null || isExpired(request.getCacheTime(), entry.getTimestamp())) {
            // The stale entry's tag is sent as the tag field of the request body.
            if (entry != null) {
                request.setTag(entry.getTag());
            }
            // Requests are grouped by key plus URL, so key a and url u give "a,u". Only the first
            // request in a group triggers a network fetch; later ones join its list.
            String tmp = request.getKey() + "," + request.getUrl();
            if (pending.containsKey(tmp)) {
                pending.get(tmp).add(request);
            } else {
                List<ConfigRequest> requests = new ArrayList<>();
                requests.add(request);
                pending.put(tmp, requests);
                loader.fetch(request,new FetchCallback(this, tmp, entry, request));
            }
        }
        // Returns the cached map at once, even when it is stale or a refresh has just started;
        // returns null when nothing is cached.
        return entry == null ? null : entry.getConfig();
    }

    public Map<String, String> getConfig(String key) {
        ConfigEntry entry = cache.getEntry(key);
        return entry == null ? null : entry.getConfig();
    }

    /**
     * Returns null rather than an empty map when the store has no rows or cannot be queried;
     * entries without a config map are skipped.
     */
    public Map<String, Map<String, String>> getAllConfigs() {
        Map<String, ConfigEntry> all = cache.getAll();
        if (all == null || all.size() < 1) {
            return null;
        }
        Map<String, Map<String, String>> result = new HashMap<>();
        for (Map.Entry<String, ConfigEntry> entry : all.entrySet()) {
            ConfigEntry e = entry.getValue();
            if (e.getConfig() == null) continue;
            result.put(entry.getKey(), e.getConfig());
        }
        return result;
    }

    /**
     * Replaces the whole map instead of merging into it. A newly created entry gets only the map,
     * with a timestamp of 0, so fetchConfig sees it as old.
     */
    public void updateConfig(String key, Map<String, String> conf) {
        ConfigEntry old = cache.getEntry(key);
        ConfigEntry entry = old;
        if (entry == null) {
            entry = new ConfigEntry();
            entry.setConfig(new HashMap<>());
        }
        Map<String, String> map = entry.getConfig();
        map.clear();
        map.putAll(conf);

        cache.save(key, old, entry);
    }

    /**
     * A listener already in the list, judged by equals, is not added again.
     */
    public void addListener(ChangeListener listener) {
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    public void removeListener(ChangeListener listener) {
        this.listeners.remove(listener);
    }
}
