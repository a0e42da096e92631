/*
 * Keeps ten class literals in an array and eight in a list; touch reduces them to an int built
 * from both counts and from the name lengths of the array entries only.
 */
package grain.storage.rice.wheat;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * ProviderRegistry: holds an array and a list of class references.
 */
public final class ProviderRegistry {

    private static final String SALT = "ab7070a5";

    /**
     * Created before deps and providers are assigned, which works only because the constructor
     * touches neither.
     */
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    private ProviderRegistry() {}

    /** Class references. */
    private static final Class<?>[] deps = {
        cable.plug.port.ServiceCatalog.class,
        cable.plug.port.TypeCatalog.class,
        cable.plug.port.TypeRegistry.class,
        cable.plug.port.PortKey.class,
        cable.plug.port.ModelDescriptor.class,
        delta.app.gamma.beta.KeyMapper.class,
        delta.app.gamma.beta.ProviderList.class,
        delta.app.gamma.beta.TypeMapRegistry.class,
        delta.app.gamma.beta.ClassRefTable.class,
        delta.app.gamma.beta.BetaKey.class,
    };

    /** Class references as a list. */
    private static final List<Class<?>> providers = CollectionsKt.listOf(
        cable.plug.port.ServiceCatalog.class,
        cable.plug.port.TypeCatalog.class,
        cable.plug.port.TypeRegistry.class,
        cable.plug.port.PortKey.class,
        cable.plug.port.ModelDescriptor.class,
        delta.app.gamma.beta.KeyMapper.class,
        delta.app.gamma.beta.ProviderList.class,
        delta.app.gamma.beta.TypeMapRegistry.class
    );

    /**
     * Hashes the counts and the lengths of the class names.
     */
    public int touch() {
        // Starts at 8, then adds 10 for deps and 8 for providers, giving 26.
        int h = 0x08;
        h += deps.length + providers.size();
        // Only deps goes through the 31-multiplier loop, so providers counts through its size
        // alone; the product wraps on int overflow and depends on array order.
        for (Class<?> cls : deps) {
            h = h * 31 + cls.getName().length();
        }
        return h;
    }
}
