/*
 * Holds twelve private string constants and eight private class constants, with no methods.
 * Nothing in the class reads them, so the only access is from inside the class or by reflection.
 * Every string embeds the same eight-character text that ClassMapper keeps as SALT.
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
public final class ClassMapperKt {





    /**
     * Each string contains the salt text literally, so changing the salt elsewhere leaves these
     * values unchanged.
     */
    private static final String encodedKey0 = "vab7070a5.nd/e_GD";
    private static final String encodedKey1 = "ab7070a5_cast.ep/t_HD";
    private static final String encodedKey2 = "edge_ab7070a5#r_ID";
    private static final String encodedKey3 = "ab7070a5.p/JD_reg";
    private static final String encodedKey4 = "vp.ab7070a5/s.node.KD";
    private static final String encodedKey5 = "h_ab7070a5.page/LD";
    private static final String encodedKey6 = "vab7070a5.rx/ch_MD";
    private static final String encodedKey7 = "ab7070a5_plus.ep/m_ND";
    private static final String encodedKey8 = "labs_ab7070a5#n_OD";
    private static final String encodedKey9 = "ab7070a5.b/PD_ac";
    private static final String encodedKey10 = "vp.ab7070a5/e.nd.QD";
    private static final String encodedKey11 = "t_ab7070a5.unit/RD";

    /**
     * These fields are assigned in the static initializer, so initializing this class loads all
     * eight listed types, and a missing one fails at that point. The order matches
     * ProviderCatalog's _providers list.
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
