package app.collect;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Maps {
    public static Map of(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
