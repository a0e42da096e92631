/*
 * Singleton that holds class literals for eight types from two packages and a list of ten short
 * string codes, and folds their name lengths and counts into one int in touch(). Evaluating the
 * class literals during static initialization needs each named class to be loadable, but it does
 * not run that class's static initializer.
 */
package app.probe.bridge.node;

import io.hashing.telemetry.edge.HashKey;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ClassRefRegistry {

    private static final String SALT = "ab7070a5";

    public static final ClassRefRegistry INSTANCE = new ClassRefRegistry();

    private static final Class<?> ref0 = io.hashing.telemetry.edge.TypeRegistry.class;

    private static final Class<?> ref1 = HashKey.class;

    private static final Class<?> ref2 = io.hashing.telemetry.edge.ModelDescriptor.class;

    private static final Class<?> ref3 = io.hashing.telemetry.edge.NameMapping.class;

    private static final Class<?> ref4 = io.hashing.telemetry.edge.ProviderRegistry.class;

    private static final Class<?> ref5 = net.almenex.cache.CacheRefs.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        io.hashing.telemetry.edge.TypeRegistry.class,
        HashKey.class,
        io.hashing.telemetry.edge.ModelDescriptor.class,
        io.hashing.telemetry.edge.NameMapping.class,
        io.hashing.telemetry.edge.ProviderRegistry.class,
        net.almenex.cache.CacheRefs.class,
        net.almenex.cache.TypeRegistry.class,
        net.almenex.cache.CacheSeedB.class
    };

    /**
     * The list keeps duplicates: four of its ten entries repeat earlier ones, and size() still
     * reports 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] { "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D" });

    private ClassRefRegistry() {}

    /**
     * Sums the fully qualified name lengths of every array entry and of the six single refs, then
     * adds the fixed counts.
     */
    public final int touch() {
        int len = 0;
        for (Class<?> c : _typeRefs) {
            len += c.getName().length();
        }
        int refs = _strRefs.size();
        // ref0 through ref5 name the same classes as the first six array entries, so those six
        // name lengths count twice in the result.
        int direct = ref0.getName().length() + ref1.getName().length() + ref2.getName().length() + ref3.getName().length() + ref4.getName().length() + ref5.getName().length();
        // The fixed part is 8 (array length) + 10 (list size) + 8 = 26, and the two length sums
        // are added to it; nothing is reassigned after initialization, so every call returns the
        // same value.
        return _typeRefs.length + direct + len + refs + 8;
    }
}
