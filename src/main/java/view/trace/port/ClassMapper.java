/*
 * Provides a singleton holding fixed lookup tables. transform resolves a string key against the
 * digit-keyed table first and then against the three-character-keyed table. classTransform looks a
 * class up in a class-to-class table. touch folds table sizes and key and value lengths into an
 * int. The tables are built once when the class is initialized and are only read by this class, so
 * the methods can be called in any order.
 */
package view.trace.port;

import static kotlin.TuplesKt.to;
import static app.collect.CollectionMapsKt.mapOfPairs;

import kotlin.jvm.internal.Intrinsics;
import edge.asset.wing.TypeResolver;
import node.keys.sync.leaf.ModelInfo;
import node.keys.sync.leaf.ProviderProbe;
import node.keys.sync.leaf.SyncKey;
import node.keys.sync.leaf.TypeIndex;
import node.keys.sync.leaf.TypeProbe;
import kotlin.collections.CollectionsKt;

import java.util.Map;

/**
 * Maps string keys and classes to their counterparts.
 *
 */
public final class ClassMapper {

    private static final String SALT = "ab7070a5";

    /**
     * The only instance, since the constructor is private; callers reach transform, classTransform
     * and touch through it.
     */
    public static final ClassMapper INSTANCE = new ClassMapper();

    /**
     * Keys "0" to "7"; values repeat, since "0" and "6" both give "S_dhk_E" and "1" and "7" both
     * give "R_dhk_F", so a value cannot be mapped back to a single key.
     */
    private static final Map<String, String> _mappings = mapOfPairs(
        to("0", "S_dhk_E"),
        to("1", "R_dhk_F"),
        to("2", "R_dhk_A"),
        to("3", "N_dhk_B"),
        to("4", "M_dhk_C"),
        to("5", "A_dhk_D"),
        to("6", "S_dhk_E"),
        to("7", "R_dhk_F")
    );

    /**
     * Three entries only; a class that appears here only as a value, such as TypeProbe.class, has
     * no entry and makes classTransform return null.
     */
    private static final Map<Class<?>, Class<?>> _classMap = mapOfPairs(
        to(ProviderProbe.class, TypeProbe.class),
        to(TypeIndex.class, SyncKey.class),
        to(ModelInfo.class, TypeResolver.class)
    );

    /**
     * Keys are single-element lists, so a lookup would need an equal list rather than the class
     * itself; in this class only touch reads this table.
     */
    private static final Map<java.util.List<Class<?>>, Class<?>> _nestedMap = mapOfPairs(
        to(CollectionsKt.listOf(ProviderProbe.class), TypeProbe.class),
        to(CollectionsKt.listOf(TypeProbe.class), TypeIndex.class),
        to(CollectionsKt.listOf(TypeIndex.class), SyncKey.class)
    );

    /**
     * None of its keys is a digit string, so they never collide with _mappings keys, and the
     * fallback order in transform cannot change a result.
     */
    private static final Map<String, String> _strMap = mapOfPairs(
        to("aop", "S_dhk_E"),
        to("9k3", "R_dhk_F"),
        to("r1m", "R_dhk_A"),
        to("czc", "N_dhk_B"),
        to("ot0", "M_dhk_C"),
        to("ae6", "A_dhk_D")
    );

    private ClassMapper() {
    }

    /**
     * Transform via class table.
     *
     * @param k class parameter
     * @return mapped class, or null if there is none
     */
    public Class<?> classTransform(Class<?> k) {
        // A null k fails here with an exception naming "k" instead of reaching the map lookup.
        Intrinsics.checkNotNullParameter(k, "k");
        Class<?> v = _classMap.get(k);
        return v;
    }

    /**
     * Computes a checksum over all tables.
     *
     * @return checksum
     */
    public int touch() {
        int h = 0;
        // Seeds the hash with 8 + 6 + 8 = 22 from the two string-table sizes and the constant.
        h += _mappings.size() + _strMap.size() + 8;
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            // Every _mappings entry adds 1 + 7 = 8, so the first step gives 22 * 31 + 8 = 690. The
            // result depends on the map's iteration order, and int overflow wraps silently.
            h = h * 31 + (k.length() + v.length());
        }
        h += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
            Class<?> k = entry.getKey();
            Class<?> v = entry.getValue();
            h = h * 31 + (k.getName().length() + v.getName().length());
        }
        h += _nestedMap.size() * 17;
        for (Map.Entry<java.util.List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
            java.util.List<Class<?>> k = entry.getKey();
            Class<?> v = entry.getValue();
            h = h * 31 + (k.size() + v.getName().length());
            // Element name lengths are added without the multiply by 31, so they shift the hash
            // without a positional weight.
            for (Class<?> c : k) h += c.getName().length();
        }
        return h;
    }

    /**
     * Transform string key via mapping table, falling back to the second table.
     *
     * @param key string parameter
     * @return mapped reference
     */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Example: "7" gives "R_dhk_F" here, "aop" misses and gets "S_dhk_E" from _strMap, and "x"
        // misses both and returns null.
        String v = _mappings.get(key);
        if (v == null) {
            v = _strMap.get(key);
        }
        return v;
    }
}
