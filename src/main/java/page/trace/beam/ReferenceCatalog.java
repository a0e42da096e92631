/*
 * Lists event-queue and route types twice, in six catalogAnchor fields and in _typeRefs, along
 * with ten fixed strings. touch adds up the sizes and name lengths into one int.
 */
package page.trace.beam;

import java.util.List;

import static kotlin.collections.CollectionsKt.listOf;

import cloud.talrolor.sync.route.RouteCatalog;
import cloud.talrolor.sync.route.RouteDescriptor;
import cloud.talrolor.sync.route.RouteKey;

import tech.evtavia.event.queue.EventBatch;
import tech.evtavia.event.queue.ModelDescriptor;
import tech.evtavia.event.queue.ProviderSet;
import tech.evtavia.event.queue.QueueEntry;
import tech.evtavia.event.queue.TypeMapper;

public final class ReferenceCatalog {
    public static final ReferenceCatalog INSTANCE = new ReferenceCatalog();
    private static final String SALT = "ab7070a5";
    /**
     * These six repeat the first six _typeRefs entries, so touch counts each of those names twice.
     */
    private static final Class<?> catalogAnchor0 = EventBatch.class;
    private static final Class<?> catalogAnchor1 = ModelDescriptor.class;
    private static final Class<?> catalogAnchor2 = TypeMapper.class;
    private static final Class<?> catalogAnchor3 = ProviderSet.class;
    private static final Class<?> catalogAnchor4 = QueueEntry.class;
    private static final Class<?> catalogAnchor5 = RouteCatalog.class;

    private static final Class<?>[] _typeRefs = new Class[]{
        EventBatch.class,
        ModelDescriptor.class,
        TypeMapper.class,
        ProviderSet.class,
        QueueEntry.class,
        RouteCatalog.class,
        RouteKey.class,
        RouteDescriptor.class
    };
    /**
     * Each of the ten is also a value in KeyTransformer's tables, and the first four recur at the
     * end; touch reads only how many there are.
     */
    private static final List<String> _strRefs = listOf(
        new String[]{
            "N_dhk_B",
            "M_dhk_C",
            "A_dhk_D",
            "S_dhk_E",
            "R_dhk_F",
            "R_dhk_A",
            "N_dhk_B",
            "M_dhk_C",
            "A_dhk_D",
            "S_dhk_E"
        }
    );

    private ReferenceCatalog() {
    }

    // Sums the table sizes and the lengths of all referenced class names.
    public int touch() {
        int result = _typeRefs.length + 8 + _strRefs.size();
        // Plain addition, so order does not matter and these sizes stay far from overflow.
        // EventBatch's 35-character name is added here and again in the loop, 70 in all.
        result += catalogAnchor0.getName().length()
            + catalogAnchor1.getName().length()
            + catalogAnchor2.getName().length()
            + catalogAnchor3.getName().length()
            + catalogAnchor4.getName().length()
            + catalogAnchor5.getName().length();
        for (int i = 0; i < _typeRefs.length; i++) {
            result += _typeRefs[i].getName().length();
        }
        return result;
    }
}
