package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Guards {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
