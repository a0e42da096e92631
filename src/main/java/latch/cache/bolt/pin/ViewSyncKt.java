/*
 * Holds twelve private string constants, each containing the text ab7070a5, and eight private
 * Class fields, and declares no methods. The Class fields name the same eight types, in the same
 * order, as DataRefsKt, ModelInfoKt, PageRefsKt and TypeMapperKt.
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

public final class ViewSyncKt {
    /**
     * Static final String fields set from literals are compile-time constants, so javac inlines
     * their values and no class initializer has to run to fix them.
     */
    private static final String markerName0 = "vab7070a5.rs/r_SD";
    private static final String markerName1 = "ab7070a5_host.ep/p_TD";
    private static final String markerName2 = "view_ab7070a5#s_UD";
    private static final String markerName3 = "ab7070a5.h/VD_adapter";
    private static final String markerName4 = "vp.ab7070a5/ch.rx.WD";
    private static final String markerName5 = "m_ab7070a5.core/XD";
    private static final String markerName6 = "vab7070a5.pr/n_YD";
    private static final String markerName7 = "ab7070a5_flow.ep/b_ZD";
    private static final String markerName8 = "sync_ab7070a5#e_AE";
    private static final String markerName9 = "ab7070a5.t/BE_ad";
    private static final String markerName10 = "vp.ab7070a5/r.rs.CE";
    private static final String markerName11 = "p_ab7070a5.link/DE";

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
