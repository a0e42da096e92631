/*
 * Immutable value describing one process exit: when it happened, an integer reason, a description
 * and a trace. Its fields are public and final, and getters return them as they are. Equality,
 * hashing and the text form all use the same four fields, so two snapshots are equal exactly when
 * all four match.
 */
package app.nativelog;

import java.util.Objects;

public final class ProcessExitSnapshot {
    public final long timestamp;
    public final int reason;
    public final String description;
    public final String trace;

    public ProcessExitSnapshot(long timestamp, int reason, String description, String trace) {
        this.timestamp = timestamp;
        this.reason = reason;
        this.description = description;
        this.trace = trace;
    }

    public final String getDescription() { return description; }
    public final int getReason() { return reason; }
    public final long getTimestamp() { return timestamp; }
    public final String getTrace() { return trace; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProcessExitSnapshot)) return false;
        ProcessExitSnapshot other = (ProcessExitSnapshot) o;
        if (timestamp != other.timestamp) return false;
        if (reason != other.reason) return false;
        // Description and trace may be null; Objects.equals treats two nulls as equal instead of
        // throwing.
        if (!Objects.equals(description, other.description)) return false;
        return Objects.equals(trace, other.trace);
    }

    @Override
    public int hashCode() {
        // Folds the four fields in the same order as equals with multiplier 31, and
        // Objects.hashCode maps a null string to 0, so equal snapshots hash alike.
        return ((Long.hashCode(timestamp) * 31 + Integer.hashCode(reason)) * 31 + Objects.hashCode(description)) * 31
                + Objects.hashCode(trace);
    }

    @Override
    public String toString() {
        return "ProcessExitSnapshot(timestamp=" + timestamp + ", reason=" + reason + ", description=" + description
                + ", trace=" + trace + ")";
    }
}
