/*
 * Contract for adding and removing loggers and fanning one record out.
 */
package app.logging.dispatch;

import app.logging.Logger;

public interface LogDispatcher {

    void addLogger(Logger logger);

    void removeLogger(Logger logger);

    void log(int level, String tag, String msg, Throwable tr);
}
