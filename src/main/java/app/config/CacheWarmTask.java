/*
 * Runnable that asks the shared Codec to load its items for the held context and writes each
 * loaded item to the debug log.
 */
package app.config;

import android.content.Context;

import com.getui.gtc.dyc.DycProvider;

import java.util.List;

import sdk.core.lib.common.security.CacheItem;
import sdk.core.lib.common.security.Codec;
import sdk.core.lib.config.support.log.Logger;

public class CacheWarmTask implements Runnable {

    public final Context context;
    public final DycProvider provider;

    public CacheWarmTask(DycProvider provider, Context context) {
        this.provider = provider;
        this.context = context;
    }

    @Override
    public void run() {
        // Any exception from loading or logging is caught and logged here, so it never escapes to
        // the thread running this task.
        try {
            List<CacheItem> items = Codec.getInstance().loadItems(context);
            for (CacheItem item : items) {
                Logger.debug(item);
            }

        } catch (Exception e) {
            Logger.error(e);
        }
    }
}
