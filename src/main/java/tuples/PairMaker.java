package tuples;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class PairMaker {
    public static Pair pair(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
