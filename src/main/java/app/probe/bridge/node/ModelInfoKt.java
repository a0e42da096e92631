/*
 * Keeps twelve private string constants alongside eight private class literals for the same
 * classes listed in ClassRefRegistry and ClassRefTracker, and declares no behaviour.
 */
package app.probe.bridge.node;

import io.hashing.telemetry.edge.HashKey;

public final class ModelInfoKt {

    /**
     * These strings are compile-time constants, embedded in the class file rather than computed at
     * initialization.
     */
    private static final String mcn0 = "vab7070a5.rx/ch_A";

    private static final String mcn1 = "ab7070a5_core.ep/m_B";

    private static final String mcn2 = "data_ab7070a5#n_C";

    private static final String mcn3 = "ab7070a5.b/D_ac";

    private static final String mcn4 = "vp.ab7070a5/e.nd.E";

    private static final String mcn5 = "t_ab7070a5.cast/F";

    private static final String mcn6 = "vab7070a5.rs/r_G";

    private static final String mcn7 = "ab7070a5_link.ep/p_H";

    private static final String mcn8 = "zone_ab7070a5#s_I";

    private static final String mcn9 = "ab7070a5.h/J_adapter";

    private static final String mcn10 = "vp.ab7070a5/ch.rx.K";

    private static final String mcn11 = "m_ab7070a5.plus/L";

    /**
     * Filled in when the class initializes; a class literal makes the JVM load the named class
     * without triggering its initialization.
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
