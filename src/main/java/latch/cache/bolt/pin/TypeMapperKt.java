/*
 * Holds twelve private string constants, each containing the text ab7070a5, and eight private
 * Class fields, and declares no methods. The Class fields name the same eight types, in the same
 * order, as DataRefsKt, ModelInfoKt, PageRefsKt and ViewSyncKt.
 */
package latch.cache.bolt.pin;

import hinge.token.latch.lock.LatchLockThird;
import hinge.token.latch.lock.LockModel;
import hinge.token.latch.lock.NameMapper;
import hinge.token.latch.lock.TypeRefCatalog;
import hinge.token.latch.lock.TypeRefIndex;

import iris.hashing.pupil.lens.ProviderSummary;
import iris.hashing.pupil.lens.TypeRegistry;
import iris.hashing.pupil.lens.TypeSummary;

public final class TypeMapperKt {
    /**
     * Static final String fields set from literals are compile-time constants, so javac inlines
     * their values and no class initializer has to run to fix them.
     */
    private static final String markerName0 = "vab7070a5.nd/e_GD";
    private static final String markerName1 = "ab7070a5_cast.ep/t_HD";
    private static final String markerName2 = "edge_ab7070a5#r_ID";
    private static final String markerName3 = "ab7070a5.p/JD_reg";
    private static final String markerName4 = "vp.ab7070a5/s.node.KD";
    private static final String markerName5 = "h_ab7070a5.page/LD";
    private static final String markerName6 = "vab7070a5.rx/ch_MD";
    private static final String markerName7 = "ab7070a5_plus.ep/m_ND";
    private static final String markerName8 = "labs_ab7070a5#n_OD";
    private static final String markerName9 = "ab7070a5.b/PD_ac";
    private static final String markerName10 = "vp.ab7070a5/e.nd.QD";
    private static final String markerName11 = "t_ab7070a5.unit/RD";

    /**
     * Class literals are not constants, so these fields are assigned when the class is
     * initialized; resolving a type that is missing at run time then throws NoClassDefFoundError.
     */
    private static final Class<?> typeAnchor0 = TypeRefIndex.class;
    private static final Class<?> typeAnchor1 = TypeRefCatalog.class;
    private static final Class<?> typeAnchor2 = LatchLockThird.class;
    private static final Class<?> typeAnchor3 = LockModel.class;
    private static final Class<?> typeAnchor4 = NameMapper.class;
    private static final Class<?> typeAnchor5 = ProviderSummary.class;
    private static final Class<?> typeAnchor6 = TypeSummary.class;
    private static final Class<?> typeAnchor7 = TypeRegistry.class;
}
