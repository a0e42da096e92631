package os;

import kotlin.TuplesKt;

public final class Pair {
    public static kotlin.Pair of(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
