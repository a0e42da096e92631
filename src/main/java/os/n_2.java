/*
 * b returns its argument as is; f tests for kotlin Result.Failure.
 */
package os;

import kotlin.Result;

public final class n_2 {
    public static Object b(Object value) {
        return value;
    }

    public static boolean f(Object value) {
        return value instanceof Result.Failure;
    }
}
