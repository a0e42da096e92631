/*
 * Holds fixed class and string references behind a single shared instance and sums them into one
 * int in touch. The sum depends only on the sizes of _strRefs and _typeRefs and on the class name
 * lengths, never on the contents of the strings.
 */
package tech.evtavia.event.queue;

import cloud.talrolor.sync.route.ProviderRegistry;
import cloud.talrolor.sync.route.RouteCatalog;
import cloud.talrolor.sync.route.RouteKey;
import cloud.talrolor.sync.route.RouteModel;
import cloud.talrolor.sync.route.RouteResolver;

import kotlin.collections.CollectionsKt;

import site.config.cell.CellConfig;
import site.config.cell.EventTypeProbe;
import site.config.cell.RouteTypeProbe;

/** Holds fixed class and name references. */
public final class ReferenceCatalog {
    private static final Class<?> typeRef0 = RouteCatalog.class;
    private static final Class<?> typeRef1 = RouteKey.class;
    private static final Class<?> typeRef2 = RouteModel.class;
    private static final Class<?> typeRef3 = RouteResolver.class;
    private static final Class<?> typeRef4 = ProviderRegistry.class;
    private static final Class<?> typeRef5 = EventTypeProbe.class;
    /**
     * Ten entries hold six distinct values, because the last four repeat the first four. size()
     * counts every entry, so touch adds 10.
     */
    private static final java.util.List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D"
    });
    /**
     * Lists the same eight types, in the same order, as ProviderSet's _providers.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        RouteCatalog.class,
        RouteKey.class,
        RouteModel.class,
        RouteResolver.class,
        ProviderRegistry.class,
        EventTypeProbe.class,
        RouteTypeProbe.class,
        CellConfig.class
    };

    private static final String SALT = "ab7070a5";
    public static final ReferenceCatalog INSTANCE = new ReferenceCatalog();

    private ReferenceCatalog() {}

    /** Sums the reference counts and the lengths of all referenced class names. */
    public final int touch() {
        // getName() gives the fully qualified name. For example, "cloud.talrolor.sync.route.RouteKey"
        // adds 29. The fixed part here is 10 + 8 + 8 = 26.
        int total = typeRef0.getName().length() +
            typeRef1.getName().length() +
            typeRef2.getName().length() +
            typeRef3.getName().length() +
            typeRef4.getName().length() +
            typeRef5.getName().length() +
            _strRefs.size() +
            _typeRefs.length + 8;
        // typeRef0 to typeRef5 are also the first six entries of _typeRefs, so those six names are
        // counted twice. RouteTypeProbe and CellConfig are counted only once.
        for (var t : _typeRefs) total += t.getName().length();
        return total;
    }
}
