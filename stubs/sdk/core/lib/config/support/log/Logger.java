/*
 * Stands in for the push SDK's (Getui) static log facade, which no registry serves. It is the
 * app's own app.logging.AppLogger under a static face: logcat until init(Context), then logcat
 * and the encrypted log file.
 */
package sdk.core.lib.config.support.log;

import android.content.Context;

import app.logging.AppLogger;

public final class Logger {

    private static final String TAG = "dyc";
    private static AppLogger logger = new AppLogger(null);

    private Logger() {
    }

    public static synchronized void init(Context context) {
        logger = new AppLogger(context);
        logger.setTag(TAG);
    }

    public static void debug(Object message) {
        if (message instanceof Throwable) {
            logger.debug(TAG, (Throwable) message);
        } else {
            logger.debug(TAG, String.valueOf(message));
        }
    }

    public static void debug(String message, Throwable tr) {
        logger.debug(TAG, message, tr);
    }

    public static void error(Throwable tr) {
        logger.error(TAG, tr);
    }
}
