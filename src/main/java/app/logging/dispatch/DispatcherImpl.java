package app.logging.dispatch;

import app.logging.Logger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each record to every logger that takes it (isLoggable), in the order they were added.
 */
public final class DispatcherImpl implements LogDispatcher {

    public final List<Logger> loggers = new CopyOnWriteArrayList<>();

    @Override
    public void addLogger(Logger logger) {
        if (!loggers.contains(logger)) {
            loggers.add(logger);
        }
    }

    @Override
    public void removeLogger(Logger logger) {
        loggers.remove(logger);
    }

    @Override
    public void log(int level, String tag, String msg, Throwable tr) {
        for (Logger logger : loggers) {
            if (logger.isLoggable(level, tag)) {
                logger.log(level, tag, msg, tr);
            }
        }
    }
}
