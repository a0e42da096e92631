package os;

import kotlin.TuplesKt;

public final class PairMaker {
    public static kotlin.Pair pair(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
