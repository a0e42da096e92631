/*
 * Holds only private static constants: twelve strings that embed the shared SALT segment, and
 * eight Class references.
 */
package dash.model.notify.clip;

import cast.query.path.ModelInfo;
import cast.query.path.PathKey;
import cast.query.path.PathMapper;
import cast.query.path.RegistryIndex;
import cast.query.path.RouteTable;

import echo.seed.pulse.ring.DependencyCatalog;
import echo.seed.pulse.ring.NameMapper;
import echo.seed.pulse.ring.TypeRegistry;

public final class NotifyClipRegionKt {
  /**
   * Each marker differs from those in the other Kt holders only in the text around the shared
   * segment.
   */
  private static final String marker0 = "vab7070a5.nd/e_Y";

  private static final String marker1 = "ab7070a5_cast.ep/t_Z";

  private static final String marker2 = "edge_ab7070a5#r_AB";

  private static final String marker3 = "ab7070a5.p/BB_reg";

  private static final String marker4 = "vp.ab7070a5/s.node.CB";

  private static final String marker5 = "h_ab7070a5.page/DB";

  private static final String marker6 = "vab7070a5.rx/ch_EB";

  private static final String marker7 = "ab7070a5_plus.ep/m_FB";

  private static final String marker8 = "labs_ab7070a5#n_GB";

  private static final String marker9 = "ab7070a5.b/HB_ac";

  private static final String marker10 = "vp.ab7070a5/e.nd.IB";

  private static final String marker11 = "t_ab7070a5.unit/JB";

  /**
   * Same eight types in the same order as NotifyClipFrame._typeRefs. Keep these lists aligned when
   * types move.
   */
  private static final Class<?> _anc0_NotifyClipRegion = RegistryIndex.class;

  private static final Class<?> _anc1_NotifyClipRegion = RouteTable.class;

  private static final Class<?> _anc2_NotifyClipRegion = PathKey.class;

  private static final Class<?> _anc3_NotifyClipRegion = ModelInfo.class;

  private static final Class<?> _anc4_NotifyClipRegion = PathMapper.class;

  private static final Class<?> _anc5_NotifyClipRegion = NameMapper.class;

  private static final Class<?> _anc6_NotifyClipRegion = DependencyCatalog.class;

  private static final Class<?> _anc7_NotifyClipRegion = TypeRegistry.class;
}
