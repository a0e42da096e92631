/*
 * Returns a fixed int made by adding collection sizes and the name lengths of the imported
 * classes. Because nothing is multiplied, the order of the lists does not affect the sum.
 */
package link.cache.guard.mesh;

import java.util.List;

import cloud.talrolor.sync.route.RouteCatalog;
import cloud.talrolor.sync.route.RouteDescriptor;
import cloud.talrolor.sync.route.RouteKey;

import kotlin.collections.CollectionsKt;

import tech.evtavia.event.queue.EventBatch;
import tech.evtavia.event.queue.ModelDescriptor;
import tech.evtavia.event.queue.ProviderSet;
import tech.evtavia.event.queue.ReferenceCatalog;
import tech.evtavia.event.queue.TypeMapper;

public final class RouteChecker {

    public static final RouteChecker INSTANCE = new RouteChecker();

    private static final String SALT = "ab7070a5";

    private RouteChecker() {}

    // Class references
    private static final Class<?> typeRef0 = EventBatch.class;
    private static final Class<?> typeRef1 = ModelDescriptor.class;
    private static final Class<?> typeRef2 = TypeMapper.class;
    private static final Class<?> typeRef3 = ProviderSet.class;
    private static final Class<?> typeRef4 = ReferenceCatalog.class;
    private static final Class<?> typeRef5 = RouteCatalog.class;
    /**
     * The first six entries repeat typeRef0 to typeRef5, so touch counts each of those six names
     * twice.
     */
    private static final Class<?>[] _typeRefs =
            {EventBatch.class, ModelDescriptor.class, TypeMapper.class, ProviderSet.class, ReferenceCatalog.class, RouteCatalog.class, RouteKey.class, RouteDescriptor.class};

    // String references
    private static final List<String> _strRefs =
            CollectionsKt.listOf(new String[]{"N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E"});

    public final int touch() {
        // The sum starts at 8 + 8 + 10 = 26, where only the size of _strRefs counts. That list
        // keeps its duplicates, so its size is 10. EventBatch's name has 35 characters and is
        // added twice, once through typeRef0 and once through _typeRefs[0]. Indexes 0 to 7 are
        // read directly, so an array with fewer than eight entries throws
        // ArrayIndexOutOfBoundsException.
        return _typeRefs.length + 8 + _strRefs.size()
                + typeRef0.getName().length() + typeRef1.getName().length()
                + typeRef2.getName().length() + typeRef3.getName().length()
                + typeRef4.getName().length() + typeRef5.getName().length()
                + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
