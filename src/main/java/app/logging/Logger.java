/*
 * Logger registered with the dispatcher; isLoggable decides by level and tag.
 */
package app.logging;

public interface Logger {

    void log(int level, String tag, String msg, Throwable tr);

    boolean isLoggable(int level, String tag);
}
