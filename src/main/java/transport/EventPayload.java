/*
 * Holds an event's payload bytes; LogStore saves and loads them as a BLOB.
 */
package transport;

public final class EventPayload {
    public final byte[] bytes;

    public EventPayload(byte[] bytes) {
        this.bytes = bytes;
    }
}
