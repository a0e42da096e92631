package os;

import kotlin.TuplesKt;

public final class s_2 {
    public static kotlin.Pair a(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
