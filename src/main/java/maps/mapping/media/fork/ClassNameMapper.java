/*
 * Maps keys to short name strings and some grid types to other types through fixed read-only
 * tables built once as static fields. There is a single shared instance. transform consults two
 * string tables in turn, and classTransform does one class lookup. touch reads all four tables,
 * including _nestedMap, which no other method reads, and folds their sizes and the lengths of
 * their entries into an int.
 */
package maps.mapping.media.fork;

import kotlin.jvm.internal.Intrinsics;

import flow.pathing.route.mark.ModelMarker;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import work.state.grid.AliasResolver;
import work.state.grid.GridKey;
import work.state.grid.ProviderRegistry;
import work.state.grid.RouteIndex;
import work.state.grid.RouteTable;

public final class ClassNameMapper {
    private static final String SALT = "ab7070a5";
    /**
     * The constructor is private, so this field holds the only instance.
     */
    public static final ClassNameMapper INSTANCE = new ClassNameMapper();
    /**
     * Keys run from "0" to "7". The values repeat after six entries, so "6" gives the same result
     * as "0" and "7" the same as "1".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "A_dhk_D"), TuplesKt.to("1", "S_dhk_E"), TuplesKt.to("2", "R_dhk_F"), TuplesKt.to("3", "R_dhk_A"), TuplesKt.to("4", "N_dhk_B"), TuplesKt.to("5", "M_dhk_C"), TuplesKt.to("6", "A_dhk_D"), TuplesKt.to("7", "S_dhk_E"));
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(TuplesKt.to(AliasResolver.class, ProviderRegistry.class), TuplesKt.to(RouteTable.class, RouteIndex.class), TuplesKt.to(GridKey.class, ModelMarker.class));
    /**
     * Each key is a one-element list. List equality compares elements, so a lookup needs an equal
     * list, not the same list object.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(TuplesKt.to(CollectionsKt.listOf(AliasResolver.class), ProviderRegistry.class), TuplesKt.to(CollectionsKt.listOf(ProviderRegistry.class), RouteTable.class), TuplesKt.to(CollectionsKt.listOf(RouteTable.class), RouteIndex.class));
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("ppw", "A_dhk_D"), TuplesKt.to("zc7", "S_dhk_E"), TuplesKt.to("mio", "R_dhk_F"), TuplesKt.to("9vo", "R_dhk_A"), TuplesKt.to("yu5", "N_dhk_B"), TuplesKt.to("004", "M_dhk_C"));

    private ClassNameMapper() {
    }

    /**
     * Returns null for any class that is not one of the three keys. For example, RouteIndex is
     * only a value, so it gives null. checkNotNullParameter throws when k is null.
     */
    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        Class<?> cls = _classMap.get(k);
        return cls;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        // The key sets of _mappings and _strMap do not overlap, so the fallback only matters for
        // keys missing from _mappings. "3" gives "R_dhk_A" from the first table, "9vo" gives
        // "R_dhk_A" from the second, and an unknown key gives null.
        return result != null ? result : _strMap.get(key);
    }

    // Folds the sizes of all tables and the lengths of their entries into one number.
    public final int touch() {
        Map<String, String> cm = _mappings;
        // Starts at 8 + 8 + 6 = 22. The first entry, "0" to "A_dhk_D", gives 22 * 31 + 1 + 7 =
        // 690. Kotlin's mapOf keeps insertion order, so the result depends on that order. Int
        // overflow wraps silently.
        int acc = 8 + cm.size() + _strMap.size();
        for (Map.Entry<String, String> p : cm.entrySet()) {
            String k = p.getKey();
            String v = p.getValue();
            acc = (acc * 31) + k.length() + v.length();
        }
        Map<Class<?>, Class<?>> clm = _classMap;
        int acc2 = acc + (clm.size() * 13);
        for (Map.Entry<Class<?>, Class<?>> p2 : clm.entrySet()) {
            Class<?> ck = p2.getKey();
            Class<?> cv = p2.getValue();
            acc2 = (acc2 * 31) + ck.getName().length() + cv.getName().length();
        }
        Map<List<Class<?>>, Class<?>> nm = _nestedMap;
        int acc3 = acc2 + (nm.size() * 17);
        for (Map.Entry<List<Class<?>>, Class<?>> p3 : nm.entrySet()) {
            List<Class<?>> nkl = p3.getKey();
            Class<?> nv = p3.getValue();
            // For a nested entry, this adds the list size and the value's name length, and the
            // loop below then adds each listed class's name length.
            int acc4 = (acc3 * 31) + nkl.size() + nv.getName().length();
            for (Class<?> c2 : nkl) {
                acc4 += c2.getName().length();
            }
            acc3 = acc4;
        }
        return acc3;
    }
}
