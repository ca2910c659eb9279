/*
 * Callback taking level, tag, message and throwable; DefaultLogger and ConfigLogger forward to it.
 */
package app.logging;

public interface ErrorLogger {

    void log(int level, String tag, String msg, Throwable tr);
}
