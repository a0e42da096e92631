/*
 * Singleton that folds several fixed static tables into one integer through touch. The tables are
 * a ten-entry class array, a map from classes to short codes, a map from classes to lists of
 * further classes, and a list of name strings. touch first adds sizes and name lengths, then mixes
 * in each map entry with a multiply-by-31 step. The result therefore depends on the order in which
 * each map returns its entries. All of this state is set once during class initialization.
 */
package volt.model.watt.ohm;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import app.collect.CollectionMapsKt;
import kotlin.collections.CollectionsKt;

import rest.tokens.idle.wait.TokenMapper;

public final class TypeRegistry {

    private static final Class<?>[] _typeRefs = new Class<?>[]{rest.tokens.idle.wait.ModelInfo.class, TokenMapper.class, rest.tokens.idle.wait.DependencyGraph.class, rest.tokens.idle.wait.ClassNameScanner.class, rest.tokens.idle.wait.ClassNameProbe.class, spin.anchors.turn.roll.RollSeed.class, spin.anchors.turn.roll.ModelDescriptor.class, spin.anchors.turn.roll.NameMapper.class, spin.anchors.turn.roll.ProviderList.class, spin.anchors.turn.roll.RefRegistry.class};

    /**
     * Six entries, each value a four-character string, so every entry contributes its key's name
     * length plus 4.
     */
    private static final Map<Class<?>, String> _typeMap = CollectionMapsKt.mapOfPairs(TuplesKt.to(rest.tokens.idle.wait.ModelInfo.class, "s3nv"), TuplesKt.to(TokenMapper.class, "ey3e"), TuplesKt.to(rest.tokens.idle.wait.DependencyGraph.class, "ee3r"), TuplesKt.to(rest.tokens.idle.wait.ClassNameScanner.class, "ffc6"), TuplesKt.to(rest.tokens.idle.wait.ClassNameProbe.class, "smmd"), TuplesKt.to(spin.anchors.turn.roll.RollSeed.class, "d70l"));

    /**
     * Four keys, each mapped to a one-element list; only key names go through the multiply step,
     * while the list classes are added after it.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = CollectionMapsKt.mapOfPairs(TuplesKt.to(rest.tokens.idle.wait.ModelInfo.class, CollectionsKt.listOf(net.almenex.cache.AliasMapper.class)), TuplesKt.to(TokenMapper.class, CollectionsKt.listOf(net.almenex.cache.ModelInfo.class)), TuplesKt.to(rest.tokens.idle.wait.DependencyGraph.class, CollectionsKt.listOf(net.almenex.cache.CacheSeedB.class)), TuplesKt.to(rest.tokens.idle.wait.ClassNameScanner.class, CollectionsKt.listOf(net.almenex.cache.TypeRegistry.class)));

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F"});

    private static final Class<?> registryAnchor0 = rest.tokens.idle.wait.ModelInfo.class;

    private static final Class<?> registryAnchor1 = rest.tokens.idle.wait.TokenMapper.class;

    private static final Class<?> registryAnchor2 = rest.tokens.idle.wait.DependencyGraph.class;

    private static final Class<?> registryAnchor3 = rest.tokens.idle.wait.ClassNameScanner.class;

    private static final Class<?> registryAnchor4 = rest.tokens.idle.wait.ClassNameProbe.class;

    private static final Class<?> registryAnchor5 = spin.anchors.turn.roll.RollSeed.class;

    private static final String SALT = "ab7070a5";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {
    }

    // Folds the referenced class names and both maps into a hash-like value
    public final int touch() {
        // 10 + 8 + 10 = 28 to start.
        var seed = _typeRefs.length + 8 + _strRefs.size();
        // The six anchors repeat _typeRefs[0] to [5], so those names count twice.
        seed += registryAnchor0.getName().length() + registryAnchor1.getName().length() + registryAnchor2.getName().length() + registryAnchor3.getName().length() + registryAnchor4.getName().length() + registryAnchor5.getName().length();
        // Fixed indexes 0 through 9 require the array to keep ten entries, or this throws
        // ArrayIndexOutOfBoundsException.
        seed += _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Adds 6 × 7 = 42 for the six-entry map.
        seed += _typeMap.size() * 7;
        for (var entry : _typeMap.entrySet()) {
            // Multiplying first makes each entry's effect depend on its position in the iteration,
            // and repeated steps can wrap around in int arithmetic.
            seed = seed * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Adds 4 × 13 = 52 for the four-entry map.
        seed += _deepMap.size() * 13;
        for (var entry : _deepMap.entrySet()) {
            seed = seed * 31 + entry.getKey().getName().length();
            for (var d : entry.getValue()) {
                // Added without multiplying, so order within one list has no effect, but the sum
                // is scaled by 31 at the next key's step.
                seed += d.getName().length();
            }
        }
        return seed;
    }
}
