/*
 * Singleton that keeps fixed class references, two class-keyed maps and a list of names, and touch
 * folds all of them into one number. _typeMap pairs five flow.pathing.route.mark classes and one
 * maps.mapping.media.fork class with four-character strings. _deepMap links four
 * flow.pathing.route.mark classes to one-element lists of this package's own classes. Both maps
 * are filled in the static block after INSTANCE is created, which works because the constructor
 * reads nothing.
 */
package work.state.grid;

import flow.pathing.route.mark.M_dhk_C;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class R_dhk_F {
    private static final String SALT = "ab7070a5";
    public static final R_dhk_F INSTANCE = new R_dhk_F();

    private static final Class<?> refClass0 = M_dhk_C.class;
    private static final Class<?> refClass1 = flow.pathing.route.mark.A_dhk_D.class;
    private static final Class<?> refClass2 = flow.pathing.route.mark.S_dhk_E.class;
    private static final Class<?> refClass3 = flow.pathing.route.mark.R_dhk_F.class;
    private static final Class<?> refClass4 = flow.pathing.route.mark.R_dhk_A.class;
    private static final Class<?> refClass5 = maps.mapping.media.fork.N_dhk_B.class;
    /**
     * Ten classes: the eight listed by R_dhk_A plus maps.mapping.media.fork.S_dhk_E and R_dhk_F.
     */
    private static final Class<?>[] _typeRefs = {
            M_dhk_C.class,
            flow.pathing.route.mark.A_dhk_D.class,
            flow.pathing.route.mark.S_dhk_E.class,
            flow.pathing.route.mark.R_dhk_F.class,
            flow.pathing.route.mark.R_dhk_A.class,
            maps.mapping.media.fork.N_dhk_B.class,
            maps.mapping.media.fork.M_dhk_C.class,
            maps.mapping.media.fork.A_dhk_D.class,
            maps.mapping.media.fork.S_dhk_E.class,
            maps.mapping.media.fork.R_dhk_F.class
    };
    private static final Map<Class<?>, String> _typeMap;
    private static final Map<Class<?>, List<Class<?>>> _deepMap;
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F",
            "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F"
    });

    private R_dhk_F() {
    }

    // Sums the reference counts and class name lengths, then folds in both maps.
    public final int touch() {
        // Starts at 10 + 8 + 10 = 28, and the sixteen 31-character class names added next bring it
        // to 524.
        int sum = _typeRefs.length + 8 + _strRefs.size();
        sum += refClass0.getName().length() + refClass1.getName().length() + refClass2.getName().length();
        sum += refClass3.getName().length() + refClass4.getName().length() + refClass5.getName().length();
        sum += _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length();
        sum += _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length();
        sum += _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length();
        sum += _typeRefs[9].getName().length();
        // Adding 6 * 7 reaches 566; each _typeMap entry then multiplies by 31 and adds 31 + 4, so
        // the first step gives 17581, and int arithmetic wraps once the value leaves its range.
        sum += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            sum = sum * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Each _deepMap entry multiplies by 31 and adds its 31-character key plus the 23-character
        // name of its single value, such as work.state.grid.N_dhk_B.
        sum += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            sum = sum * 31 + e.getKey().getName().length();
            for (Class<?> c : e.getValue()) {
                sum += c.getName().length();
            }
        }
        return sum;
    }

    static {
        _typeMap = MapsKt.mapOf(
                TuplesKt.to(M_dhk_C.class, "57z7"),
                TuplesKt.to(flow.pathing.route.mark.A_dhk_D.class, "wl6a"),
                TuplesKt.to(flow.pathing.route.mark.S_dhk_E.class, "y0a2"),
                TuplesKt.to(flow.pathing.route.mark.R_dhk_F.class, "xzrj"),
                TuplesKt.to(flow.pathing.route.mark.R_dhk_A.class, "oh57"),
                TuplesKt.to(maps.mapping.media.fork.N_dhk_B.class, "l7uh")
        );
        _deepMap = MapsKt.mapOf(
                TuplesKt.to(M_dhk_C.class, CollectionsKt.listOf(N_dhk_B.class)),
                TuplesKt.to(flow.pathing.route.mark.A_dhk_D.class, CollectionsKt.listOf(R_dhk_A.class)),
                TuplesKt.to(flow.pathing.route.mark.S_dhk_E.class, CollectionsKt.listOf(S_dhk_E.class)),
                TuplesKt.to(flow.pathing.route.mark.R_dhk_F.class, CollectionsKt.listOf(A_dhk_D.class))
        );
    }
}
