/*
 * A static concurrent deque, shared by every caller in the process, holds the trace sessions.
 */
package trace;

import java.util.Deque;
import java.util.concurrent.ConcurrentLinkedDeque;

public final class TraceRegistry {
    // Newest session last.
    public static final Deque<TraceSession> sessions = new ConcurrentLinkedDeque<>();
}
