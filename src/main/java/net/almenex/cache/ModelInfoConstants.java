/*
 * Groups eight class literals and twelve string keys as private static final fields in one more
 * constants holder that, like the others, declares no methods.
 */
package net.almenex.cache;

public final class ModelInfoConstants {
    // Unused references to the edge and pipe classes
    private static final Class<?> anchorClass0 = io.hashing.telemetry.edge.R_dhk_A.class;
    /**
     * Class literals need the named types present at compile time and loadable when this class's
     * static fields are assigned.
     */
    private static final Class<?> anchorClass1 = io.hashing.telemetry.edge.N_dhk_B.class;
    private static final Class<?> anchorClass2 = io.hashing.telemetry.edge.M_dhk_C.class;
    private static final Class<?> anchorClass3 = io.hashing.telemetry.edge.A_dhk_D.class;
    private static final Class<?> anchorClass4 = io.hashing.telemetry.edge.S_dhk_E.class;
    private static final Class<?> anchorClass5 = org.selviro.pipe.S_dhk_E.class;
    private static final Class<?> anchorClass6 = org.selviro.pipe.R_dhk_F.class;
    private static final Class<?> anchorClass7 = org.selviro.pipe.R_dhk_A.class;

    /**
     * The keys mix dot, slash, underscore and hash separators, and each contains the same text as
     * SALT in A_dhk_D and R_dhk_A and modelSalt in M_dhk_C.
     */
    private static final String lookupKey0 = "vab7070a5.rs/r_SD";
    private static final String lookupKey1 = "ab7070a5_host.ep/p_TD";
    private static final String lookupKey2 = "view_ab7070a5#s_UD";
    private static final String lookupKey3 = "ab7070a5.h/VD_adapter";
    private static final String lookupKey4 = "vp.ab7070a5/ch.rx.WD";
    private static final String lookupKey5 = "m_ab7070a5.core/XD";
    private static final String lookupKey6 = "vab7070a5.pr/n_YD";
    private static final String lookupKey7 = "ab7070a5_flow.ep/b_ZD";
    private static final String lookupKey8 = "sync_ab7070a5#e_AE";
    private static final String lookupKey9 = "ab7070a5.t/BE_ad";
    private static final String lookupKey10 = "vp.ab7070a5/r.rs.CE";
    private static final String lookupKey11 = "p_ab7070a5.link/DE";
}
