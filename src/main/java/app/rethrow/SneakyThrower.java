package app.rethrow;

import c3.d_2;
import c3.e_2;

import ss.f_2;

/** Rethrows the received throwable instead of handling it. */
public final class SneakyThrower implements e_2 {
    @Override
    public Object a(d_2 exception, f_2 continuation) {
        Throwable error = exception;

        // Throws without wrapping, whether checked or not
        throw rethrow(error);
    }

    /**
     * The unchecked cast lets a checked throwable escape without a throws clause. The
     * RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
