/*
 * Stores transport events in SQLite through SqliteStore. persist inserts a row stamped with the
 * clock's time, query reads rows back into Event objects in id order, and cleanUp and
 * recordFailure delete rows or raise their attempt count. A second table keeps one next call time
 * per context name. schedule runs a Work inside a database transaction, so writes made through the
 * same database commit only if the work returns normally.
 */
package storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import dispatch.Dispatcher;
import event.Event;
import scheduling.Scheduler;
import time.Clock;
import transport.EventPayload;
import transport.TransportContext;

/** The SQLite event store; scheduled work runs inside one database transaction. */
public final class LogStore implements EventStore, Scheduler {
    public final Dispatcher handler;
    public final Dispatcher executor;
    public final Clock clock;
    public final SqliteStore store;
    public final Provider<Clock> metadataProvider;

    public LogStore(Dispatcher handler, Dispatcher executor, Clock clock, SqliteStore store, Provider<Clock> metadataProvider) {
        this.handler = handler;
        this.executor = executor;
        this.clock = clock;
        this.store = store;
        this.metadataProvider = metadataProvider;
    }

    @Override
    public ClsContext persist(TransportContext transportContext, EventPayload eventPayload) {
        long now = clock.getTime();
        ContentValues values = new ContentValues();
        values.put("context", transportContext.name);
        values.put("payload", eventPayload.bytes);
        values.put("timestamp_ms", now);
        // insertOrThrow throws SQLException on failure instead of returning -1, so no ClsContext
        // is built for a row that was not written.
        long id = store.getWritableDatabase().insertOrThrow("events", null, values);
        return new ClsContext(id, new Event(id, transportContext, eventPayload, now));
    }

    @Override
    public Iterable getAll() {
        // No filter: every event of every context, oldest id first.
        return query(null, null);
    }

    @Override
    public Iterable loadBatch(TransportContext transportContext) {
        // Matches the context name exactly; events stored under other contexts are left out.
        return query("context = ?", new String[]{transportContext.name});
    }

    @Override
    public boolean hasPendingEvents(TransportContext transportContext) {
        // True when the batch for this context holds at least one event.
        return loadBatch(transportContext).iterator().hasNext();
    }

    @Override
    public int count() {
        // Counts the events of all contexts together by reading them back.
        return query(null, null).size();
    }

    @Override
    public void cleanUp(Iterable iterable) {
        SQLiteDatabase db = store.getWritableDatabase();
        for (Object event : iterable) {
            db.delete("events", "_id = ?", new String[]{String.valueOf(((Event) event).id)});
        }
    }

    @Override
    public void recordFailure(Iterable iterable) {
        SQLiteDatabase db = store.getWritableDatabase();
        for (Object event : iterable) {
            // The increment happens in SQL, one per listed event, so an event listed twice gains
            // two attempts.
            db.execSQL("UPDATE events SET num_attempts = num_attempts + 1 WHERE _id = ?",
                    new Object[]{((Event) event).id});
        }
    }

    @Override
    public long getNextCallTime(TransportContext transportContext) {
        try (Cursor cursor = store.getReadableDatabase().query("contexts", new String[]{"next_call_time_ms"},
                "name = ?", new String[]{transportContext.name}, null, null, null)) {
            // A context with no row yet reads as 0.
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        }
    }

    @Override
    public void recordNextCallTime(TransportContext transportContext, long nextCallTime) {
        ContentValues values = new ContentValues();
        values.put("name", transportContext.name);
        values.put("next_call_time_ms", nextCallTime);
        // CONFLICT_REPLACE on the name primary key overwrites the earlier time, so each context
        // keeps exactly one row.
        store.getWritableDatabase().insertWithOnConflict("contexts", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * If run throws, setTransactionSuccessful is skipped, endTransaction rolls back every write
     * made in the transaction, and the exception reaches the caller.
     */
    @Override
    public <T> T schedule(Work<T> work) {
        SQLiteDatabase db = store.getWritableDatabase();
        db.beginTransaction();
        try {
            T result = work.run();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void close() {
        store.close();
    }

    /**
     * Columns are read in the order named here, and rows are sorted by _id, so earlier inserts
     * come first; num_attempts is not read.
     */
    public final List<Event> query(String selection, String[] selectionArgs) {
        List<Event> events = new ArrayList<>();
        try (Cursor cursor = store.getReadableDatabase().query("events",
                new String[]{"_id", "context", "payload", "timestamp_ms"}, selection, selectionArgs, null, null, "_id")) {
            while (cursor.moveToNext()) {
                events.add(new Event(cursor.getLong(0), new TransportContext(cursor.getString(1)),
                        new EventPayload(cursor.getBlob(2)), cursor.getLong(3)));
            }
        }
        return events;
    }
}
