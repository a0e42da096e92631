/*
 * Holds private constants with no behaviour: twelve strings that each embed the eight-character
 * salt text, and eight class references. No member of the class reads them, so they are reachable
 * only from inside the class or by reflection. The layout matches the other constant holders in
 * this package, though the string values differ.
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
public final class ClassRefKt {





    /**
     * The salt text is written into each literal rather than built from a shared constant, so
     * these strings do not follow later changes to the salt.
     */
    private static final String encodedKey0 = "vab7070a5.rx/ch_IC";
    private static final String encodedKey1 = "ab7070a5_core.ep/m_JC";
    private static final String encodedKey2 = "data_ab7070a5#n_KC";
    private static final String encodedKey3 = "ab7070a5.b/LC_ac";
    private static final String encodedKey4 = "vp.ab7070a5/e.nd.MC";
    private static final String encodedKey5 = "t_ab7070a5.cast/NC";
    private static final String encodedKey6 = "vab7070a5.rs/r_OC";
    private static final String encodedKey7 = "ab7070a5_link.ep/p_PC";
    private static final String encodedKey8 = "zone_ab7070a5#s_QC";
    private static final String encodedKey9 = "ab7070a5.h/RC_adapter";
    private static final String encodedKey10 = "vp.ab7070a5/ch.rx.SC";
    private static final String encodedKey11 = "m_ab7070a5.plus/TC";

    /**
     * Initializing the class loads these eight types, in the same order as TypeCatalog's _typeRefs
     * array, so a type that is missing from the classpath surfaces here.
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
