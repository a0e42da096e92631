package os;

import kotlin.TuplesKt;

public final class PairsKt {
    public static kotlin.Pair pairOf(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
