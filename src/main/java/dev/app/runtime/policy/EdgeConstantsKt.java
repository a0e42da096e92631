/*
 * Holds twelve private module name strings and eight private class references as static final
 * fields, with no methods and no declared constructor, so Java supplies a public no-argument one.
 */
package dev.app.runtime.policy;

import io.hashing.telemetry.edge.HashKey;
import io.hashing.telemetry.edge.ModelDescriptor;
import io.hashing.telemetry.edge.NameMapping;
import io.hashing.telemetry.edge.ProviderRegistry;
import io.hashing.telemetry.edge.TypeRegistry;

import net.almenex.cache.CacheRefs;
import net.almenex.cache.CacheSeedB;

/**
 * Module name constants and class anchors.
 */
public final class EdgeConstantsKt {
    /**
     * Each of the twelve names contains the same eight characters that the policy classes store in
     * SALT.
     */
    private static final String moduleName0 = "vab7070a5.nd/e_GD";
    private static final String moduleName1 = "ab7070a5_cast.ep/t_HD";
    private static final String moduleName2 = "edge_ab7070a5#r_ID";
    private static final String moduleName3 = "ab7070a5.p/JD_reg";
    private static final String moduleName4 = "vp.ab7070a5/s.node.KD";
    private static final String moduleName5 = "h_ab7070a5.page/LD";
    private static final String moduleName6 = "vab7070a5.rx/ch_MD";
    private static final String moduleName7 = "ab7070a5_plus.ep/m_ND";
    private static final String moduleName8 = "labs_ab7070a5#n_OD";
    private static final String moduleName9 = "ab7070a5.b/PD_ac";
    private static final String moduleName10 = "vp.ab7070a5/e.nd.QD";
    private static final String moduleName11 = "t_ab7070a5.unit/RD";

    /**
     * The class literals are evaluated when this class is initialized, which loads each referenced
     * class, so a class missing from the classpath fails at that point.
     */
    private static final Class<?> typeAnchor0 = TypeRegistry.class;
    private static final Class<?> typeAnchor1 = HashKey.class;
    private static final Class<?> typeAnchor2 = ModelDescriptor.class;
    private static final Class<?> typeAnchor3 = NameMapping.class;
    private static final Class<?> typeAnchor4 = ProviderRegistry.class;
    private static final Class<?> typeAnchor5 = CacheRefs.class;
    /**
     * Written fully qualified because the imported name TypeRegistry means the telemetry package's
     * class; typeAnchor0 and typeAnchor6 are different classes.
     */
    private static final Class<?> typeAnchor6 = net.almenex.cache.TypeRegistry.class;
    private static final Class<?> typeAnchor7 = CacheSeedB.class;
}
