/*
 * Holds, as public final fields, the context, client, event store, uploader, executor, scheduler,
 * two clocks and encoder passed to its constructor. It does no work itself; callers read the parts
 * straight from the fields.
 */
package transport;

import android.content.Context;

import java.util.concurrent.Executor;

import client.Client;
import scheduling.Scheduler;
import storage.Encoder;
import storage.EventStore;
import time.Clock;

/** The transport runtime: what stores, schedules and uploads events, wired together. */
public final class EventPipeline {
    public final Context context;
    public final Client client;
    public final EventStore eventStore;
    public final Uploader uploader;
    public final Executor executor;
    public final Scheduler scheduler;
    /**
     * clock and monotonicClock share one type and sit next to each other in the constructor, so
     * swapping the two arguments still compiles and goes unnoticed.
     */
    public final Clock clock;
    public final Clock monotonicClock;
    public final Encoder encoder;

    public EventPipeline(Context context, Client client, EventStore eventStore, Uploader uploader, Executor executor,
                         Scheduler scheduler, Clock clock, Clock monotonicClock, Encoder encoder) {
        this.context = context;
        this.client = client;
        this.eventStore = eventStore;
        this.uploader = uploader;
        this.executor = executor;
        this.scheduler = scheduler;
        this.clock = clock;
        this.monotonicClock = monotonicClock;
        this.encoder = encoder;
    }
}
