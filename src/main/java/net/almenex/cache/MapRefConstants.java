/*
 * Keeps a second set of private static final constants, class literals of the edge and pipe types
 * and twelve string keys, with no methods of its own.
 */
package net.almenex.cache;

public final class MapRefConstants {
    // Unused references to the edge and pipe classes
    private static final Class<?> anchorClass0 = io.hashing.telemetry.edge.R_dhk_A.class;
    /**
     * Evaluating a class literal loads its type without running that type's static initializer.
     */
    private static final Class<?> anchorClass1 = io.hashing.telemetry.edge.N_dhk_B.class;
    private static final Class<?> anchorClass2 = io.hashing.telemetry.edge.M_dhk_C.class;
    private static final Class<?> anchorClass3 = io.hashing.telemetry.edge.A_dhk_D.class;
    private static final Class<?> anchorClass4 = io.hashing.telemetry.edge.S_dhk_E.class;
    /**
     * org.selviro.pipe.S_dhk_E and io.hashing.telemetry.edge.S_dhk_E are distinct types despite
     * sharing a simple name, and likewise for the two R_dhk_A entries.
     */
    private static final Class<?> anchorClass5 = org.selviro.pipe.S_dhk_E.class;
    private static final Class<?> anchorClass6 = org.selviro.pipe.R_dhk_F.class;
    private static final Class<?> anchorClass7 = org.selviro.pipe.R_dhk_A.class;

    /**
     * All twelve keys are string literals, so they are compile-time constants.
     */
    private static final String lookupKey0 = "vab7070a5.pr/n_UC";
    private static final String lookupKey1 = "ab7070a5_work.ep/b_VC";
    private static final String lookupKey2 = "maps_ab7070a5#e_WC";
    private static final String lookupKey3 = "ab7070a5.t/XC_ad";
    private static final String lookupKey4 = "vp.ab7070a5/r.rs.YC";
    private static final String lookupKey5 = "p_ab7070a5.host/ZC";
    private static final String lookupKey6 = "vab7070a5.node/s_AD";
    private static final String lookupKey7 = "ab7070a5_base.ep/h_BD";
    private static final String lookupKey8 = "net_ab7070a5#ch_CD";
    private static final String lookupKey9 = "ab7070a5.m/DD_sv";
    private static final String lookupKey10 = "vp.ab7070a5/n.pr.ED";
    private static final String lookupKey11 = "b_ab7070a5.flow/FD";
}
