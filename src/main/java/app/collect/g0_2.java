package app.collect;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class g0_2 {
    public static int d(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map i(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
