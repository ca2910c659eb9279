/*
 * Builds a logging front end that sends each call to a dispatcher, which holds a DefaultLogger
 * writing to logcat through TagFormatter and, when a Context is given, a ConfigLogger writing to a
 * file through FileLogSink and LogFile. Each level method passes its level constant to
 * dispatcher.log, with null for any tag, message or throwable the overload leaves out.
 * logConfigured and logDefault set a flag in the high nibble of the level, and each logger's
 * isLoggable uses that flag to accept or reject the call. The setters change public fields of
 * these shared components in place, so the changes apply to later calls.
 */
package app.logging;

import android.content.Context;
import android.os.Environment;

import app.logging.dispatch.DispatcherImpl;
import app.logging.dispatch.LogDispatcher;
import app.logging.output.LogFile;
import app.logging.output.LogcatSink;
import app.logging.printer.FileLogSink;
import app.logging.printer.TagFormatter;
import app.logging.sink.ConfigLogger;
import app.logging.sink.DefaultLogger;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AppLogger {

    /**
     * Values 1 to 5 are the cases LogcatSink maps to Log.v through Log.e, and they fit in the low
     * nibble that the loggers keep after clearing flag bits.
     */
    public static final int VERBOSE = 1;
    public static final int DEBUG = 2;
    public static final int INFO = 3;
    public static final int WARN = 4;
    public static final int ERROR = 5;

    /**
     * The file-side fields configLogger, fileSink and logFile stay null when the constructor gets
     * a null Context, so every setter that uses them checks for null first.
     */
    public LogDispatcher dispatcher;
    public LogcatSink logcatSink;
    public TagFormatter formatter;
    public DefaultLogger defaultLogger;
    public ConfigLogger configLogger;

    public FileLogSink fileSink;
    public LogFile logFile;


    public AppLogger(Context context) {
        // DefaultLogger is registered before ConfigLogger, and the logcat path is built even
        // without a Context.
        this.dispatcher = new DispatcherImpl();
        this.logcatSink = new LogcatSink();
        this.formatter = new TagFormatter(logcatSink);
        this.defaultLogger = new DefaultLogger(formatter);
        this.dispatcher.addLogger(defaultLogger);
        if (null != context) {
            Context appContext = context.getApplicationContext();
            this.logFile = new LogFile(appContext);
            this.fileSink = new FileLogSink(appContext, logFile);
            this.configLogger = new ConfigLogger(appContext, fileSink);
            this.dispatcher.addLogger(configLogger);
        }
    }

    public void addLogger(Logger logger) {
        // A null logger is ignored here, but removeLogger passes its argument on without this
        // check.
        if (null == logger) {
            return;
        }
        dispatcher.addLogger(logger);
    }

    public void removeLogger(Logger logger) {
        dispatcher.removeLogger(logger);
    }

    /**
     * @param tag 日志T
     * @param tr  异常
     */
    public void verbose(String tag, Throwable tr) {
        dispatcher.log(VERBOSE, tag, null, tr);
    }

    public void verbose(String tag, String msg, Throwable tr) {
        dispatcher.log(VERBOSE, tag, msg, tr);
    }

    /**
     * With a null tag and a null message, what gets printed depends on how each sink handles
     * nulls.
     */
    public void verbose(Throwable tr) {
        dispatcher.log(VERBOSE, null, null, tr);
    }

    public void verbose(String tag, String msg) {
        dispatcher.log(VERBOSE, tag, msg, null);
    }

    public void verbose(String msg) {
        dispatcher.log(VERBOSE, null, msg, null);
    }


    public void debug(String tag, Throwable tr) {
        dispatcher.log(DEBUG, tag, null, tr);
    }

    public void debug(String tag, String msg, Throwable tr) {
        dispatcher.log(DEBUG, tag, msg, tr);
    }

    public void debug(Throwable tr) {
        dispatcher.log(DEBUG, null, null, tr);
    }

    public void debug(String tag, String msg) {
        dispatcher.log(DEBUG, tag, msg, null);
    }

    public void debug(String msg) {
        dispatcher.log(DEBUG, null, msg, null);
    }


    public void info(String tag, Throwable tr) {
        dispatcher.log(INFO, tag, null, tr);
    }

    public void info(String tag, String msg, Throwable tr) {
        dispatcher.log(INFO, tag, msg, tr);
    }

    public void info(Throwable tr) {
        dispatcher.log(INFO, null, null, tr);
    }

    public void info(String tag, String msg) {
        dispatcher.log(INFO, tag, msg, null);
    }

    public void info(String msg) {
        dispatcher.log(INFO, null, msg, null);
    }


    public void warn(String tag, Throwable tr) {
        dispatcher.log(WARN, tag, null, tr);
    }

    public void warn(String tag, String msg, Throwable tr) {
        dispatcher.log(WARN, tag, msg, tr);
    }

    public void warn(Throwable tr) {
        dispatcher.log(WARN, null, null, tr);
    }

    public void warn(String tag, String msg) {
        dispatcher.log(WARN, tag, msg, null);
    }

    public void warn(String msg) {
        dispatcher.log(WARN, null, msg, null);
    }


    public void error(String tag, Throwable tr) {
        dispatcher.log(ERROR, tag, null, tr);
    }

    public void error(String tag, String msg, Throwable tr) {
        dispatcher.log(ERROR, tag, msg, tr);
    }

    public void error(Throwable tr) {
        dispatcher.log(ERROR, null, null, tr);
    }

    public void error(String tag, String msg) {
        dispatcher.log(ERROR, tag, msg, null);
    }

    public void error(String msg) {
        dispatcher.log(ERROR, null, msg, null);
    }


    public void logConfigured(int level, String tag, String msg, Throwable tr) {
        // flag 0x20 is accepted by ConfigLogger but rejected by DefaultLogger
        dispatcher.log(level | 0x20, tag, msg, tr);
    }

    public void logDefault(int level, String tag, String msg, Throwable tr) {
        // flag 0x10 is accepted by DefaultLogger but rejected by ConfigLogger
        dispatcher.log(level | 0x10, tag, msg, tr);
    }

    public void setLogFileSuffix(String suffix) {
        // The name becomes packageName-yyyy-MM-dd-suffix.log, using today's date in the default
        // locale, in a libs folder on external storage; it does nothing if no Context was
        // supplied.
        if (null != logFile) {
            logFile.fileName = logFile.context.getPackageName() + "-"
                    + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()) + "-" + suffix + ".log";
            logFile.file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/libs", logFile.fileName);

        }

    }

    public void setConfigKey(String key) {
        if (null != configLogger) {
            // This rereads every properties file under the new key, so ConfigLogger's enabled
            // flags follow that key from now on.
            configLogger.loadProperties(key);
        }
    }

    public void setLevel(int level) {
        // The value stored is the argument plus 8, so setLevel(3) stores 11 in both
        // formatter.level and fileSink.level.
        level = level + 8;
        formatter.level = level;
        if (null != fileSink) {
            fileSink.level = level;
        }
    }

    public void setTag(String tag){
        formatter.tag = tag;
        if (null != fileSink){
            fileSink.tag = tag;
        }
    }

    public void setEnabled(boolean enable) {
        // Only DefaultLogger is switched; ConfigLogger's output depends only on its properties
        // flags.
        defaultLogger.enabled = enable;
    }
}
