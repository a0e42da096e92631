/*
 * Keeps class lists, a class-to-code table and a class-to-classes table in a single shared
 * instance. It folds their sizes and fully qualified name lengths into one integer. Because names
 * of the classes in both tables feed a multiply step, the result depends on entry order as well as
 * on class names and packages. Initializing the class resolves every literal, so each listed type
 * must be present at run time.
 */
package delta.app.gamma.beta;

import cable.plug.port.ModelDescriptor;
import cable.plug.port.PortKey;
import cable.plug.port.ServiceCatalog;
import cable.plug.port.TypeCatalog;
import cable.plug.port.TypeRegistry;

import ember.registry.flame.ash.AshRift;
import ember.registry.flame.ash.AshSpark;
import ember.registry.flame.ash.ModelInfo;
import ember.registry.flame.ash.PortCodeTable;
import ember.registry.flame.ash.TypeRefRegistry;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class TypeMapRegistry {

    private static final Class<?> typeRef0 = ServiceCatalog.class;

    private static final Class<?> typeRef1 = TypeCatalog.class;

    private static final Class<?> typeRef2 = TypeRegistry.class;

    private static final Class<?> typeRef3 = PortKey.class;

    private static final Class<?> typeRef4 = ModelDescriptor.class;

    private static final Class<?> typeRef5 = ModelInfo.class;

    /**
     * Ten classes: the six above in the same order, then four more. touch reads indexes 0 to 9, so
     * this array needs at least ten entries.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{ServiceCatalog.class, TypeCatalog.class, TypeRegistry.class, PortKey.class, ModelDescriptor.class, ModelInfo.class, PortCodeTable.class, AshSpark.class, AshRift.class, TypeRefRegistry.class};

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A"});

    /**
     * Six entries, each mapping a class to a four-character code. Kotlin mapOf keeps insertion
     * order, which touch depends on.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(ServiceCatalog.class, "19vt"), TuplesKt.to(TypeCatalog.class, "yaxm"), TuplesKt.to(TypeRegistry.class, "0xws"), TuplesKt.to(PortKey.class, "4jfb"), TuplesKt.to(ModelDescriptor.class, "f07c"), TuplesKt.to(ModelInfo.class, "ocvd"));

    /**
     * Four entries, each with a one-element list. The io.hashing.telemetry.edge names share simple
     * names with the imported cable.plug.port types, so they must stay fully qualified to refer to
     * different classes.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(TuplesKt.to(ServiceCatalog.class, CollectionsKt.listOf(io.hashing.telemetry.edge.ModelDescriptor.class)), TuplesKt.to(TypeCatalog.class, CollectionsKt.listOf(io.hashing.telemetry.edge.HashKey.class)), TuplesKt.to(TypeRegistry.class, CollectionsKt.listOf(io.hashing.telemetry.edge.TypeRegistry.class)), TuplesKt.to(PortKey.class, CollectionsKt.listOf(BetaKey.class)));

    private static final String SALT = "ab7070a5";

    public static final TypeMapRegistry INSTANCE = new TypeMapRegistry();

    private TypeMapRegistry() {
    }

    /**
     * Starts at 8 + 10 + 10 = 28 before any name lengths are added. The first six classes are
     * counted twice, once through typeRef0 to typeRef5 and once through _typeRefs.
     */
    public final int touch() {
        int h = 8;

        h = h + _typeRefs.length;
        h = h + _strRefs.size();
        h = h + typeRef0.getName().length();
        h = h + typeRef1.getName().length();
        h = h + typeRef2.getName().length();
        h = h + typeRef3.getName().length();
        h = h + typeRef4.getName().length();
        h = h + typeRef5.getName().length();
        h = h + _typeRefs[0].getName().length();
        h = h + _typeRefs[1].getName().length();
        h = h + _typeRefs[2].getName().length();
        h = h + _typeRefs[3].getName().length();
        h = h + _typeRefs[4].getName().length();
        h = h + _typeRefs[5].getName().length();
        h = h + _typeRefs[6].getName().length();
        h = h + _typeRefs[7].getName().length();
        h = h + _typeRefs[8].getName().length();
        h = h + _typeRefs[9].getName().length();

        // Adds 6 * 7 = 42. Each entry then computes h * 31 + key name length + 4, since every code
        // is four characters.
        h = h + _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        }

        // Adds 4 * 13 = 52. Only the key length goes through the multiply. The lengths of the
        // listed classes are added afterwards without one, so they only shift the value.
        h = h + _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            for (Class<?> cls : e.getValue()) {
                h = h + cls.getName().length();
            }
        }

        return h;
    }
}
