package check;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
