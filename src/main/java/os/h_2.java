package os;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    public static g_2 a(Function0 initializer) {
        return LazyKt.lazy(initializer)::getValue;
    }
}
