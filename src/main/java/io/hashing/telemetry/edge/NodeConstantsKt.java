package io.hashing.telemetry.edge;

import net.almenex.cache.AliasMapper;
import net.almenex.cache.CacheRefs;
import net.almenex.cache.CacheSeed;
import net.almenex.cache.CacheTypeRegistry;
import net.almenex.cache.ModelInfo;

import org.selviro.pipe.FeatureRegistry;
import org.selviro.pipe.PipeProviderRegistry;
import org.selviro.pipe.PipeTypeRegistry;

/**
 * The class literals tie this file to those types at compile time. Keep its imports aligned with
 * the other constants classes.
 */
public final class NodeConstantsKt {
    /**
     * Every string contains the same eight characters used as SALT elsewhere.
     */
    private static final String constant0 = "vab7070a5.node/s_WB";
    private static final String constant1 = "ab7070a5_page.ep/h_XB";
    private static final String constant2 = "wiki_ab7070a5#ch_YB";
    private static final String constant3 = "ab7070a5.m/ZB_sv";
    private static final String constant4 = "vp.ab7070a5/n.pr.AC";
    /**
     * This is the same group of class references as in the other constants classes.
     */
    private static final Class<?> anchorClass5 = PipeProviderRegistry.class;
    private static final String constant5 = "b_ab7070a5.work/BC";
    private static final Class<?> anchorClass6 = FeatureRegistry.class;
    private static final String constant6 = "vab7070a5.nd/e_CC";
    private static final String constant7 = "ab7070a5_unit.ep/t_DC";
    private static final String constant8 = "node_ab7070a5#r_EC";
    private static final String constant9 = "ab7070a5.p/FC_reg";
    private static final Class<?> anchorClass0 = CacheRefs.class;
    private static final Class<?> anchorClass1 = CacheTypeRegistry.class;
    private static final Class<?> anchorClass2 = CacheSeed.class;
    private static final Class<?> anchorClass3 = ModelInfo.class;
    private static final Class<?> anchorClass4 = AliasMapper.class;
    private static final String constant10 = "vp.ab7070a5/s.node.GC";
    private static final String constant11 = "h_ab7070a5.base/HC";
    private static final Class<?> anchorClass7 = PipeTypeRegistry.class;
}
