package pt;

import kotlinx.coroutines.CancellableContinuation;

import ss.f_2;

public interface n_2 extends CancellableContinuation, f_2 {
    final class a_2 {
        // cancel$default: bit 0 of mask means no cause.
        public static boolean a(n_2 continuation, Throwable cause, int mask, Object marker) {
            if ((mask & 1) != 0) {
                cause = null;
            }
            return continuation.cancel(cause);
        }
    }
}
