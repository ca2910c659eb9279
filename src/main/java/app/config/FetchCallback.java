/*
 * Applies the result of one finished fetch: it writes the result to the store, notifies listeners,
 * and removes the key's pending list so that the next stale read can start a new fetch. It holds
 * the entry that was cached when the fetch started. That entry is the old value passed to
 * listeners and the row ConfigCache updates.
 */
package app.config;

import android.text.TextUtils;

import sdk.core.lib.config.api.ChangeListener;
import sdk.core.lib.config.api.ConfigRequest;
import sdk.core.lib.config.api.ErrorListener;

import java.util.List;

public class FetchCallback implements ConfigLoader.Listener {
    public final ConfigManager manager;
    /**
     * The pending key in "key,url" form; the store key comes from request.getKey() instead.
     */
    public final String key;
    public final ConfigEntry entry;
    public final ConfigRequest request;


    public FetchCallback(ConfigManager manager, String key,
            ConfigEntry entry, ConfigRequest request) {
        this.manager = manager;
        this.key = key;
        this.entry = entry;
        this.request = request;
    }

    /**
     * A null result changes nothing. An empty tag only moves the old entry's timestamp forward and
     * calls no listeners. A tag with a config map replaces the stored entry and notifies the
     * queued request listeners first, then the global listeners, with the old and new maps. A tag
     * without a config map changes nothing. Pending is cleared in every case.
     */
    @Override
    public void onSuccess(ConfigEntry newEntry) {
        if (newEntry != null) {
            if (TextUtils.isEmpty(newEntry.getTag())) {
                if (this.entry != null) {
                    this.entry.setTimestamp(newEntry.getTimestamp());
                    // Passing the same entry as both the old and the new value makes save update
                    // the existing row.
                    ConfigManager.getStore(manager).save(request.getKey(),
                            this.entry, this.entry);
                }
            } else if (newEntry.getConfig() != null) {
                //need save entry
                ConfigManager.getStore(manager).save(request.getKey(),
                        this.entry, newEntry);

                List<ConfigRequest> requests = ConfigManager.getPending(manager).get(key);
                if (requests != null) {
                    for (ConfigRequest pending : requests) {
                        if (pending.getListener() != null) {
                            pending.getListener().onChange((this.entry == null ?
                                    null : this.entry.getConfig()), newEntry.getConfig());
                        }
                    }
                }

                List<ChangeListener> listeners = ConfigManager.getListeners(manager);
                for (ChangeListener listener : listeners) {
                    listener.onChange(this.entry == null ?
                            null : this.entry.getConfig(), newEntry.getConfig());
                }

            }
        }
        //request done, remove this.
        ConfigManager.getPending(manager).remove(key);
    }

    /**
     * Each queued request's listener gets the message text and, if it also implements
     * ErrorListener, the exception itself. Pending is cleared before the global listeners are
     * told, so a listener that calls fetchConfig again starts a new fetch.
     */
    @Override
    public void onError(Exception e) {
        String ex = e.getMessage();
        List<ConfigRequest> requests = ConfigManager.getPending(manager).get(key);
        if (requests != null) {
            for (ConfigRequest pending : requests) {
                if (pending.getListener() != null) {
                    pending.getListener().onError(ex);
                    if (pending.getListener() instanceof ErrorListener) {
                        ((ErrorListener)pending.getListener()).onError(e);
                    }
                }
            }
        }
        //request done, remove this.
        ConfigManager.getPending(manager).remove(key);

        List<ChangeListener> listeners = ConfigManager.getListeners(manager);
        for (ChangeListener listener : listeners) {
            listener.onError(ex);
            if (listener instanceof ErrorListener) {
                ((ErrorListener)listener).onError(e);
            }
        }
    }

}
