package os;

import kotlin.TuplesKt;

public final class Tuples {
    public static kotlin.Pair pairOf(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
