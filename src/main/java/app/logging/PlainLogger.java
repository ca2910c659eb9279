/*
 * Output for a level, tag and message, with no throwable; LogcatSink implements it.
 */
package app.logging;

public interface PlainLogger {

    void log(int level, String tag, String msg);
}
