/*
 * Singleton that keeps fixed type references, a map from six types to four-character codes and a
 * map from four types to lists of telemetry types, and reduces them all to one int in touch. The
 * sum first adds counts and class-name lengths, then folds in each map's entries with a
 * multiply-by-31 step, so the maps' iteration order affects the result.
 */
package cable.plug.port;

import delta.app.gamma.beta.BetaKey;
import delta.app.gamma.beta.ClassRefTable;
import delta.app.gamma.beta.KeyMapper;
import delta.app.gamma.beta.ProviderList;
import delta.app.gamma.beta.TypeMapRegistry;

import ember.registry.flame.ash.AshRift;
import ember.registry.flame.ash.AshSpark;
import ember.registry.flame.ash.ModelInfo;
import ember.registry.flame.ash.PortCodeTable;
import ember.registry.flame.ash.TypeRefRegistry;

import io.hashing.telemetry.edge.HashKey;
import io.hashing.telemetry.edge.NameMapping;
import io.hashing.telemetry.edge.TelemetryDescriptor;
import io.hashing.telemetry.edge.TelemetryRegistry;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    private static final String SALT = "ab7070a5";

    private static final Class<?> typeRef0 = KeyMapper.class;
    private static final Class<?> typeRef1 = ProviderList.class;
    private static final Class<?> typeRef2 = TypeMapRegistry.class;
    private static final Class<?> typeRef3 = ClassRefTable.class;
    private static final Class<?> typeRef4 = BetaKey.class;
    private static final Class<?> typeRef5 = ModelInfo.class;

    /**
     * touch reads indices 0 through 9 by hand, so this array must keep at least ten entries.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        KeyMapper.class,
        ProviderList.class,
        TypeMapRegistry.class,
        ClassRefTable.class,
        BetaKey.class,
        ModelInfo.class,
        PortCodeTable.class,
        AshSpark.class,
        AshRift.class,
        TypeRefRegistry.class
    };

    /**
     * Kotlin's mapOf keeps insertion order, so touch folds these entries in the order listed; only
     * key-name and value lengths matter, and every value here is four characters.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(KeyMapper.class, "gpk0"),
        TuplesKt.to(ProviderList.class, "28vc"),
        TuplesKt.to(TypeMapRegistry.class, "hbml"),
        TuplesKt.to(ClassRefTable.class, "ugkl"),
        TuplesKt.to(BetaKey.class, "6zjd"),
        TuplesKt.to(ModelInfo.class, "r0uw")
    );

    /**
     * Each value is a one-element list; touch adds the element's name length without multiplying,
     * so order within a list does not matter.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(KeyMapper.class, CollectionsKt.listOf(NameMapping.class)),
        TuplesKt.to(ProviderList.class, CollectionsKt.listOf(TelemetryDescriptor.class)),
        TuplesKt.to(TypeMapRegistry.class, CollectionsKt.listOf(HashKey.class)),
        TuplesKt.to(ClassRefTable.class, CollectionsKt.listOf(TelemetryRegistry.class))
    );

    private static final List<String> _strRefs = CollectionsKt.listOf("A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A");

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {
    }

    // Folds the referenced type names and both mappings into a checksum.
    public final int touch() {
        // Base value: 10 array entries + 8 + 10 list entries = 28, plus the name lengths of the
        // six typeRef fields and all ten array entries.
        int sum = _typeRefs.length
            + 8
            + _strRefs.size()
            + typeRef0.getName().length()
            + typeRef1.getName().length()
            + typeRef2.getName().length()
            + typeRef3.getName().length()
            + typeRef4.getName().length()
            + typeRef5.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length()
            + _typeRefs[8].getName().length()
            + _typeRefs[9].getName().length();
        // Adds 6 * 7 = 42 before the first fold.
        sum += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            // Multiplying before adding gives earlier entries more weight; int overflow wraps
            // silently.
            sum = sum * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Adds 4 * 13 = 52 ahead of the second fold.
        sum += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            // Only the key step multiplies; the list elements' name lengths are then added
            // straight to the running sum.
            sum = sum * 31 + entry.getKey().getName().length();
            for (Class<?> ref : entry.getValue()) {
                sum += ref.getName().length();
            }
        }
        return sum;
    }
}
