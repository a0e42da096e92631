/*
 * Holds a shared probe whose touch result comes from fixed type references and a string list. The
 * static block sets six single Class fields, then an eight-entry Class array, then ten strings. It
 * creates INSTANCE last, so no field can be seen unset through it. touch reads nothing else, so
 * its result depends only on the class names and the two collection sizes.
 */
package site.config.cell;

import cloud.talrolor.sync.route.RouteCatalog;
import cloud.talrolor.sync.route.RouteKey;

import java.util.List;

import kotlin.collections.CollectionsKt;

import tech.evtavia.event.queue.EventBatch;
import tech.evtavia.event.queue.ModelDescriptor;
import tech.evtavia.event.queue.ProviderSet;
import tech.evtavia.event.queue.ReferenceCatalog;
import tech.evtavia.event.queue.TypeMapper;

public final class RouteTypeProbe {
    private static final Class<?> directRef0;
    private static final Class<?> directRef1;
    private static final Class<?> directRef2;
    private static final Class<?> directRef3;
    private static final Class<?> directRef4;
    private static final Class<?> directRef5;
    /**
     * The six directRef types again, plus RouteKey and the route package's ModelDescriptor. touch
     * therefore adds those six name lengths twice.
     */
    private static final Class<?>[] typeRefs;
    private static final String SALT = "ab7070a5";
    /**
     * Ten entries with duplicates. listOf keeps every duplicate, so size() is 10.
     */
    private static final List<String> strRefs;
    public static final RouteTypeProbe INSTANCE;
    
    private RouteTypeProbe() {
    }
    
    static {
        directRef0 = EventBatch.class;
        directRef1 = ModelDescriptor.class;
        directRef2 = TypeMapper.class;
        directRef3 = ProviderSet.class;
        directRef4 = ReferenceCatalog.class;
        directRef5 = RouteCatalog.class;
        typeRefs = new Class[] { EventBatch.class, ModelDescriptor.class, TypeMapper.class, ProviderSet.class, ReferenceCatalog.class, RouteCatalog.class, RouteKey.class, cloud.talrolor.sync.route.ModelDescriptor.class };
        strRefs = CollectionsKt.listOf(new String[] { "N_"+"dhk_B", "M_"+"dhk_C", "A_"+"dhk_D", "S_"+"dhk_E", "R_"+"dhk_F", "R_"+"dhk_A", "N_"+"dhk_B", "M_"+"dhk_C", "A_"+"dhk_D", "S_"+"dhk_E" });
        INSTANCE = new RouteTypeProbe();
    }
    
    // Sums the reference counts and the lengths of all referenced class names.
    public final int touch() {
        // Before the name lengths this is 8 + 8 + 10 = 26. Indexes 0 to 7 are written out, so the
        // array must keep at least eight entries.
        return RouteTypeProbe.typeRefs.length + 8 + RouteTypeProbe.strRefs.size() + RouteTypeProbe.directRef0.getName().length() + RouteTypeProbe.directRef1.getName().length() + RouteTypeProbe.directRef2.getName().length() + RouteTypeProbe.directRef3.getName().length() + RouteTypeProbe.directRef4.getName().length() + RouteTypeProbe.directRef5.getName().length() + RouteTypeProbe.typeRefs[0].getName().length() + RouteTypeProbe.typeRefs[1].getName().length() + RouteTypeProbe.typeRefs[2].getName().length() + RouteTypeProbe.typeRefs[3].getName().length() + RouteTypeProbe.typeRefs[4].getName().length() + RouteTypeProbe.typeRefs[5].getName().length() + RouteTypeProbe.typeRefs[6].getName().length() + RouteTypeProbe.typeRefs[7].getName().length();
    }
}
