package app.logging.printer;

import android.util.Log;

import app.logging.ErrorLogger;
import app.logging.PlainLogger;
import app.logging.output.LogcatSink;

/**
 * Formats a record into one logcat line under its own tag: "[tag] message" and the stack trace.
 * level is 0 (everything passes) or, after AppLogger.setLevel, 8 plus the lowest level shown.
 */
public final class TagFormatter implements ErrorLogger {

    public int level;
    public String tag = "AppLogger";
    public final PlainLogger sink;

    public TagFormatter() {
        this(new LogcatSink());
    }

    public TagFormatter(PlainLogger sink) {
        this.sink = sink;
    }

    @Override
    public void log(int level, String tag, String msg, Throwable tr) {
        if (!passes(this.level, level)) {
            return;
        }
        sink.log(level, this.tag, format(tag, msg, tr));
    }

    public static boolean passes(int threshold, int level) {
        return (threshold & 8) == 0 || level >= (threshold & 7);
    }

    public static String format(String tag, String msg, Throwable tr) {
        StringBuilder builder = new StringBuilder();
        if (tag != null) {
            builder.append('[').append(tag).append("] ");
        }
        if (msg != null) {
            builder.append(msg);
        }
        if (tr != null) {
            if (msg != null) {
                builder.append('\n');
            }
            builder.append(Log.getStackTraceString(tr));
        }
        return builder.toString();
    }
}
