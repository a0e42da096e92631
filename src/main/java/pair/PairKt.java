package pair;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class PairKt {
    public static Pair to(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
