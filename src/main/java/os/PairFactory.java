package os;

import kotlin.TuplesKt;

public final class PairFactory {
    public static kotlin.Pair of(Object first, Object second) {
        return TuplesKt.to(first, second);
    }

    public static kotlin.Pair pair(Object first, Object second) {
        return TuplesKt.to(first, second);
    }

    public static kotlin.Pair pairOf(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
