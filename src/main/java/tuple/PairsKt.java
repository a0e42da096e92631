package tuple;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class PairsKt {
    public static Pair pairOf(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
