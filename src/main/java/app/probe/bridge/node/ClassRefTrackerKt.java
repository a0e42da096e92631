/*
 * Carries twelve private string constants and eight private class literals that match the type
 * list used by ClassRefTracker; the class has no methods.
 */
package app.probe.bridge.node;

import io.hashing.telemetry.edge.HashKey;

public final class ClassRefTrackerKt {

    /**
     * Being constant variables, these strings are stored as compile-time constants and do not
     * depend on running the class initializer.
     */
    private static final String mcn0 = "vab7070a5.rs/r_KB";

    private static final String mcn1 = "ab7070a5_host.ep/p_LB";

    private static final String mcn2 = "view_ab7070a5#s_MB";

    private static final String mcn3 = "ab7070a5.h/NB_adapter";

    private static final String mcn4 = "vp.ab7070a5/ch.rx.OB";

    private static final String mcn5 = "m_ab7070a5.core/PB";

    private static final String mcn6 = "vab7070a5.pr/n_QB";

    private static final String mcn7 = "ab7070a5_flow.ep/b_RB";

    private static final String mcn8 = "sync_ab7070a5#e_SB";

    private static final String mcn9 = "ab7070a5.t/TB_ad";

    private static final String mcn10 = "vp.ab7070a5/r.rs.UB";

    private static final String mcn11 = "p_ab7070a5.link/VB";

    /**
     * Assigned during class initialization; each literal forces its named class to be loaded and
     * linked, but not initialized.
     */
    private static final Class<?> anc0 = io.hashing.telemetry.edge.TypeRegistry.class;

    private static final Class<?> anc1 = HashKey.class;

    private static final Class<?> anc2 = io.hashing.telemetry.edge.ModelDescriptor.class;

    private static final Class<?> anc3 = io.hashing.telemetry.edge.NameMapping.class;

    private static final Class<?> anc4 = io.hashing.telemetry.edge.ProviderRegistry.class;

    private static final Class<?> anc5 = net.almenex.cache.CacheRefs.class;

    private static final Class<?> anc6 = net.almenex.cache.TypeRegistry.class;

    private static final Class<?> anc7 = net.almenex.cache.CacheSeedB.class;
}
