/*
 * Built like R_dhk_A: a singleton holding six single class references, an eight-slot class array
 * and ten name strings, with touch() reducing them to one int from their counts and qualified-name
 * lengths.
 */
package fast.cache.tier;

import cast.query.path.N_dhk_B;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class R_dhk_F {
    public static final R_dhk_F INSTANCE = new R_dhk_F();

    private static final String SALT = "ab7070a5";

    private static final Class<?> _ref0 = fast.cache.tier.R_dhk_F.class;
    private static final Class<?> _ref1 = fast.cache.tier.R_dhk_A.class;
    private static final Class<?> _ref2 = N_dhk_B.class;
    private static final Class<?> _ref3 = fast.cache.tier.M_dhk_C.class;
    private static final Class<?> _ref4 = fast.cache.tier.A_dhk_D.class;
    private static final Class<?> _ref5 = dash.model.notify.clip.S_dhk_E.class;

    /**
     * Slots 6 and 7 repeat slots 0 and 1; touch() reads all eight by index, so shrinking the array
     * makes it throw.
     */
    private static final Class<?>[] _typeRefs = {
        fast.cache.tier.R_dhk_F.class,
        fast.cache.tier.R_dhk_A.class,
        N_dhk_B.class,
        fast.cache.tier.M_dhk_C.class,
        fast.cache.tier.A_dhk_D.class,
        dash.model.notify.clip.S_dhk_E.class,
        fast.cache.tier.R_dhk_F.class,
        fast.cache.tier.R_dhk_A.class
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E",
        "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C"
    });

    private R_dhk_F() {

    }

    public final int touch() {
        // The counts give 8 + 8 + 10 = 26, the six _refN names give 23 * 5 + 30 = 145, and the
        // eight array names give 23 * 7 + 30 = 191. That totals 362 as long as no referenced class
        // changes package or name.
        return 8 + _typeRefs.length + _strRefs.size()
            + _ref0.getName().length() + _ref1.getName().length()
            + _ref2.getName().length() + _ref3.getName().length()
            + _ref4.getName().length() + _ref5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
