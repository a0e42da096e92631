/*
 * Singleton that holds fixed class references and a list of class-name strings, and reports one
 * number derived from them. touch only reads values fixed during class initialization, so every
 * call returns the same result.
 */
package work.state.grid;

import flow.pathing.route.mark.M_dhk_C;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class R_dhk_A {
    private static final String SALT = "ab7070a5";
    public static final R_dhk_A INSTANCE = new R_dhk_A();

    private static final Class<?> refClass0 = M_dhk_C.class;
    private static final Class<?> refClass1 = flow.pathing.route.mark.A_dhk_D.class;
    private static final Class<?> refClass2 = flow.pathing.route.mark.S_dhk_E.class;
    private static final Class<?> refClass3 = flow.pathing.route.mark.R_dhk_F.class;
    private static final Class<?> refClass4 = flow.pathing.route.mark.R_dhk_A.class;
    private static final Class<?> refClass5 = maps.mapping.media.fork.N_dhk_B.class;
    /**
     * The same classes as refClass0 to refClass5 plus maps.mapping.media.fork.M_dhk_C and A_dhk_D,
     * so six names are counted twice by touch.
     */
    private static final Class<?>[] _typeRefs = {
            M_dhk_C.class, flow.pathing.route.mark.A_dhk_D.class,
            flow.pathing.route.mark.S_dhk_E.class, flow.pathing.route.mark.R_dhk_F.class,
            flow.pathing.route.mark.R_dhk_A.class, maps.mapping.media.fork.N_dhk_B.class,
            maps.mapping.media.fork.M_dhk_C.class, maps.mapping.media.fork.A_dhk_D.class
    };
    /**
     * Ten entries, with the first four names repeated at the end.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F",
            "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F"
    });

    private R_dhk_A() {
    }

    // Sums the reference counts and the lengths of the referenced class names.
    public final int touch() {
        // Gives 8 + 8 + 10 = 26, plus fourteen names of 31 characters each, such as
        // flow.pathing.route.mark.M_dhk_C, so 26 + 434 = 460.
        int sum = 0;
        sum += _typeRefs.length;
        sum += 8;
        sum += _strRefs.size();
        sum += refClass0.getName().length();
        sum += refClass1.getName().length();
        sum += refClass2.getName().length();
        sum += refClass3.getName().length();
        sum += refClass4.getName().length();
        sum += refClass5.getName().length();
        sum += _typeRefs[0].getName().length();
        sum += _typeRefs[1].getName().length();
        sum += _typeRefs[2].getName().length();
        sum += _typeRefs[3].getName().length();
        sum += _typeRefs[4].getName().length();
        sum += _typeRefs[5].getName().length();
        sum += _typeRefs[6].getName().length();
        sum += _typeRefs[7].getName().length();
        return sum;
    }
}
