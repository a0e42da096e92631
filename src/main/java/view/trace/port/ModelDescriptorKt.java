/*
 * Holds constants only: twelve private strings that embed the eight-character salt text and eight
 * private class references. No method reads them, so the values reach nothing but the class itself
 * or reflection. Loading the class resolves the listed types when it is initialized.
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
public final class ModelDescriptorKt {





    /**
     * The literals hold the salt text directly, so they do not follow a change to
     * ModelDescriptor's modelSalt.
     */
    private static final String encodedKey0 = "vab7070a5.pr/n_UC";
    private static final String encodedKey1 = "ab7070a5_work.ep/b_VC";
    private static final String encodedKey2 = "maps_ab7070a5#e_WC";
    private static final String encodedKey3 = "ab7070a5.t/XC_ad";
    private static final String encodedKey4 = "vp.ab7070a5/r.rs.YC";
    private static final String encodedKey5 = "p_ab7070a5.host/ZC";
    private static final String encodedKey6 = "vab7070a5.node/s_AD";
    private static final String encodedKey7 = "ab7070a5_base.ep/h_BD";
    private static final String encodedKey8 = "net_ab7070a5#ch_CD";
    private static final String encodedKey9 = "ab7070a5.m/DD_sv";
    private static final String encodedKey10 = "vp.ab7070a5/n.pr.ED";
    private static final String encodedKey11 = "b_ab7070a5.flow/FD";

    /**
     * These fields are filled in the static initializer, so a type missing from the classpath
     * causes a failure when this class is initialized. The types are the same eight, in the same
     * order, as the other constant holders.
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
