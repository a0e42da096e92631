package tuples;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class Pairs {
    public static Pair of(Object first, Object second) {
        return TuplesKt.to(first, second);
    }

    public static Pair pairOf(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
