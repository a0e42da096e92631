/*
 * Another constants holder: private static final class literals for the edge and pipe types and
 * twelve lookup strings, with no methods or declared constructor.
 */
package net.almenex.cache;

public final class PageRefConstants {
    // Unused references to the edge and pipe classes
    private static final Class<?> anchorClass0 = io.hashing.telemetry.edge.R_dhk_A.class;
    /**
     * Every field is private and the class has no accessor, so other classes cannot reach these
     * values through ordinary field access.
     */
    private static final Class<?> anchorClass1 = io.hashing.telemetry.edge.N_dhk_B.class;
    private static final Class<?> anchorClass2 = io.hashing.telemetry.edge.M_dhk_C.class;
    private static final Class<?> anchorClass3 = io.hashing.telemetry.edge.A_dhk_D.class;
    private static final Class<?> anchorClass4 = io.hashing.telemetry.edge.S_dhk_E.class;
    private static final Class<?> anchorClass5 = org.selviro.pipe.S_dhk_E.class;
    private static final Class<?> anchorClass6 = org.selviro.pipe.R_dhk_F.class;
    private static final Class<?> anchorClass7 = org.selviro.pipe.R_dhk_A.class;

    /**
     * The key suffixes run from GD to RD in order, the same two-letter sequence the other holders
     * use with different letters.
     */
    private static final String lookupKey0 = "vab7070a5.nd/e_GD";
    private static final String lookupKey1 = "ab7070a5_cast.ep/t_HD";
    private static final String lookupKey2 = "edge_ab7070a5#r_ID";
    private static final String lookupKey3 = "ab7070a5.p/JD_reg";
    private static final String lookupKey4 = "vp.ab7070a5/s.node.KD";
    private static final String lookupKey5 = "h_ab7070a5.page/LD";
    private static final String lookupKey6 = "vab7070a5.rx/ch_MD";
    private static final String lookupKey7 = "ab7070a5_plus.ep/m_ND";
    private static final String lookupKey8 = "labs_ab7070a5#n_OD";
    private static final String lookupKey9 = "ab7070a5.b/PD_ac";
    private static final String lookupKey10 = "vp.ab7070a5/e.nd.QD";
    private static final String lookupKey11 = "t_ab7070a5.unit/RD";
}
