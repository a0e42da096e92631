/*
 * Holds a singleton whose touch method adds up fixed counts and qualified-name lengths into one
 * int. It uses no multiplication, so unlike the other touch methods it stays small and does not
 * depend on order. The type array, the string list and the six single anchor fields are all static
 * final, so every call returns the same sum. From the string list only its size is read.
 */
package cloud.talrolor.sync.route;

import java.util.List;

import kotlin.collections.CollectionsKt;

import site.config.cell.CellConfig;
import site.config.cell.EventTypeProbe;
import site.config.cell.RouteTypeProbe;
import tech.evtavia.event.queue.EventBatch;
import tech.evtavia.event.queue.EventDescriptor;
import tech.evtavia.event.queue.ProviderSet;
import tech.evtavia.event.queue.ReferenceCatalog;
import tech.evtavia.event.queue.TypeMapper;

public final class RouteCatalog {
    public static final RouteCatalog INSTANCE = new RouteCatalog();

    /**
     * touch indexes all eight slots by position, so removing an entry breaks it with
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] typeRefs = new Class<?>[] {
        EventBatch.class,
        EventDescriptor.class,
        TypeMapper.class,
        ProviderSet.class,
        ReferenceCatalog.class,
        EventTypeProbe.class,
        RouteTypeProbe.class,
        CellConfig.class
    };

    /**
     * Ten strings matching ModelDescriptor's ten tags in the same order. Only the count of 10
     * enters touch.
     */
    private static final List<String> stringRefs = CollectionsKt.listOf(new String[] {
        ""+"N"+"_"+"dhk"+"_"+"B",
        ""+"M"+"_"+"dhk"+"_"+"C",
        ""+"A"+"_"+"dhk"+"_"+"D",
        ""+"S"+"_"+"dhk"+"_"+"E",
        ""+"R"+"_"+"dhk"+"_"+"F",
        ""+"R"+"_"+"dhk"+"_"+"F",
        ""+"R"+"_"+"dhk"+"_"+"A",
        ""+"N"+"_"+"dhk"+"_"+"B",
        ""+"M"+"_"+"dhk"+"_"+"C",
        ""+"A"+"_"+"dhk"+"_"+"D"
    });

    /**
     * These six repeat typeRefs entries 0 to 5, so touch counts each of those six names twice.
     */
    private static final Class<?> catalogAnchor0 = EventBatch.class;
    private static final Class<?> catalogAnchor1 = EventDescriptor.class;
    private static final Class<?> catalogAnchor2 = TypeMapper.class;
    private static final Class<?> catalogAnchor3 = ProviderSet.class;
    private static final Class<?> catalogAnchor4 = ReferenceCatalog.class;
    private static final Class<?> catalogAnchor5 = EventTypeProbe.class;

    private static final String SALT = "ab7070a5";

    private RouteCatalog() {}

    public int touch() {
        // Start value: 8 + 8 + 10 = 26.
        int total = typeRefs.length + 8 + stringRefs.size();
        total += catalogAnchor0.getName().length();
        total += catalogAnchor1.getName().length();
        total += catalogAnchor2.getName().length();
        total += catalogAnchor3.getName().length();
        total += catalogAnchor4.getName().length();
        total += catalogAnchor5.getName().length();
        // Worked total for top-level types: the six anchors add 218 characters and these eight add
        // 276, so touch returns 26 + 218 + 276 = 520.
        total += typeRefs[0].getName().length();
        total += typeRefs[1].getName().length();
        total += typeRefs[2].getName().length();
        total += typeRefs[3].getName().length();
        total += typeRefs[4].getName().length();
        total += typeRefs[5].getName().length();
        total += typeRefs[6].getName().length();
        total += typeRefs[7].getName().length();
        return total;
    }
}
