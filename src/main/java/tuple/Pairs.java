package tuple;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class Pairs {
    public static Pair of(Object first, Object second) {
        return TuplesKt.to(first, second);
    }

    public static Pair to(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
