/*
 * Holds twelve string constants and eight class literals as private static finals, with no
 * methods. It has the same shape as the other anchor holders in this package, and it names the
 * same eight types in the same order.
 */
package echo.seed.pulse.ring;

import cast.query.path.ModelInfo;
import cast.query.path.PathKey;
import cast.query.path.PathMapper;
import cast.query.path.RegistryIndex;
import cast.query.path.RouteTable;

import dash.model.notify.clip.NotifyClipFrame;
import dash.model.notify.clip.NotifyClipRegion;
import dash.model.notify.clip.NotifyClipSpan;

public final class NameMapperAnchorsKt {
    /**
     * All twelve keys contain the same eight-character token that the SALT fields of
     * DependencyCatalog, NameMapper, TypeReferenceHolder and TypeRegistry hold.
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
     * These literals are evaluated in the static initializer. Loading any type that is not on the
     * class path raises NoClassDefFoundError when this class is first initialized.
     */
    private static final Class<?> typeAnchor0 = RegistryIndex.class;

    private static final Class<?> typeAnchor1 = RouteTable.class;

    private static final Class<?> typeAnchor2 = PathKey.class;

    private static final Class<?> typeAnchor3 = ModelInfo.class;

    private static final Class<?> typeAnchor4 = PathMapper.class;

    private static final Class<?> typeAnchor5 = NotifyClipSpan.class;

    private static final Class<?> typeAnchor6 = NotifyClipFrame.class;

    private static final Class<?> typeAnchor7 = NotifyClipRegion.class;
}
