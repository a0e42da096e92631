/*
 * Singleton whose touch() adds two collection sizes to class-name lengths, counting six of the
 * names twice. The Class fields are read directly and also through the array built from them, so
 * that array relies on those fields being initialized first.
 */
package unit.event.dock;

import java.util.List;

import kotlin.collections.CollectionsKt;
import work.state.grid.AliasResolver;
import work.state.grid.GridKey;
import work.state.grid.ProviderRegistry;
import work.state.grid.RouteIndex;
import work.state.grid.RouteTable;

public final class DockTypeIndex {
    private DockTypeIndex() {}

    private static final String SALT = "ab7070a5";

    /**
     * Ten entries, with the last four repeating the first four; touch() uses only the count.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "A_dhk_D", "S_dhk_E",
            "R_dhk_F", "R_dhk_A", "N_dhk_B",
            "M_dhk_C",
            "A_dhk_D", "S_dhk_E",
            "R_dhk_F", "R_dhk_A"
    });

    private static final Class<?> TYPE_REF_0 = AliasResolver.class;
    private static final Class<?> TYPE_REF_1 = ProviderRegistry.class;
    private static final Class<?> TYPE_REF_2 = RouteTable.class;
    private static final Class<?> TYPE_REF_3 = RouteIndex.class;
    private static final Class<?> TYPE_REF_4 = GridKey.class;
    private static final Class<?> TYPE_REF_5 = flow.pathing.route.mark.ModelMarker.class;

    /**
     * This must stay below the TYPE_REF_ fields, because static fields initialize in text order;
     * placed above them, the first six slots would be null and touch() would throw.
     */
    private static final Class<?>[] _typeRefs = {
            TYPE_REF_0, TYPE_REF_1, TYPE_REF_2, TYPE_REF_3, TYPE_REF_4, TYPE_REF_5,
            flow.pathing.route.mark.MarkTable.class,
            flow.pathing.route.mark.DependencyGraph.class
    };

    public static final DockTypeIndex INSTANCE = new DockTypeIndex();

    // Sums the list sizes and the lengths of the referenced class names.
    public final int touch() {
        // The seed is 8 + 10 + 8 = 26.
        int h = 8 + _strRefs.size() + _typeRefs.length;
        // This is plain addition, so order is irrelevant; the first six array slots hold these
        // same classes, so each of their name lengths lands in the total twice.
        h += TYPE_REF_0.getName().length();
        h += TYPE_REF_1.getName().length();
        h += TYPE_REF_2.getName().length();
        h += TYPE_REF_3.getName().length();
        h += TYPE_REF_4.getName().length();
        h += TYPE_REF_5.getName().length();
        // The indices are fixed at 0 to 7: a shorter array throws ArrayIndexOutOfBoundsException,
        // and a longer one has its extra entries ignored.
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        return h;
    }

}
