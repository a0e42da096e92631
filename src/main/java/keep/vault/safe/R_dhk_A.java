/*
 * Holds class literals for eight classes from hash.index.slot and inch.cache.scale.span, plus a
 * list of ten short names. touch, reached through INSTANCE, sums counts and fully qualified name
 * lengths into an int. Evaluating a class literal loads that class without running its static
 * initialiser.
 */
package keep.vault.safe;

import hash.index.slot.M_dhk_C;

import kotlin.collections.CollectionsKt;

public final class R_dhk_A {

    private static final String SALT = "ab7070a5";

    /**
     * anchor0 to anchor5 repeat typeRefs[0] to typeRefs[5], so those six classes count twice in
     * touch.
     */
    private static final Class<?> anchor0 = hash.index.slot.R_dhk_A.class;

    private static final Class<?> anchor1 = hash.index.slot.N_dhk_B.class;

    private static final Class<?> anchor2 = M_dhk_C.class;

    private static final Class<?> anchor3 = hash.index.slot.A_dhk_D.class;

    private static final Class<?> anchor4 = hash.index.slot.S_dhk_E.class;

    private static final Class<?> anchor5 = inch.cache.scale.span.R_dhk_F.class;

    private static final Class<?>[] typeRefs = {
            hash.index.slot.R_dhk_A.class,
            hash.index.slot.N_dhk_B.class,
            M_dhk_C.class,
            hash.index.slot.A_dhk_D.class,
            hash.index.slot.S_dhk_E.class,
            inch.cache.scale.span.R_dhk_F.class,
            inch.cache.scale.span.R_dhk_A.class,
            inch.cache.scale.span.N_dhk_B.class
    };

    /**
     * Ten names, some repeated; touch uses only the list's size.
     */
    private static final java.util.List<String> _strRefs = CollectionsKt.listOf(new String[]{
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

    public static final R_dhk_A INSTANCE = new R_dhk_A();

    private R_dhk_A() {
    }

    // Sums the reference counts and class name lengths.
    public final int touch() {
        // Worked: 8+8 is 16, and the 10 list entries make 26. hash.index.slot names are 23
        // characters and inch.cache.scale.span names are 29, so the anchors add 5×23+29=144 and
        // typeRefs adds 5×23+3×29=202, returning 372. Renaming or moving any referenced class
        // changes this value.
        int h = typeRefs.length + 8;
        h += _strRefs.size();
        h += anchor0.getName().length();
        h += anchor1.getName().length();
        h += anchor2.getName().length();
        h += anchor3.getName().length();
        h += anchor4.getName().length();
        h += anchor5.getName().length();
        // Indices 0 to 7 are read one by one, so a ninth typeRefs entry would raise the length
        // term while its name went uncounted.
        h += typeRefs[0].getName().length();
        h += typeRefs[1].getName().length();
        h += typeRefs[2].getName().length();
        h += typeRefs[3].getName().length();
        h += typeRefs[4].getName().length();
        h += typeRefs[5].getName().length();
        h += typeRefs[6].getName().length();
        h += typeRefs[7].getName().length();
        return h;
    }
}
