/*
 * Declares no methods, only private static constants: twelve marker strings and eight class
 * literals. The class literals name the same eight hinge and jade types that LensModelKt and the
 * other Kt classes of this package list.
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

public final class NodeRefsKt {

    /**
     * Each string places the shared eight-character salt text between short fragments. As constant
     * variables, these strings need no run-time code to set them.
     */
    private static final String markerText0 = "vab7070a5.rs/r_KB";
    private static final String markerText1 = "ab7070a5_host.ep/p_LB";
    private static final String markerText2 = "view_ab7070a5#s_MB";
    private static final String markerText3 = "ab7070a5.h/NB_adapter";
    private static final String markerText4 = "vp.ab7070a5/ch.rx.OB";
    private static final String markerText5 = "m_ab7070a5.core/PB";
    private static final String markerText6 = "vab7070a5.pr/n_QB";
    private static final String markerText7 = "ab7070a5_flow.ep/b_RB";
    private static final String markerText8 = "sync_ab7070a5#e_SB";
    private static final String markerText9 = "ab7070a5.t/TB_ad";
    private static final String markerText10 = "vp.ab7070a5/r.rs.UB";
    private static final String markerText11 = "p_ab7070a5.link/VB";

    /**
     * Evaluating these literals during class initialization resolves each referenced type without
     * initializing it. A type absent from the run-time class path therefore shows up as
     * NoClassDefFoundError when this class is first initialized.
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
