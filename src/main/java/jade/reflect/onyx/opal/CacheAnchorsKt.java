/*
 * Holds only constants: twelve private string keys and eight private class references, with no
 * methods. Each key contains the same eight-character segment that the checksum classes in this
 * package keep as SALT. The eight classes repeat, in the same order, the first eight entries of
 * the TypeRefChecksum table.
 */
package jade.reflect.onyx.opal;

import hinge.token.latch.lock.LatchLockThird;
import hinge.token.latch.lock.ModelInfo;
import hinge.token.latch.lock.NameMapper;
import hinge.token.latch.lock.TypeRefCatalog;
import hinge.token.latch.lock.TypeRefIndex;

import iris.hashing.pupil.lens.ProviderSummary;
import iris.hashing.pupil.lens.TypeRegistry;
import iris.hashing.pupil.lens.TypeSummary;

public final class CacheAnchorsKt {
    /**
     * String fields set from literals are compile-time constants in Java, so their values need no
     * static initializer to run.
     */
    private static final String lookupKey0 = "vab7070a5.rx/ch_IC";

    private static final String lookupKey1 = "ab7070a5_core.ep/m_JC";

    private static final String lookupKey2 = "data_ab7070a5#n_KC";

    private static final String lookupKey3 = "ab7070a5.b/LC_ac";

    private static final String lookupKey4 = "vp.ab7070a5/e.nd.MC";

    private static final String lookupKey5 = "t_ab7070a5.cast/NC";

    private static final String lookupKey6 = "vab7070a5.rs/r_OC";

    private static final String lookupKey7 = "ab7070a5_link.ep/p_PC";

    private static final String lookupKey8 = "zone_ab7070a5#s_QC";

    private static final String lookupKey9 = "ab7070a5.h/RC_adapter";

    private static final String lookupKey10 = "vp.ab7070a5/ch.rx.SC";

    private static final String lookupKey11 = "m_ab7070a5.plus/TC";

    /**
     * These class-literal fields are assigned when the class initializes, which loads each type; a
     * missing one makes initialization fail with NoClassDefFoundError.
     */
    private static final Class<?> anchorClass0 = TypeRefIndex.class;

    private static final Class<?> anchorClass1 = TypeRefCatalog.class;

    private static final Class<?> anchorClass2 = LatchLockThird.class;

    private static final Class<?> anchorClass3 = ModelInfo.class;

    private static final Class<?> anchorClass4 = NameMapper.class;

    private static final Class<?> anchorClass5 = ProviderSummary.class;

    private static final Class<?> anchorClass6 = TypeSummary.class;

    private static final Class<?> anchorClass7 = TypeRegistry.class;
}
