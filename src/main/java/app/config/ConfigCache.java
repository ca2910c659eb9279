/*
 * Process-wide facade over a ConfigStore: getInstance builds one instance on its first call and
 * returns that instance afterwards, reads are forwarded to the store, and save picks between an
 * insert and an update.
 */
package app.config;

import android.content.Context;

import java.util.Map;

public class ConfigCache {
    public static ConfigCache instance;
    public ConfigStore store;

    public ConfigCache(Context context) {
        this.store = new ConfigStore(context);
    }

    /**
     * Only the context passed on the first call builds the store; contexts passed on later calls
     * are ignored.
     */
    public static synchronized ConfigCache getInstance(Context context) {
        if (instance != null) {
            return instance;
        }

        synchronized (ConfigCache.class) {
            if (instance == null) {
                instance = new ConfigCache(context);
            }
        }
        return instance;
    }

    public ConfigEntry getEntry(String key) {
        return this.store.getEntry(key);
    }

    public Map<String, ConfigEntry> getAll() {
        return this.store.getAll();
    }

    /**
     * A null old entry means there is no row for the key yet, so it inserts; otherwise it updates
     * the existing row. A null new entry is refused with false.
     */
    public boolean save(String key, ConfigEntry old, ConfigEntry entry) {
        if (entry == null) {
            return false;
        }
        if (old == null) {
            return this.store.insertEntry(key, entry);
        }
        return this.store.updateEntry(key, entry);
    }
}
