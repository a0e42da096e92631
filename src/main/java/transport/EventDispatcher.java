/*
 * Drains persisted events through two hand-offs: dispatch queues scheduleDrain on the executor,
 * and that registers drainStore with the scheduler, which reads the store and uploads.
 */
package transport;

import scheduling.Scheduler;

import java.util.concurrent.Executor;

import storage.EventStore;

import event.Event;

/** Loads persisted events and forwards each of them to the uploader. */
public class EventDispatcher {

    public final Executor executor;
    public final EventStore eventStore;
    public final Uploader uploader;
    public final Scheduler scheduler;

    public EventDispatcher(
            Executor executor, EventStore eventStore, Uploader uploader, Scheduler scheduler) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.uploader = uploader;
        this.scheduler = scheduler;
    }

    public void dispatch() {
        executor.execute(() -> scheduleDrain());
    }

    public final void scheduleDrain() {
        scheduler.schedule(() -> drainStore());
    }

    public final Object drainStore() {
        // Unchecked cast: getAll must yield an Iterable of events or this throws
        // ClassCastException; an empty store triggers no upload, and each event gets the same
        // second argument, 1.
        Iterable<Event> persistedEvents = (Iterable<Event>) eventStore.getAll();
        for (Event event : persistedEvents) {
            uploader.upload(event, 1);
        }
        return null;
    }
}
