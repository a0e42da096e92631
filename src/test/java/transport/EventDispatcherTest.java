/*
 * Wires a Robolectric SQLite-backed LogStore, a fixed clock, a synchronous executor and a
 * recording uploader into an EventDispatcher. The uploader records each event as
 * "payload@attempt". The test checks that an empty store uploads nothing and that persisted events
 * reach the uploader in persist order with attempt 1. A further dispatch hands both events over
 * again, but the test fixes only the total count, not the attempt number of the repeat.
 */
package transport;

import static org.junit.Assert.assertEquals;

import android.content.Context;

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
    /**
     * Every call to the clock gives the same fixed value, so stored times do not vary between
     * runs.
     */
    private final Provider<Clock> clock = () -> () -> 1700000000000L;
    /**
     * The same clock provider fills both clock parameters.
     */
    private final LogStore store = WorkSchedulerFactory.create(() -> null, () -> null, clock, database, clock).get();
    private final List<String> uploaded = new ArrayList<>();
    private final Uploader uploader = (event, attempt) ->
            uploaded.add(new String(event.payload.bytes, StandardCharsets.UTF_8) + "@" + attempt);
    /**
     * Runnable::run executes work on the calling thread, so dispatch has finished uploading when
     * it returns and the assertions can follow directly.
     */
    private final EventDispatcher dispatcher = EventDispatcherFactory.create(
            () -> (Executor) Runnable::run, () -> store, () -> uploader, () -> store).get();

    @After
    public void close() {
        // Closing the store releases the database before the next test builds its own.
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
        // Four uploads in total: the two events from the previous dispatch were still stored and
        // were handed over again.
        assertEquals(4, uploaded.size());
    }
}
