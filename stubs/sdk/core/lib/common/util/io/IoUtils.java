/*
 * Stands in for the push SDK's (Getui) IO helper, which no registry serves.
 */
package sdk.core.lib.common.util.io;

import java.io.Closeable;

public final class IoUtils {

    private IoUtils() {
    }

    /** Closes quietly; null is allowed. */
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
