package app.collect;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MutableMapsKt {
    public static Map mapOfPairs(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static HashMap linkedMapOfPairs(Pair... pairs) {
        return MapsKt.linkedMapOf(pairs);
    }

    public static Map newMapOfPairs(Pair... pairs) {
        return MapsKt.mutableMapOf(pairs);
    }

    public static Map plusMap(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static Map plusPair(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static Map toMapFrom(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map optimizeMap(Map map) {
        return MapsKt.optimizeReadOnlyMap(map);
    }

    public static Map copyMap(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map emptyMap() {
        return MapsKt.emptyMap();
    }
}
