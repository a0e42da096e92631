/*
 * Holds a session's fixed name and a settable endTimeMs, zero until set.
 */
package trace;

public final class TraceSession {
    public final String name;
    public long endTimeMs;

    public TraceSession(String name) {
        this.name = name;
    }
}
