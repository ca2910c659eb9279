/*
 * Filters each record by level, then queues its writes on a single-thread executor. That executor
 * keeps the key block and the message blocks in the order they were submitted.
 */
package app.logging.printer;

import android.content.Context;

import app.logging.ErrorLogger;
import app.logging.output.KeyBlockWriter;
import app.logging.output.LogFile;
import app.logging.output.MessageBlockWriter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Appends records to the encrypted log file on one background thread: a key block first for each
 * file this run writes to, then one message block per record.
 */
public final class FileLogSink implements ErrorLogger {

    public final LogFile logFile;
    /**
     * Threshold for TagFormatter.passes; left at 0, it lets every record through.
     */
    public int level;
    public String tag = "AppLogger";
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    private File keyWrittenTo;

    public FileLogSink(Context context, LogFile logFile) {
        this.logFile = logFile;
    }

    @Override
    public synchronized void log(int level, String tag, String msg, Throwable tr) {
        if (!TagFormatter.passes(this.level, level)) {
            return;
        }
        File file = logFile.file;
        // keyWrittenTo holds the file that already got its key block. When logFile.file points
        // elsewhere, the directory is created and a new key block is queued before the message.
        if (!file.equals(keyWrittenTo)) {
            File dir = file.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            executor.execute(new KeyBlockWriter(logFile, file));
            keyWrittenTo = file;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()).format(new Date());
        // The line uses this sink's own tag and the numeric level, e.g. "… 6/AppLogger: [Net]
        // msg".
        executor.execute(new MessageBlockWriter(logFile, file,
                time + " " + level + "/" + this.tag + ": " + TagFormatter.format(tag, msg, tr)));
    }
}
