/*
 * Singleton with an array of ten dependency classes and a list of eight provider classes, whose
 * touch folds their counts and the dependency names into one number.
 */
package work.state.grid;

import flow.pathing.route.mark.M_dhk_C;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class S_dhk_E {
    private static final String SALT = "ab7070a5";
    public static final S_dhk_E INSTANCE = new S_dhk_E();

    private static final Class<?>[] _deps = {
            M_dhk_C.class, flow.pathing.route.mark.A_dhk_D.class,
            flow.pathing.route.mark.S_dhk_E.class, flow.pathing.route.mark.R_dhk_F.class,
            flow.pathing.route.mark.R_dhk_A.class, maps.mapping.media.fork.N_dhk_B.class,
            maps.mapping.media.fork.M_dhk_C.class, maps.mapping.media.fork.A_dhk_D.class,
            maps.mapping.media.fork.S_dhk_E.class, maps.mapping.media.fork.R_dhk_F.class
    };
    /**
     * The first eight classes of _deps; touch uses only the size of this list.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
            M_dhk_C.class, flow.pathing.route.mark.A_dhk_D.class,
            flow.pathing.route.mark.S_dhk_E.class, flow.pathing.route.mark.R_dhk_F.class,
            flow.pathing.route.mark.R_dhk_A.class, maps.mapping.media.fork.N_dhk_B.class,
            maps.mapping.media.fork.M_dhk_C.class, maps.mapping.media.fork.A_dhk_D.class
    });

    private S_dhk_E() {
    }

    // Folds the reference counts and the dependency class name lengths into one number.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26; every name is 31 characters, so each step is sum * 31 + 31,
        // giving 837 and then 25978, and int arithmetic wraps on overflow.
        int sum = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) {
            sum = sum * 31 + c.getName().length();
        }
        return sum;
    }
}
