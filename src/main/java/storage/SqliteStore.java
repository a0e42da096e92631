/*
 * Creates the event store's two tables: events, with an autoincrement id, context name, payload,
 * timestamp and an attempt count that starts at 0, and contexts, keyed by name with a next call
 * time.
 */
package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The event database: one row per stored event, one per context with its next call time. */
public final class SqliteStore extends SQLiteOpenHelper {
    public SqliteStore(Context context, String name, int schemaVersion) {
        super(context, name, null, schemaVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, context TEXT NOT NULL,"
                + " payload BLOB NOT NULL, timestamp_ms INTEGER NOT NULL, num_attempts INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE contexts (name TEXT PRIMARY KEY, next_call_time_ms INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any schema version increase drops both tables and recreates them, so stored events and
        // call times are lost.
        db.execSQL("DROP TABLE IF EXISTS events");
        db.execSQL("DROP TABLE IF EXISTS contexts");
        onCreate(db);
    }
}
