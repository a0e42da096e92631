/*
 * Singleton that keeps eight class references in an array, ten tag strings in a list and six more
 * class constants. touch sums their counts and fully qualified name lengths. The six constants
 * repeat the first six array entries, so those names are counted twice. Everything is fixed at
 * class initialization.
 */
package gear.digest.motor.axle;

import cast.query.path.PathKey;
import cast.query.path.PathMapper;
import cast.query.path.QueryModel;
import cast.query.path.RegistryIndex;
import cast.query.path.RouteTable;

import dash.model.notify.clip.NotifyClipFrame;
import dash.model.notify.clip.NotifyClipRegion;
import dash.model.notify.clip.NotifyClipSpan;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Holds class and string references used to compute a checksum.
public final class TypeRefRegistry {
    private static final String SALT = "ab7070a5";
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    private static final Class<?>[] _typeRefs = {
            RegistryIndex.class,
            RouteTable.class,
            PathKey.class,
            QueryModel.class,
            PathMapper.class,
            NotifyClipSpan.class,
            NotifyClipFrame.class,
            NotifyClipRegion.class
    };

    /**
     * Only this list's size, 10, reaches touch; the string contents do not affect the result.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "R_dhk_F",
            "R_dhk_A",
            "N_dhk_B",
            "M_dhk_C",
            "A_dhk_D",
            "S_dhk_E",
            "R_dhk_F",
            "R_dhk_A",
            "N_dhk_B",
            "M_dhk_C"
    });

    private static final Class<?> typeRefClass0 = RegistryIndex.class;
    private static final Class<?> typeRefClass1 = RouteTable.class;
    private static final Class<?> typeRefClass2 = PathKey.class;
    private static final Class<?> typeRefClass3 = QueryModel.class;
    private static final Class<?> typeRefClass4 = PathMapper.class;
    private static final Class<?> typeRefClass5 = NotifyClipSpan.class;

    private TypeRefRegistry() {}

    // Sums sizes and class name lengths of all references.
    public final int touch() {
        // touch indexes cs[0] through cs[7] directly, so the array must keep at least eight
        // entries or it throws ArrayIndexOutOfBoundsException, and any entries past the eighth are
        // ignored. Because this is plain addition, order does not matter. The total is 8 + 8 + 10
        // = 26 plus the name lengths; for example, RegistryIndex's 29-character name adds 58
        // because it appears twice.
        Class<?>[] cs = _typeRefs;
        return cs.length + 8 + _strRefs.size() + typeRefClass0.getName().length() + typeRefClass1.getName().length()
                + typeRefClass2.getName().length() + typeRefClass3.getName().length()
                + typeRefClass4.getName().length() + typeRefClass5.getName().length()
                + cs[0].getName().length() + cs[1].getName().length() + cs[2].getName().length()
                + cs[3].getName().length() + cs[4].getName().length() + cs[5].getName().length()
                + cs[6].getName().length() + cs[7].getName().length();
    }
}
