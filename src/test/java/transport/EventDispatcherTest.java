package transport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import event.Event;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.LogStore;
import storage.NamedContextFactory;
import storage.SqliteStore;
import storage.WorkSchedulerFactory;
import time.Clock;

@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Provider<SqliteStore> database = NamedContextFactory.create(() -> context, () -> "events.db", () -> 1);
    private final Provider<Clock> clock = () -> () -> 1700000000000L;
    private final LogStore store = WorkSchedulerFactory.create(() -> null, () -> null, clock, database, clock).get();
    private final List<String> uploaded = new ArrayList<>();
    private final Uploader uploader = (event, attempt) ->
            uploaded.add(new String(event.payload.bytes, StandardCharsets.UTF_8) + "@" + attempt);
    private final EventDispatcher dispatcher = EventDispatcherFactory.create(
            () -> (Executor) Runnable::run, () -> store, () -> uploader, () -> store).get();

    @After
    public void close() {
        store.close();
    }

    private static EventPayload payload(String text) {
        return new EventPayload(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void storedEventsAreHandedToTheUploaderOncePerDispatch() {
        dispatcher.dispatch();
        assertEquals(List.of(), uploaded);

        store.persist(new TransportContext("logs"), payload("first"));
        store.persist(new TransportContext("metrics"), payload("second"));
        dispatcher.dispatch();
        assertEquals(List.of("first@1", "second@1"), uploaded);

        dispatcher.dispatch();
        assertEquals(4, uploaded.size());
    }

    @Test
    public void storeKeepsEventsPerContextUntilCleanedUp() {
        TransportContext logs = new TransportContext("logs");
        TransportContext metrics = new TransportContext("metrics");
        Event first = store.persist(logs, payload("first")).event;
        store.persist(metrics, payload("second"));

        List<Event> batch = new ArrayList<>();
        store.loadBatch(logs).forEach(event -> batch.add((Event) event));
        assertEquals(1, batch.size());
        assertEquals(first.id, batch.get(0).id);
        assertArrayEquals(first.payload.bytes, batch.get(0).payload.bytes);
        assertEquals(1700000000000L, batch.get(0).timeMs);

        store.recordNextCallTime(logs, 5L);
        store.recordNextCallTime(logs, 9L);
        assertEquals(9L, store.getNextCallTime(logs));
        assertEquals(0L, store.getNextCallTime(metrics));

        store.cleanUp(batch);
        assertFalse(store.hasPendingEvents(logs));
        assertTrue(store.hasPendingEvents(metrics));
        assertEquals(1, store.count());
    }
}
