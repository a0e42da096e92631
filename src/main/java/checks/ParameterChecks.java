package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
