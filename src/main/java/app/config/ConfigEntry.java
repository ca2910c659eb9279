/*
 * Serializable config record holding a tag, a string map, an SDK version and a fetch time, with a
 * text round trip. encode Java-serializes the object, runs the bytes through the shared Codec and
 * Base64-encodes the result; decode undoes those three steps in reverse order. ConfigStore keeps
 * this text in its c column, so the two methods must stay exact inverses.
 */
package app.config;

import android.util.Base64;

import sdk.core.lib.common.security.Codec;
import sdk.core.lib.common.util.io.IoUtils;
import sdk.core.lib.config.support.log.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;

public class ConfigEntry implements Serializable {
    public String tag;
    public Map<String, String> config;
    public String sdkVersion;
    /**
     * Milliseconds since the epoch, set when the entry is built from a response; ConfigManager
     * compares it with a request's cache time to decide expiry.
     */
    public long timestamp;

    /**
     * A failure in deserializing or in finding the class is logged and yields null, while a Base64
     * or Codec failure propagates as an exception.
     */
    public static ConfigEntry decode(String str) throws Exception {
        byte[] enCode = Base64.decode(str.getBytes(), Base64.DEFAULT);
        byte[] deCode = Codec.getInstance().decode(enCode);
        ByteArrayInputStream inputStream = new ByteArrayInputStream(deCode);
        ObjectInputStream ois = null;
        try {
            ois = new ObjectInputStream(inputStream);
            Object o;
            o = ois.readObject();
            return (ConfigEntry) o;
        } catch (IOException | ClassNotFoundException e) {
            Logger.debug(e);
        } finally {
            IoUtils.close(ois);
        }
        return null;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    /**
     * Inverse of decode: serialize, encode with the Codec, then Base64 with default flags, which
     * adds line breaks that decode accepts.
     */
    public String encode() throws Exception {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream oos = null;
        try {
            oos = new ObjectOutputStream(byteArrayOutputStream);
            oos.writeObject(this);
        } catch (IOException e) {
            Logger.debug(e);
        } finally {
            IoUtils.close(oos);
        }
        byte[] src = byteArrayOutputStream.toByteArray();
        byte[] out = Codec.getInstance().encode(src);

        return Base64.encodeToString(out, Base64.DEFAULT);
    }
}
