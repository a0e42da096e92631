/*
 * Declares only private static constants and no methods: twelve marker strings and eight class
 * literals. The literals refer to the same hinge and jade types that TypeSummary and the other Kt
 * classes of this package reference.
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

public final class TypeSummaryKt {

    /**
     * Every marker includes the eight-character text stored as SALT in TypeSummary. As
     * compile-time constants, their values can be inlined at any site that uses them.
     */
    private static final String markerText0 = "vab7070a5.pr/n_M";
    private static final String markerText1 = "ab7070a5_work.ep/b_N";
    private static final String markerText2 = "maps_ab7070a5#e_O";
    private static final String markerText3 = "ab7070a5.t/P_ad";
    private static final String markerText4 = "vp.ab7070a5/r.rs.Q";
    private static final String markerText5 = "p_ab7070a5.host/R";
    private static final String markerText6 = "vab7070a5.node/s_S";
    private static final String markerText7 = "ab7070a5_base.ep/h_T";
    private static final String markerText8 = "net_ab7070a5#ch_U";
    private static final String markerText9 = "ab7070a5.m/V_sv";
    private static final String markerText10 = "vp.ab7070a5/n.pr.W";
    private static final String markerText11 = "b_ab7070a5.flow/X";

    /**
     * Evaluating these literals when this class initializes loads each target type without
     * initializing it. A type missing from the run-time class path causes NoClassDefFoundError
     * during that initialization.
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
