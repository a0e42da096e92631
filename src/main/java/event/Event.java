/*
 * Pairs an event's store id with its transport context, payload and time in milliseconds; every
 * field is final and set once in the constructor.
 */
package event;

import transport.EventPayload;
import transport.TransportContext;

/** An event read back from the store. */
public final class Event {
    public final long id;
    public final TransportContext transportContext;
    public final EventPayload payload;
    public final long timeMs;

    public Event(long id, TransportContext transportContext, EventPayload payload, long timeMs) {
        this.id = id;
        this.transportContext = transportContext;
        this.payload = payload;
        this.timeMs = timeMs;
    }
}
