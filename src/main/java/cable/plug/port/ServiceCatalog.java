/*
 * Singleton that keeps two fixed groups of Class references and reduces them to an int in touch.
 * The ten-element dependency array supplies both part of the starting value and every fold step,
 * while the eight-element provider list contributes only its size.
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

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ServiceCatalog {
    private static final String SALT = "ab7070a5";

    public static final ServiceCatalog INSTANCE = new ServiceCatalog();

    private static final Class<?>[] _deps = new Class<?>[] {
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
     * touch reads only this list's size, 8, never its elements.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        KeyMapper.class,
        ProviderList.class,
        TypeMapRegistry.class,
        ClassRefTable.class,
        BetaKey.class,
        ModelInfo.class,
        PortCodeTable.class,
        AshSpark.class
    );

    private ServiceCatalog() {
    }

    // Folds the dependency names into a checksum.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26; each pass multiplies by 31 and adds a name length, so
        // reordering _deps changes the result, and large values wrap around in int arithmetic.
        int sum = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            sum = sum * 31 + dep.getName().length();
        }
        return sum;
    }
}
