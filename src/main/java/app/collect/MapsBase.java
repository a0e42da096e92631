/*
 * Static Java bridge to Kotlin's mapOf for a vararg of pairs.
 */
package app.collect;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class MapsBase {
    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
