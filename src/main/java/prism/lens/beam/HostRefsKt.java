/*
 * Declares twelve string constants and eight class references as private static finals, with no
 * methods. The class references cover the same eight imported types that the other reference
 * holders in this package name, in the same order.
 */
package prism.lens.beam;

import marsh.lookup.swamp.bog.ModelDescriptor;
import marsh.lookup.swamp.bog.NameResolver;
import marsh.lookup.swamp.bog.ProviderRegistry;
import marsh.lookup.swamp.bog.TokenRecord;
import marsh.lookup.swamp.bog.TypeRegistry;

import north.keys.south.east.RefKey;
import north.keys.south.east.TypeRefProbe;
import north.keys.south.east.TypeRefProbeB;

/**
 * Static name and class references.
 */
public final class HostRefsKt {
    /**
     * These are compile-time constants, copied character for character; no code here builds,
     * parses or validates them, so edits must keep their characters verbatim.
     */
    private static final String hostKey0 = "vab7070a5.rs/r_SD";
    private static final String hostKey1 = "ab7070a5_host.ep/p_TD";
    private static final String hostKey2 = "view_ab7070a5#s_UD";
    private static final String hostKey3 = "ab7070a5.h/VD_adapter";
    private static final String hostKey4 = "vp.ab7070a5/ch.rx.WD";
    private static final String hostKey5 = "m_ab7070a5.core/XD";
    private static final String hostKey6 = "vab7070a5.pr/n_YD";
    private static final String hostKey7 = "ab7070a5_flow.ep/b_ZD";
    private static final String hostKey8 = "sync_ab7070a5#e_AE";
    private static final String hostKey9 = "ab7070a5.t/BE_ad";
    private static final String hostKey10 = "vp.ab7070a5/r.rs.CE";
    private static final String hostKey11 = "p_ab7070a5.link/DE";
    /**
     * Initializing this class evaluates each class literal, which loads the named type but does
     * not run its static initializer.
     */
    private static final Class<?> ancestor0 = TypeRegistry.class;
    private static final Class<?> ancestor1 = TokenRecord.class;
    private static final Class<?> ancestor2 = ModelDescriptor.class;
    private static final Class<?> ancestor3 = NameResolver.class;
    private static final Class<?> ancestor4 = ProviderRegistry.class;
    private static final Class<?> ancestor5 = TypeRefProbeB.class;
    private static final Class<?> ancestor6 = TypeRefProbe.class;
    private static final Class<?> ancestor7 = RefKey.class;
}
