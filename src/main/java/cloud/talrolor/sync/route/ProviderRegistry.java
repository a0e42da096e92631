/*
 * Holds a singleton whose touch method turns its ten dependency types into one int checksum. It
 * starts from the array length, a fixed 8 and the size of an eight-entry list, then folds in each
 * type's qualified-name length. Nothing is mutable, so each call returns the same value.
 */
package cloud.talrolor.sync.route;

import java.util.List;

import kotlin.collections.CollectionsKt;

import site.config.cell.CellConfig;
import site.config.cell.CellModel;
import site.config.cell.EventTypeProbe;
import site.config.cell.KeyMapper;
import site.config.cell.RouteTypeProbe;
import tech.evtavia.event.queue.EventBatch;
import tech.evtavia.event.queue.EventDescriptor;
import tech.evtavia.event.queue.ProviderSet;
import tech.evtavia.event.queue.ReferenceCatalog;
import tech.evtavia.event.queue.TypeMapper;

public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    /**
     * touch multiplies by 31 at each step, so the order of these ten entries decides the result.
     */
    private static final Class<?>[] dependencies = new Class<?>[] {
        EventBatch.class,
        EventDescriptor.class,
        TypeMapper.class,
        ProviderSet.class,
        ReferenceCatalog.class,
        EventTypeProbe.class,
        RouteTypeProbe.class,
        CellConfig.class,
        CellModel.class,
        KeyMapper.class
    };

    /**
     * touch reads only the size of this list, which is 8.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[] {
        EventBatch.class,
        EventDescriptor.class,
        TypeMapper.class,
        ProviderSet.class,
        ReferenceCatalog.class,
        EventTypeProbe.class,
        RouteTypeProbe.class,
        CellConfig.class
    });

    private static final String SALT = "ab7070a5";

    private ProviderRegistry() {}

    public int touch() {
        // Start value: 10 + 8 + 8 = 26. With EventBatch's 35-character qualified name, the first
        // step gives 26 * 31 + 35 = 841. The later steps wrap past the int range.
        int total = dependencies.length + 8 + providers.size();
        for (Class<?> k : dependencies) {
            total = total * 31 + k.getName().length();
        }
        return total;
    }
}
