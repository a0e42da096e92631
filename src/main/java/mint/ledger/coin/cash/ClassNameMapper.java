/*
 * Resolves string keys and class keys through fixed lookup tables held by a stateless singleton,
 * and folds those tables into one int. transform checks _mappings first and falls back to _strMap,
 * classTransform reads only _classMap, and touch walks all four tables. Every table is built once
 * during static initialization and the shown code never changes it, so calls need no particular
 * order.
 */
package mint.ledger.coin.cash;

import java.util.List;
import java.util.Map;

import next.keys.prev.curr.CacheKey;
import next.keys.prev.curr.ClassAliasTable;
import next.keys.prev.curr.ModelDescriptor;
import next.keys.prev.curr.ProviderSource;
import next.keys.prev.curr.TypeRefRegistry;

import open.keymap.shut.gate.TypeCatalog;

import kotlin.TuplesKt;

import app.collect.CollectionMapsKt;
import kotlin.collections.CollectionsKt;

public final class ClassNameMapper {

    private static final String SALT = "ab7070a5";

    public static final ClassNameMapper INSTANCE = new ClassNameMapper();

    private ClassNameMapper() {
    }

    /**
     * Keys are the digit strings 0 through 7, and values repeat: 0 and 6 both give R_dhk_A, and 1
     * and 7 both give N_dhk_B.
     */
    private static final Map<String, String> _mappings = CollectionMapsKt.mapOfPairs(TuplesKt.to("0", "R_dhk_A"),
            TuplesKt.to("1", "N_dhk_B"),
            TuplesKt.to("2", "M_dhk_C"),
            TuplesKt.to("3", "A_dhk_D"),
            TuplesKt.to("4", "S_dhk_E"),
            TuplesKt.to("5", "R_dhk_F"),
            TuplesKt.to("6", "R_dhk_A"),
            TuplesKt.to("7", "N_dhk_B")
    );

    private static final Map<Class<?>, Class<?>> _classMap = CollectionMapsKt.mapOfPairs(TuplesKt.to((Class<?>) TypeRefRegistry.class, (Class<?>) CacheKey.class),
            TuplesKt.to((Class<?>) ModelDescriptor.class, (Class<?>) ClassAliasTable.class),
            TuplesKt.to((Class<?>) ProviderSource.class, (Class<?>) TypeCatalog.class)
    );

    /**
     * Each key is a one-element list, so a lookup would need an equal list rather than a bare
     * class.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = CollectionMapsKt.mapOfPairs(TuplesKt.to(CollectionsKt.listOf(TypeRefRegistry.class), (Class<?>) CacheKey.class),
            TuplesKt.to(CollectionsKt.listOf(CacheKey.class), (Class<?>) ModelDescriptor.class),
            TuplesKt.to(CollectionsKt.listOf(ModelDescriptor.class), (Class<?>) ClassAliasTable.class)
    );

    private static final Map<String, String> _strMap = CollectionMapsKt.mapOfPairs(TuplesKt.to("xvf", "R_dhk_A"),
            TuplesKt.to("i3c", "N_dhk_B"),
            TuplesKt.to("tsi", "M_dhk_C"),
            TuplesKt.to("pcj", "A_dhk_D"),
            TuplesKt.to("ufm", "S_dhk_E"),
            TuplesKt.to("ro4", "R_dhk_F")
    );

    /**
     * Returns the first table's value when there is one, otherwise the second table's, and null
     * for a key found in neither. For example, 3 gives A_dhk_D, pcj also gives A_dhk_D, and 9
     * gives null.
     */
    public String transform(String key) {
        String direct;
        return (direct = _mappings.get(key)) != null ? direct : _strMap.get(key);
    }

    /**
     * Only the three source classes listed in _classMap map to anything; any other class, CacheKey
     * included, gives null.
     */
    public Class<?> classTransform(Class<?> k) {
        return _classMap.get(k);
    }

    // Folds the sizes and entry lengths of all four tables into one hash value.
    public int touch() {
        int total = 0;
        // With 8 and 6 entries the seed is 8 + 8 + 6 = 22.
        total = total * 31 + _mappings.size() + 8 + _strMap.size();
        {
            for (Map.Entry<String, String> entry : _mappings.entrySet()) {
                String ks = entry.getKey();
                String vs = entry.getValue();
                // Each step multiplies by 31, so the result depends on the order in which the map
                // iterates, and int overflow wraps silently. A first entry with a one-character
                // key and a seven-character value turns 22 into 22 * 31 + 8 = 690.
                total = total * 31 + ks.length() + vs.length();
            }
        }
        total += _classMap.size() * 13;
        {
            for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
                Class<?> ck = entry.getKey();
                Class<?> cv = entry.getValue();
                total = total * 31 + ck.getName().length() + cv.getName().length();
            }
        }
        total += _nestedMap.size() * 17;
        {
            for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
                List<Class<?>> nk = entry.getKey();
                Class<?> nv = entry.getValue();
                // Adds the list size and the value's name length, then adds each key class's name
                // length with no further multiply.
                total = total * 31 + nk.size() + nv.getName().length();
                for (Class<?> ck : nk) {
                    total += ck.getName().length();
                }
            }
        }
        return total;
    }
}
