package pt;

import kotlinx.coroutines.Job;

public final class a2_2 {
    // SupervisorJob$default: bit 0 of mask means no parent.
    public static x1_2 b(Job parent, int mask, Object marker) {
        if ((mask & 1) != 0) {
            parent = null;
        }
        return new x1_2(parent);
    }
}
