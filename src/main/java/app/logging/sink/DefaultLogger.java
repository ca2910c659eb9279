/*
 * Logger that forwards to an ErrorLogger (a new TagFormatter by default) and clears flag bits from
 * the level first. It accepts levels with no flag or with flag 0x10, but only while enabled is
 * true.
 */
package app.logging.sink;

import app.logging.ErrorLogger;
import app.logging.Logger;
import app.logging.printer.TagFormatter;
import app.logging.util.Preconditions;

public final class DefaultLogger implements Logger {

    public boolean enabled = true;
    public ErrorLogger sink;

    public DefaultLogger() {
        this(new TagFormatter());
    }

    public DefaultLogger(ErrorLogger sink) {
        Preconditions.checkNotNull(sink);
        this.sink = sink;
    }


    @Override
    public void log(int level, String tag, String msg, Throwable tr) {
        if ((level & 0xF0) != 0) {
            level = level & 0x0F;
        }
        sink.log(level, tag, msg, tr);
    }

    @Override
    public boolean isLoggable(int level, String tag) {
        int flags = level & 0xF0;
        // For example, 0x12 and 2 go on to the enabled check, while 0x22 is rejected.
        if (flags != 0 && flags != 0x10) {
            return false;
        }
        return enabled;
    }
}
