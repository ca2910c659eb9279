/*
 * SQLiteOpenHelper that hands table creation to the given ConfigStore and leaves the schema as it
 * is on upgrade.
 */
package app.config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.getui.gtc.dyc.DycProvider;

public class ConfigDbHelper extends SQLiteOpenHelper {
    public final DycProvider provider;
    public final ConfigStore store;

    public ConfigDbHelper(DycProvider provider, Context context, String name,
            SQLiteDatabase.CursorFactory factory, int version, ConfigStore store) {

        super(context, name, factory, version);
        this.provider = provider;
        this.store = store;
    }

    /**
     * SQLiteOpenHelper calls this when the database is first created, so the store's key/value
     * table exists before any row is read or written.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        store.createTable(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
