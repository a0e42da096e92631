package app.collect;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class LogSink {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOfCapacity(int capacity) {
        return MapsKt.createMapBuilder(capacity);
    }

    public static Map mapOfPair(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map fromMap(Map map) {
        return MapsKt.build(map);
    }

    public static Map createMap() {
        return MapsKt.createMapBuilder();
    }
}
