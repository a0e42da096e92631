/*
 * Resolves string keys and classes through fixed lookup tables that are built once at class
 * initialization and shared by the single INSTANCE. transform consults the numeric-alias table
 * first and falls back to the named-key table. classTransform does one lookup in the class table.
 * touch reads every table, including the list-keyed one, to produce an int that depends on table
 * sizes, entry order and name lengths.
 */
package gear.digest.motor.axle;

import cast.query.path.PathKey;
import cast.query.path.PathMapper;
import cast.query.path.QueryModel;
import cast.query.path.RegistryIndex;
import cast.query.path.RouteTable;

import dash.model.notify.clip.NotifyClipSpan;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

// Lookup tables for type-to-type and string-to-string resolution.
public final class TypeMapper {
    private static final String SALT = "ab7070a5";
    public static final TypeMapper INSTANCE = new TypeMapper();

    // Type-to-type resolution map.
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
            TuplesKt.to(RegistryIndex.class, RouteTable.class),
            TuplesKt.to(PathKey.class, QueryModel.class),
            TuplesKt.to(PathMapper.class, NotifyClipSpan.class));

    // Map keyed by single-element class lists.
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
            TuplesKt.to(CollectionsKt.listOf(RegistryIndex.class), RouteTable.class),
            TuplesKt.to(CollectionsKt.listOf(RouteTable.class), PathKey.class),
            TuplesKt.to(CollectionsKt.listOf(PathKey.class), QueryModel.class));

    // Numeric alias to identifier mapping.
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_dhk_F"), TuplesKt.to("1", "R_dhk_A"), TuplesKt.to("2", "N_dhk_B"),
            TuplesKt.to("3", "M_dhk_C"), TuplesKt.to("4", "A_dhk_D"), TuplesKt.to("5", "S_dhk_E"),
            TuplesKt.to("6", "R_dhk_F"), TuplesKt.to("7", "R_dhk_A"));

    // Fallback mapping consulted when _mappings has no entry.
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("tft", "R_dhk_F"), TuplesKt.to("gor", "R_dhk_A"),
            TuplesKt.to("mux", "N_dhk_B"), TuplesKt.to("st9", "M_dhk_C"),
            TuplesKt.to("yvb", "A_dhk_D"), TuplesKt.to("nq1", "S_dhk_E"));

    private TypeMapper() {}

    /**
     * There is only one level of fallback. "3" gives "M_dhk_C" from the first table, and "st9"
     * misses the first table and gives "M_dhk_C" from the second. A key found in neither table
     * yields null rather than an exception.
     */
    public final String transform(String key) {
        String s = _mappings.get(key);
        return s == null ? _strMap.get(key) : s;
    }

    /**
     * This is a single hop with no chaining. RegistryIndex maps to RouteTable, but RouteTable
     * appears here only as a value, so passing it returns null.
     */
    public final Class<?> classTransform(Class<?> k) {
        return _classMap.get(k);
    }

    // Combines the sizes and name lengths of all tables into one value.
    public final int touch() {
        // The seed is 8 + 8 + 6 = 22. The first alias entry, "0" mapped to a seven-character id,
        // then gives 22 * 31 + 1 + 7 = 690.
        int h = _mappings.size() + 8 +
                _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        // Each map table adds its size times a distinct constant (13 here, 17 later) before
        // folding its entries. From here on, int overflow wraps silently.
        h += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
            h = h * 31 + entry.getKey().getName().length() + entry.getValue().getName().length();
        }
        h += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
            List<Class<?>> ks = entry.getKey();
            // Each list key contributes its own size through the fold, while its class name
            // lengths are added outside the multiplication.
            h = h * 31 + ks.size() + entry.getValue().getName().length();
            for (Class<?> c : ks) {
                h += c.getName().length();
            }
        }
        return h;
    }
}
