/*
 * Folds registered ints into one static hash shared by all callers and counts the calls.
 */
package io.hashing.telemetry.edge;

public final class VestAnchorRegistry {
    public static final VestAnchorRegistry INSTANCE = new VestAnchorRegistry();
    private static int hash;
    private static int touches;

    private VestAnchorRegistry() {
    }

    public final void register(int value) {
        // From zero, register(5) then register(2) gives 5, then 157. In reverse order it gives 67,
        // so order matters, and large totals wrap.
        hash = (hash * 31) + value;
        touches++;
    }

    public final int summary() {
        return hash;
    }

    public final int touchCount() {
        return touches;
    }
}
