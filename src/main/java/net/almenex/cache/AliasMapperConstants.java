/*
 * Holds, in private static final fields, class literals for five edge types and three pipe types
 * plus twelve string keys; the class declares no methods, and the fields are assigned once when
 * the class is initialized.
 */
package net.almenex.cache;

public final class AliasMapperConstants {
    // Unused references to the edge and pipe classes
    private static final Class<?> anchorClass0 = io.hashing.telemetry.edge.R_dhk_A.class;
    /**
     * Names are fully qualified because this package declares its own R_dhk_A, M_dhk_C and
     * A_dhk_D, which a simple name would resolve to instead.
     */
    private static final Class<?> anchorClass1 = io.hashing.telemetry.edge.N_dhk_B.class;
    private static final Class<?> anchorClass2 = io.hashing.telemetry.edge.M_dhk_C.class;
    private static final Class<?> anchorClass3 = io.hashing.telemetry.edge.A_dhk_D.class;
    private static final Class<?> anchorClass4 = io.hashing.telemetry.edge.S_dhk_E.class;
    private static final Class<?> anchorClass5 = org.selviro.pipe.S_dhk_E.class;
    private static final Class<?> anchorClass6 = org.selviro.pipe.R_dhk_F.class;
    private static final Class<?> anchorClass7 = org.selviro.pipe.R_dhk_A.class;

    /**
     * Each key embeds the eight-character text that SALT holds in A_dhk_D and R_dhk_A.
     */
    private static final String lookupKey0 = "vab7070a5.node/s_EE";
    private static final String lookupKey1 = "ab7070a5_page.ep/h_FE";
    private static final String lookupKey2 = "wiki_ab7070a5#ch_GE";
    private static final String lookupKey3 = "ab7070a5.m/HE_sv";
    private static final String lookupKey4 = "vp.ab7070a5/n.pr.IE";
    private static final String lookupKey5 = "b_ab7070a5.work/JE";
    private static final String lookupKey6 = "vab7070a5.nd/e_KE";
    private static final String lookupKey7 = "ab7070a5_unit.ep/t_LE";
    private static final String lookupKey8 = "node_ab7070a5#r_ME";
    private static final String lookupKey9 = "ab7070a5.p/NE_reg";
    private static final String lookupKey10 = "vp.ab7070a5/s.node.OE";
    private static final String lookupKey11 = "h_ab7070a5.base/PE";
}
