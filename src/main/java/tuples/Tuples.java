package tuples;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class Tuples {
    public static Pair pairOf(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
