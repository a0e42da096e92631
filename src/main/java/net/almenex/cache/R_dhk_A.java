/*
 * Singleton whose touch method sums counts and class-name lengths over fixed class literals and
 * strings into one integer.
 */
package net.almenex.cache;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class R_dhk_A {
    private static final String SALT = "ab7070a5";
    public static final R_dhk_A INSTANCE = new R_dhk_A();

    /**
     * classRef0 to classRef5 repeat the first six entries of _typeRefs, so touch counts each of
     * those six names twice.
     */
    private static final Class<?> classRef0 = io.hashing.telemetry.edge.R_dhk_A.class;
    private static final Class<?> classRef1 = io.hashing.telemetry.edge.N_dhk_B.class;
    private static final Class<?> classRef2 = io.hashing.telemetry.edge.M_dhk_C.class;
    private static final Class<?> classRef3 = io.hashing.telemetry.edge.A_dhk_D.class;
    private static final Class<?> classRef4 = io.hashing.telemetry.edge.S_dhk_E.class;
    private static final Class<?> classRef5 = org.selviro.pipe.S_dhk_E.class;

    private static final Class<?>[] _typeRefs = {
        io.hashing.telemetry.edge.R_dhk_A.class,
        io.hashing.telemetry.edge.N_dhk_B.class,
        io.hashing.telemetry.edge.M_dhk_C.class,
        io.hashing.telemetry.edge.A_dhk_D.class,
        io.hashing.telemetry.edge.S_dhk_E.class,
        org.selviro.pipe.S_dhk_E.class,
        org.selviro.pipe.R_dhk_F.class,
        org.selviro.pipe.R_dhk_A.class
    };

    /**
     * The list holds ten names with repeats, so touch adds its size of 10, not the number of
     * distinct names.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C"
    });

    private R_dhk_A() {
    }

    public final int touch() {
        // Starts at 8 plus the 8 array entries, then adds 10 from the list for 26, before any name
        // lengths.
        int base = 8 + _typeRefs.length;
        base += _strRefs.size();
        base += R_dhk_A.classRef0.getName().length();
        base += R_dhk_A.classRef1.getName().length();
        base += R_dhk_A.classRef2.getName().length();
        base += R_dhk_A.classRef3.getName().length();
        base += R_dhk_A.classRef4.getName().length();
        base += R_dhk_A.classRef5.getName().length();
        // getName returns the full binary name including the package, so renaming or moving any
        // referenced class changes the sum.
        for (Class<?> t : R_dhk_A._typeRefs) {
            base += t.getName().length();
        }
        return base;
    }
}
