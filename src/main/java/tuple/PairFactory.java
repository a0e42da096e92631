package tuple;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class PairFactory {
    public static Pair of(Object first, Object second) {
        return TuplesKt.to(first, second);
    }

    public static Pair pair(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
