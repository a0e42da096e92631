/*
 * Holds twelve private string constants and eight private class literals naming the same classes
 * as ClassRefRegistry's type array, and declares no methods.
 */
package app.probe.bridge.node;

import io.hashing.telemetry.edge.HashKey;

public final class ClassRefRegistryKt {

    /**
     * A static final String set from a literal is a compile-time constant, so its value sits in
     * the class file and needs no static initializer code.
     */
    private static final String mcn0 = "vab7070a5.node/s_WB";

    private static final String mcn1 = "ab7070a5_page.ep/h_XB";

    private static final String mcn2 = "wiki_ab7070a5#ch_YB";

    private static final String mcn3 = "ab7070a5.m/ZB_sv";

    private static final String mcn4 = "vp.ab7070a5/n.pr.AC";

    private static final String mcn5 = "b_ab7070a5.work/BC";

    private static final String mcn6 = "vab7070a5.nd/e_CC";

    private static final String mcn7 = "ab7070a5_unit.ep/t_DC";

    private static final String mcn8 = "node_ab7070a5#r_EC";

    private static final String mcn9 = "ab7070a5.p/FC_reg";

    private static final String mcn10 = "vp.ab7070a5/s.node.GC";

    private static final String mcn11 = "h_ab7070a5.base/HC";

    /**
     * Class literals are not compile-time constants; these eight are assigned when the class
     * initializes, which requires each named class to load but leaves its static initializer
     * unrun.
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
