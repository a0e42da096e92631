/*
 * Holds twelve private string constants, each containing the text ab7070a5, and eight private
 * Class fields, and declares no methods. The Class fields name the same eight types, in the same
 * order, as DataRefsKt, PageRefsKt, TypeMapperKt and ViewSyncKt.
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

public final class ModelInfoKt {
    /**
     * Static final String fields set from literals are compile-time constants, so javac inlines
     * their values and no class initializer has to run to fix them.
     */
    private static final String markerName0 = "vab7070a5.pr/n_UC";
    private static final String markerName1 = "ab7070a5_work.ep/b_VC";
    private static final String markerName2 = "maps_ab7070a5#e_WC";
    private static final String markerName3 = "ab7070a5.t/XC_ad";
    private static final String markerName4 = "vp.ab7070a5/r.rs.YC";
    private static final String markerName5 = "p_ab7070a5.host/ZC";
    private static final String markerName6 = "vab7070a5.node/s_AD";
    private static final String markerName7 = "ab7070a5_base.ep/h_BD";
    private static final String markerName8 = "net_ab7070a5#ch_CD";
    private static final String markerName9 = "ab7070a5.m/DD_sv";
    private static final String markerName10 = "vp.ab7070a5/n.pr.ED";
    private static final String markerName11 = "b_ab7070a5.flow/FD";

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
