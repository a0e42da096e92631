/*
 * Keeps a shared instance with six single class constants, an eight-element type array and a
 * ten-element name list. touch adds the sizes of the array and list to the name lengths of the six
 * constants and the eight array entries, giving one int. No step multiplies, so the result grows
 * only by addition.
 */
package maps.mapping.media.fork;

import flow.pathing.route.mark.DependencyGraph;
import flow.pathing.route.mark.ModelMarker;
import flow.pathing.route.mark.RouteMark;

import java.util.List;

import kotlin.collections.CollectionsKt;

import work.state.grid.AliasResolver;
import work.state.grid.GridKey;
import work.state.grid.ProviderRegistry;
import work.state.grid.RouteIndex;
import work.state.grid.RouteTable;

public final class RefRegistry {
    private static final String SALT = "ab7070a5";
    public static final RefRegistry INSTANCE = new RefRegistry();
    /**
     * These six constants equal the first six entries of _typeRefs, so touch counts each of those
     * class names twice.
     */
    private static final Class<?> classRef0 = AliasResolver.class;
    private static final Class<?> classRef1 = ProviderRegistry.class;
    private static final Class<?> classRef2 = RouteTable.class;
    private static final Class<?> classRef3 = RouteIndex.class;
    private static final Class<?> classRef4 = GridKey.class;
    private static final Class<?> classRef5 = ModelMarker.class;
    private static final Class<?>[] _typeRefs = {AliasResolver.class, ProviderRegistry.class, RouteTable.class, RouteIndex.class, GridKey.class, ModelMarker.class, RouteMark.class, DependencyGraph.class};
    /**
     * Ten names, in which the six-name sequence A through M restarts after the sixth entry.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A"});

    private RefRegistry() {
    }

    // Sums the table sizes and the name lengths of every referenced class.
    public final int touch() {
        Class<?>[] tr = _typeRefs;
        // Starts at 8 + 8 + 10 = 26, then adds fourteen name lengths. AliasResolver's 29-character
        // name is counted both through classRef0 and through tr[0]. The fixed indexes tr[0] to
        // tr[7] need _typeRefs to keep at least eight entries, or ArrayIndexOutOfBoundsException
        // is thrown.
        return 8 + tr.length + _strRefs.size() + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() + tr[0].getName().length() + tr[1].getName().length() + tr[2].getName().length() + tr[3].getName().length() + tr[4].getName().length() + tr[5].getName().length() + tr[6].getName().length() + tr[7].getName().length();
    }
}
