package storage;

import event.Event;

/** What persist stored: the row id and the event as it will be read back. */
public final class ClsContext {
    public final long id;
    public final Event event;

    public ClsContext(long id, Event event) {
        this.id = id;
        this.event = event;
    }
}
