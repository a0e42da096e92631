/*
 * Holds only private static constants and declares no methods: twelve marker strings and eight
 * class references into the hinge and jade packages. These are the same eight types that the other
 * Kt classes in this package reference.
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

public final class LensModelKt {

    /**
     * Every marker contains the same eight-character text that other classes in this package keep
     * as SALT. Because these fields are compile-time constants, the compiler may inline them.
     */
    private static final String markerText0 = "vab7070a5.node/s_WB";
    private static final String markerText1 = "ab7070a5_page.ep/h_XB";
    private static final String markerText2 = "wiki_ab7070a5#ch_YB";
    private static final String markerText3 = "ab7070a5.m/ZB_sv";
    private static final String markerText4 = "vp.ab7070a5/n.pr.AC";
    private static final String markerText5 = "b_ab7070a5.work/BC";
    private static final String markerText6 = "vab7070a5.nd/e_CC";
    private static final String markerText7 = "ab7070a5_unit.ep/t_DC";
    private static final String markerText8 = "node_ab7070a5#r_EC";
    private static final String markerText9 = "ab7070a5.p/FC_reg";
    private static final String markerText10 = "vp.ab7070a5/s.node.GC";
    private static final String markerText11 = "h_ab7070a5.base/HC";

    /**
     * These class literals are evaluated when this class is initialized. That loads each
     * referenced type but does not initialize it, and a type missing at run time makes this
     * class's initialization fail with NoClassDefFoundError.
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
