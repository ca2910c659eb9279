/*
 * Stands in for com.getui.gtc.dyc.DycProvider (Getui GTC SDK, com.getui:gtc, not served): the
 * content provider behind content://<package>.dyc.provider/sct, where the SDK's dynamic config is
 * cached. It keeps the table sct (v: key, c: encoded entry) in its SQLite database dyc.db, through the
 * app's app.config.ConfigDbHelper (which creates the table with ConfigStore), and starts the app's
 * CacheWarmTask, as the SDK hands both its provider.
 */
package com.getui.gtc.dyc;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import app.config.CacheWarmTask;
import app.config.ConfigDbHelper;
import app.config.ConfigStore;

public class DycProvider extends ContentProvider {

    private static final String TABLE = "sct";

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        // The SDK hands its provider to the app's config parts: their helper keeps the table, and
        // the cache keys are warmed off the main thread.
        helper = new ConfigDbHelper(this, getContext(), "dyc.db", null, 1, new ConfigStore(getContext()));
        new Thread(new CacheWarmTask(this, getContext()), "dyc-warm").start();
        return true;
    }

    /** Only the table sct is served; any other path is refused. */
    private static void checkTable(Uri uri) {
        if (!TABLE.equals(uri.getLastPathSegment())) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        checkTable(uri);
        return helper.getReadableDatabase().query(TABLE, projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        checkTable(uri);
        return "vnd.android.cursor.dir/" + TABLE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        checkTable(uri);
        long row = helper.getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        return row == -1 ? null : ContentUris.withAppendedId(uri, row);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        checkTable(uri);
        return helper.getWritableDatabase().delete(TABLE, selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        checkTable(uri);
        return helper.getWritableDatabase().update(TABLE, values, selection, selectionArgs);
    }
}
