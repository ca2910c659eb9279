/*
 * Logger whose on/off state comes from files named packageName.properties, each read with the
 * current key ("sdk.debug" unless it is changed). The app's asset file sets assetEnabled. Three
 * storage locations are combined into storageEnabled, so one true among them is enough. isLoggable
 * accepts levels with no flag or with flag 0x20 while either flag is true, and log clears the flag
 * bits before forwarding to the ErrorLogger sink.
 */
package app.logging.sink;

import android.content.Context;
import android.os.Environment;

import app.logging.ErrorLogger;
import app.logging.Logger;
import app.logging.util.Preconditions;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class ConfigLogger implements Logger {

    public ErrorLogger sink;
    public Context context;
    public boolean assetEnabled;
    public boolean storageEnabled;
    public String key = "sdk.debug";

    public ConfigLogger(Context context, ErrorLogger sink) {
        // context must be non-null here, since getApplicationContext is called before anything
        // else.
        this.context = context.getApplicationContext();
        Preconditions.checkNotNull(sink);
        this.sink = sink;
        loadProperties(key);
    }

    /**
     * A missing file, a read error or a parse error is caught and ignored, which leaves the flag
     * for that source as it was.
     */
    public void loadProperties(String key) {

        this.key = key;
        InputStream in = null;
        try {
            in = context.getAssets().open(context.getPackageName() + ".properties");
            Properties properties = new Properties();
            properties.load(in);
            // parseBoolean is true only for "true", ignoring case; an absent key falls back to
            // "false" and gives false.
            assetEnabled = Boolean.parseBoolean(properties.getProperty(this.key, "false"));
        } catch (Exception e) {
        } finally {

            if (null != in) {
                try {
                    in.close();
                } catch (IOException ex) {
                }
            }

        }

        try {
            in = new FileInputStream(Environment.getExternalStorageDirectory().getAbsolutePath() + "/libs/" + context.getPackageName() + ".properties");
            Properties properties = new Properties();
            properties.load(in);
            storageEnabled = Boolean.parseBoolean(properties.getProperty(this.key, "false"));
        } catch (Exception e) {
        } finally {

            if (null != in) {
                try {
                    in.close();
                } catch (IOException ex) {
                }
            }

        }

        try {
            in = new FileInputStream(context.getExternalFilesDir(null).getAbsolutePath() + "/" + context.getPackageName() + ".properties");
            Properties properties = new Properties();
            properties.load(in);
            storageEnabled = storageEnabled || Boolean.parseBoolean(properties.getProperty(this.key, "false"));
        } catch (Exception e) {
        } finally {

            if (null != in) {
                try {
                    in.close();
                } catch (IOException ex) {
                }
            }

        }

        try {
            in = new FileInputStream(context.getFilesDir().getAbsolutePath() + "/" + context.getPackageName() + ".properties");
            Properties properties = new Properties();
            properties.load(in);
            storageEnabled = storageEnabled || Boolean.parseBoolean(properties.getProperty(this.key, "false"));
        } catch (Exception e) {
        } finally {

            if (null != in) {
                try {
                    in.close();
                } catch (IOException ex) {
                }
            }

        }
    }

    @Override
    public void log(int level, String tag, String msg, Throwable tr) {
        if ((level & 0xF0) != 0){
            // For example, 0x23 becomes 3, which is a level that LogcatSink and other sinks can
            // map.
            level  = level & 0x0F;
        }
        sink.log(level, tag, msg, tr);
    }

    @Override
    public boolean isLoggable(int level, String tag) {
        int flags = level & 0xF0;
        // For example, 0x13 is rejected here even when enabled, while 3 and 0x23 go on to the flag
        // check.
        if (flags != 0 && flags != 0x20){
            return false;
        }
        return assetEnabled || storageEnabled;
    }
}
