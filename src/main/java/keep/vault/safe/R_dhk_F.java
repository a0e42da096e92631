/*
 * Follows the pattern of R_dhk_A with ten type references and two class-keyed maps. touch, reached
 * through INSTANCE, first only adds counts and name lengths, so that part is fixed at 432. It then
 * folds the map contents with multiplications by 31, which overflow int. Class literals here load
 * their classes without initialising them.
 */
package keep.vault.safe;

import hash.index.slot.M_dhk_C;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class R_dhk_F {

    private static final String SALT = "ab7070a5";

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
            inch.cache.scale.span.N_dhk_B.class,
            inch.cache.scale.span.M_dhk_C.class,
            inch.cache.scale.span.A_dhk_D.class
    };

    /**
     * Every value has four characters, so each entry adds its key's length plus 4: 27 for
     * hash.index.slot keys and 33 for the inch.cache.scale.span key.
     */
    private static final java.util.Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(hash.index.slot.R_dhk_A.class, "d2n4"),
            TuplesKt.to(hash.index.slot.N_dhk_B.class, "bjtf"),
            TuplesKt.to(M_dhk_C.class, "gi11"),
            TuplesKt.to(hash.index.slot.A_dhk_D.class, "ru1o"),
            TuplesKt.to(hash.index.slot.S_dhk_E.class, "rcq8"),
            TuplesKt.to(inch.cache.scale.span.R_dhk_F.class, "p3xn")
    );

    /**
     * Keys are four of the hash.index.slot classes, all but S_dhk_E, and each maps to a
     * one-element list of classes from other packages.
     */
    private static final java.util.Map<Class<?>, java.util.List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(hash.index.slot.R_dhk_A.class, CollectionsKt.listOf(net.almenex.cache.N_dhk_B.class)),
            TuplesKt.to(hash.index.slot.N_dhk_B.class, CollectionsKt.listOf(net.almenex.cache.R_dhk_A.class)),
            TuplesKt.to(M_dhk_C.class, CollectionsKt.listOf(net.almenex.cache.R_dhk_F.class)),
            TuplesKt.to(hash.index.slot.A_dhk_D.class, CollectionsKt.listOf(io.hashing.telemetry.edge.S_dhk_E.class))
    );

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

    public static final R_dhk_F INSTANCE = new R_dhk_F();

    private R_dhk_F() {
    }

    // Folds reference counts, class name lengths and map entries into a checksum.
    public final int touch() {
        // Worked: 10+8 is 18, and the 10 list entries make 28. The six anchors add 5×23+29=144 and
        // the ten typeRefs add 5×23+5×29=260, so h is 432 before the maps.
        int h = typeRefs.length + 8;
        h += _strRefs.size();
        h += anchor0.getName().length();
        h += anchor1.getName().length();
        h += anchor2.getName().length();
        h += anchor3.getName().length();
        h += anchor4.getName().length();
        h += anchor5.getName().length();
        h += typeRefs[0].getName().length();
        h += typeRefs[1].getName().length();
        h += typeRefs[2].getName().length();
        h += typeRefs[3].getName().length();
        h += typeRefs[4].getName().length();
        h += typeRefs[5].getName().length();
        h += typeRefs[6].getName().length();
        h += typeRefs[7].getName().length();
        h += typeRefs[8].getName().length();
        h += typeRefs[9].getName().length();
        // Each fold step adds the key's name length plus 4, but names differ (23 characters for
        // hash.index.slot, 29 for inch.cache.scale.span), so the result depends on map
        // iteration order; int overflow wraps.
        h += _typeMap.size() * 7;
        // mapOf iterates in declaration order, so the five hash.index.slot keys are folded before
        // the inch.cache.scale.span key. After the 6×7=42 is added, the first step gives
        // 474×31+27=14721.
        for (var e : _typeMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Adds 4×13=52 before folding; every key is a hash.index.slot class, so each outer step
        // multiplies by 31 and adds 23.
        h += _deepMap.size() * 13;
        for (var e : _deepMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            // List members are added without multiplying, so their order within a list does not
            // matter, but each extra member adds its full name length.
            for (final var c : e.getValue()) {
                h += c.getName().length();
            }
        }
        return h;
    }
}
