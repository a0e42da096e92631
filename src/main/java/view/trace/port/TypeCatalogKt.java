/*
 * Holds constants only: twelve private strings that embed the eight-character salt text and eight
 * private class references. No method in the class reads them, so they are reachable only from
 * inside the class or by reflection. The layout matches the other constant holders in this
 * package.
 */
package view.trace.port;

import edge.asset.wing.FlowRegistry;
import edge.asset.wing.SinkRegistry;
import edge.asset.wing.TypeResolver;
import node.keys.sync.leaf.ModelInfo;
import node.keys.sync.leaf.ProviderProbe;
import node.keys.sync.leaf.SyncKey;
import node.keys.sync.leaf.TypeIndex;
import node.keys.sync.leaf.TypeProbe;

/**
 * Holds private string and class constants.
 *
 */
public final class TypeCatalogKt {





    /**
     * Each literal contains the salt text directly instead of referring to a shared constant, so a
     * change to the salt has to be repeated here by hand.
     */
    private static final String encodedKey0 = "vab7070a5.node/s_EE";
    private static final String encodedKey1 = "ab7070a5_page.ep/h_FE";
    private static final String encodedKey2 = "wiki_ab7070a5#ch_GE";
    private static final String encodedKey3 = "ab7070a5.m/HE_sv";
    private static final String encodedKey4 = "vp.ab7070a5/n.pr.IE";
    private static final String encodedKey5 = "b_ab7070a5.work/JE";
    private static final String encodedKey6 = "vab7070a5.nd/e_KE";
    private static final String encodedKey7 = "ab7070a5_unit.ep/t_LE";
    private static final String encodedKey8 = "node_ab7070a5#r_ME";
    private static final String encodedKey9 = "ab7070a5.p/NE_reg";
    private static final String encodedKey10 = "vp.ab7070a5/s.node.OE";
    private static final String encodedKey11 = "h_ab7070a5.base/PE";

    /**
     * The static initializer assigns these class literals, so initializing this class loads all
     * eight types. They come in the same order as TypeCatalog's _typeRefs array.
     */
    private static final Class<?> ancestorType0 = ProviderProbe.class;
    private static final Class<?> ancestorType1 = TypeProbe.class;
    private static final Class<?> ancestorType2 = TypeIndex.class;
    private static final Class<?> ancestorType3 = SyncKey.class;
    private static final Class<?> ancestorType4 = ModelInfo.class;
    private static final Class<?> ancestorType5 = TypeResolver.class;
    private static final Class<?> ancestorType6 = SinkRegistry.class;
    private static final Class<?> ancestorType7 = FlowRegistry.class;

}
