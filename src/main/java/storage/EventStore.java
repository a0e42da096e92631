/*
 * Closeable contract for event payloads keyed by TransportContext: persisting one, loading a
 * batch, counting and listing all, recording failures or cleaning up a batch, and tracking each
 * context's next call time.
 */
package storage;

import java.io.Closeable;

import transport.EventPayload;
import transport.TransportContext;

public interface EventStore extends Closeable {
    void cleanUp(Iterable iterable);

    int count();

    Iterable getAll();

    long getNextCallTime(TransportContext transportContext);

    boolean hasPendingEvents(TransportContext transportContext);

    Iterable loadBatch(TransportContext transportContext);

    ClsContext persist(TransportContext transportContext, EventPayload eventPayload);

    void recordFailure(Iterable iterable);

    void recordNextCallTime(TransportContext transportContext, long nextCallTime);
}
