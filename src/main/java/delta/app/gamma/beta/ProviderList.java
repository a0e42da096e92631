/*
 * Keeps two class lists in a single shared instance and folds their sizes and class-name lengths
 * into an integer. Renaming, reordering or adding any dependency class changes that value.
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

import kotlin.collections.CollectionsKt;

public final class ProviderList {

    /**
     * Ten classes: the eight in _providers plus two more.
     */
    private static final Class<?>[] _deps = new Class<?>[]{ServiceCatalog.class, TypeCatalog.class, TypeRegistry.class, PortKey.class, ModelDescriptor.class, ModelInfo.class, PortCodeTable.class, AshSpark.class, AshRift.class, TypeRefRegistry.class};

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{ServiceCatalog.class, TypeCatalog.class, TypeRegistry.class, PortKey.class, ModelDescriptor.class, ModelInfo.class, PortCodeTable.class, AshSpark.class});

    private static final String SALT = "ab7070a5";

    public static final ProviderList INSTANCE = new ProviderList();

    private ProviderList() {
    }

    /**
     * Starts at 8 + 10 + 8 = 26, then for each of the ten classes computes h * 31 + name length.
     * Order therefore matters, and overflow wraps silently.
     */
    public final int touch() {
        int h = 8;

        h = h + _deps.length;
        h = h + _providers.size();
        for (Class<?> cls : _deps) {
            h = h * 31 + cls.getName().length();
        }

        return h;
    }
}
