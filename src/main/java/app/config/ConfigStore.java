/*
 * Stores ConfigEntry objects as encoded text through a ContentResolver at a content URI built from
 * the package name, so every read and write goes through the provider registered for that
 * authority. Each row maps a key in column v to the encoded entry in column c, and createTable
 * defines that schema for ConfigDbHelper.
 */
package app.config;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import sdk.core.lib.config.support.log.Logger;

import java.util.HashMap;
import java.util.Map;

public class ConfigStore {

    public ContentResolver resolver;
    public Uri uri;

    public ConfigStore(Context context) {
        this.resolver = context.getApplicationContext().getContentResolver();
        this.uri = Uri.parse("content://" + context.getPackageName() + ".dyc.provider/sct");
    }

    public String getTableName() {
        return "sct";
    }

    /**
     * Runs in a transaction; on any error it is logged and the transaction ends without being
     * marked successful, so the change is rolled back.
     */
    public void createTable(SQLiteDatabase db) {
        try {
            db.beginTransaction();
            StringBuilder builder = new StringBuilder();
            builder.append("CREATE TABLE IF NOT EXISTS ");
            builder.append(getTableName());
            builder.append(" (");
            builder.append("v TEXT PRIMARY KEY, ");
            builder.append("c TEXT");
            builder.append(")");

            db.execSQL(builder.toString());
            db.setTransactionSuccessful();
        } catch (Throwable throwable) {
            Logger.debug(" createTable error : ", throwable);
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Returns true only when the resolver returns a row URI; an encoding or insert error returns
     * false.
     */
    public boolean insertEntry(String key, ConfigEntry entry) {
        try {
            String code = entry.encode();
            ContentValues values = new ContentValues();
            values.put("v", key);
            values.put("c", code);
            Uri tmp = resolver.insert(uri, values);
            return tmp != null;
        } catch (Exception e) {
            Logger.error(e);
        }
        return false;
    }

    /**
     * Only the first matching row is read. A decode failure is logged and returns null, the same
     * as a missing row, and the cursor is closed on both paths.
     */
    public ConfigEntry getEntry(String key) {
        Cursor cursor = resolver.query(uri, new String[] { "c" }, "v=?", new String[]{ key }, null);
        if (cursor == null) {
            return null;
        }

        if (cursor.moveToNext()) {
            String code = cursor.getString(cursor.getColumnIndex("c"));
            try {
                ConfigEntry entry = ConfigEntry.decode(code);
                cursor.close();
                return entry;

            } catch (Exception e) {
                Logger.error(e);
            }
        }

        cursor.close();
        return null;
    }

    /**
     * Returns true only when at least one row with this key changed. When no row exists nothing is
     * written, which is why ConfigCache inserts when there is no old entry.
     */
    public boolean updateEntry(String key, ConfigEntry entry) {
        int result = 0;
        try {
            String code = entry.encode();
            ContentValues values = new ContentValues();
            values.put("c", code);
            result = resolver.update(uri, values, "v=?", new String[]{ key });
        } catch (Exception e) {
            Logger.error(e);
        }
        return result > 0;
    }

    /**
     * Rows whose decode throws are skipped, so the map can be smaller than the table; returns null
     * only when the query returns no cursor.
     */
    public Map<String, ConfigEntry> getAll() {
        Cursor cursor = resolver.query(uri, new String[]{ "v", "c" }, null, null, null);
        if (cursor == null) {
            return null;
        }

        Map<String, ConfigEntry> map = new HashMap<>();
        ConfigEntry entry;
        while (cursor.moveToNext()) {
            String key = cursor.getString(cursor.getColumnIndex("v"));
            String code = cursor.getString(cursor.getColumnIndex("c"));
            try {
                entry = ConfigEntry.decode(code);
                map.put(key, entry);
            } catch (Exception e) {
                Logger.error(e);
            }
        }

        cursor.close();
        return map;
    }
}
