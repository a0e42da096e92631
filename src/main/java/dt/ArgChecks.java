package dt;

import kotlin.jvm.internal.Intrinsics;

public final class ArgChecks {
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
