/*
 * Only private static constants live here, with no methods: twelve marker strings and eight class
 * literals. The literals reference the same hinge and jade types that TypeRegistry and the sibling
 * Kt classes reference.
 */
package iris.hashing.pupil.lens;

import hinge.token.latch.lock.LatchLockThird;
import hinge.token.latch.lock.ModelInfo;
import hinge.token.latch.lock.NameMapper;
import hinge.token.latch.lock.TypeRefCatalog;
import hinge.token.latch.lock.TypeRefIndex;

import jade.reflect.onyx.opal.DeepTypeChecksum;
import jade.reflect.onyx.opal.ProviderChecksum;
import jade.reflect.onyx.opal.SymbolMapper;

public final class TypeRegistryKt {

    /**
     * Each marker wraps the shared eight-character salt text in short prefixes and suffixes. These
     * are constant variables, so the compiler may inline their values wherever they are read.
     */
    private static final String markerText0 = "vab7070a5.nd/e_Y";
    private static final String markerText1 = "ab7070a5_cast.ep/t_Z";
    private static final String markerText2 = "edge_ab7070a5#r_AB";
    private static final String markerText3 = "ab7070a5.p/BB_reg";
    private static final String markerText4 = "vp.ab7070a5/s.node.CB";
    private static final String markerText5 = "h_ab7070a5.page/DB";
    private static final String markerText6 = "vab7070a5.rx/ch_EB";
    private static final String markerText7 = "ab7070a5_plus.ep/m_FB";
    private static final String markerText8 = "labs_ab7070a5#n_GB";
    private static final String markerText9 = "ab7070a5.b/HB_ac";
    private static final String markerText10 = "vp.ab7070a5/e.nd.IB";
    private static final String markerText11 = "t_ab7070a5.unit/JB";

    /**
     * Initializing this class evaluates these literals, which loads each named type but does not
     * initialize it. If any of them is absent at run time, initialization fails with
     * NoClassDefFoundError.
     */
    private static final Class<?> ancestorRef0 = TypeRefIndex.class;
    private static final Class<?> ancestorRef1 = TypeRefCatalog.class;
    private static final Class<?> ancestorRef2 = LatchLockThird.class;
    private static final Class<?> ancestorRef3 = ModelInfo.class;
    private static final Class<?> ancestorRef4 = NameMapper.class;
    private static final Class<?> ancestorRef5 = SymbolMapper.class;
    private static final Class<?> ancestorRef6 = ProviderChecksum.class;
    private static final Class<?> ancestorRef7 = DeepTypeChecksum.class;
}
