/*
 * Builds fixed lookup tables in the static initializer, from short string keys to names and from
 * classes to classes, and offers read-only lookups over them. transform and classTransform query
 * the tables, and touch folds all their sizes and entry lengths into one integer.
 */
package spin.anchors.turn.roll;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import app.collect.CollectionMapsKt;
import kotlin.collections.CollectionsKt;

import rest.tokens.idle.wait.ClassNameProbe;

public final class NameMapper {
    private static final String SALT = "ab7070a5";

    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * Keys "0" to "7"; values repeat, so two keys can map to the same name and the table cannot be
     * inverted.
     */
    private static final Map<String, String> mappings = CollectionMapsKt.mapOfPairs(
            TuplesKt.to("0", "M_dhk_C"),
            TuplesKt.to("1", "A_dhk_D"),
            TuplesKt.to("2", "S_dhk_E"),
            TuplesKt.to("3", "R_dhk_F"),
            TuplesKt.to("4", "R_dhk_A"),
            TuplesKt.to("5", "R_dhk_A"),
            TuplesKt.to("6", "N_dhk_B"),
            TuplesKt.to("7", "M_dhk_C")
    );

    private static final Map<Class<?>, Class<?>> classMap = CollectionMapsKt.mapOfPairs(
            TuplesKt.to(rest.tokens.idle.wait.ModelInfo.class, rest.tokens.idle.wait.TokenMapper.class),
            TuplesKt.to(rest.tokens.idle.wait.DependencyGraph.class, rest.tokens.idle.wait.ClassNameScanner.class),
            TuplesKt.to(ClassNameProbe.class, tick.anchors.tock.chime.ChimeAnchorRoot.class)
    );

    private static final Map<List<Class<?>>, Class<?>> nestedMap = CollectionMapsKt.mapOfPairs(
            TuplesKt.to(CollectionsKt.listOf(rest.tokens.idle.wait.ModelInfo.class), rest.tokens.idle.wait.TokenMapper.class),
            TuplesKt.to(CollectionsKt.listOf(rest.tokens.idle.wait.TokenMapper.class), rest.tokens.idle.wait.DependencyGraph.class),
            TuplesKt.to(CollectionsKt.listOf(rest.tokens.idle.wait.DependencyGraph.class), rest.tokens.idle.wait.ClassNameScanner.class)
    );

    private static final Map<String, String> stringMap = CollectionMapsKt.mapOfPairs(
            TuplesKt.to("rk0", "M_dhk_C"),
            TuplesKt.to("xqa", "A_dhk_D"),
            TuplesKt.to("wk6", "S_dhk_E"),
            TuplesKt.to("mo4", "R_dhk_F"),
            TuplesKt.to("fpj", "R_dhk_A"),
            TuplesKt.to("zoc", "R_dhk_A")
    );

    private NameMapper() {
    }

    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        // Returns null for any class that is not a key, including classes that appear only as
        // values, such as TokenMapper.
        return classMap.get(k);
    }

    // Folds the table sizes and the lengths of all entries into one number.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Every mappings entry has a one-character key and a
        // seven-character value, so the first step gives 22 * 31 + 8 = 690 whichever entry comes
        // first. Because each later step multiplies by 31, the final value depends on each map's
        // iteration order, and int overflow wraps silently.
        int total = mappings.size() + 8 + stringMap.size();

        for (Map.Entry<String, String> me : mappings.entrySet()) {
            total = total * 31 + me.getKey().length() + me.getValue().length();
        }
        total += classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> ce : classMap.entrySet()) {
            total = total * 31 + ce.getKey().getName().length() + ce.getValue().getName().length();
        }
        total += nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> ne : nestedMap.entrySet()) {
            // Each nested key is a one-element list, so this adds 1 plus the value's name length;
            // the inner loop then adds the key class's name length without another multiply.
            total = total * 31 + ne.getKey().size() + ne.getValue().getName().length();
            for (Class<?> t : ne.getKey()) {
                total += t.getName().length();
            }
        }
        return total;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = mappings.get(key);
        // Checks mappings first, then stringMap; the two key sets are disjoint, and a key found in
        // neither gives null.
        return mapped != null ? mapped : stringMap.get(key);
    }
}
