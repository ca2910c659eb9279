/*
 * Sends a message to Android logcat, with levels 1 to 5 mapped to verbose, debug, info, warn and
 * error. Any other value is dropped without output, including a level that still has flag bits
 * set.
 */
package app.logging.output;

import android.util.Log;

import app.logging.PlainLogger;

public final class LogcatSink implements PlainLogger {

    @Override
    public void log(int level, String tag, String msg) {
        switch (level){
            case 2:
                Log.d(tag, msg);
                break;
            case 3:
                Log.i(tag, msg);
                break;
            case 4:
                Log.w(tag, msg);
                break;
            case 5:
                Log.e(tag, msg);
                break;
            case 1:
                Log.v(tag,msg);
                break;
        }
    }
}
