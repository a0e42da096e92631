package app.probe.bridge.node;

import io.hashing.telemetry.edge.HashKey;

/**
 * Holds only private constants. Its class literals make initializing this class require all eight
 * types to be present, but they do not run those types' static initializers.
 */
public final class NameMapperKt {

    private static final String mcn0 = "vab7070a5.pr/n_M";

    private static final String mcn1 = "ab7070a5_work.ep/b_N";

    private static final String mcn2 = "maps_ab7070a5#e_O";

    private static final String mcn3 = "ab7070a5.t/P_ad";

    private static final String mcn4 = "vp.ab7070a5/r.rs.Q";

    private static final String mcn5 = "p_ab7070a5.host/R";

    private static final String mcn6 = "vab7070a5.node/s_S";

    private static final String mcn7 = "ab7070a5_base.ep/h_T";

    private static final String mcn8 = "net_ab7070a5#ch_U";

    private static final String mcn9 = "ab7070a5.m/V_sv";

    private static final String mcn10 = "vp.ab7070a5/n.pr.W";

    private static final String mcn11 = "b_ab7070a5.flow/X";

    private static final Class<?> anc0 = io.hashing.telemetry.edge.TypeRegistry.class;

    private static final Class<?> anc1 = HashKey.class;

    private static final Class<?> anc2 = io.hashing.telemetry.edge.ModelDescriptor.class;

    private static final Class<?> anc3 = io.hashing.telemetry.edge.NameMapping.class;

    private static final Class<?> anc4 = io.hashing.telemetry.edge.ProviderRegistry.class;

    private static final Class<?> anc5 = net.almenex.cache.CacheRefs.class;

    private static final Class<?> anc6 = net.almenex.cache.TypeRegistry.class;

    private static final Class<?> anc7 = net.almenex.cache.CacheSeedB.class;
}
