package dt;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
