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

public final class NotifyClipLayerKt {
  /**
   * Each marker differs from those in the other Kt holders only around the shared segment.
   */
  private static final String marker0 = "vab7070a5.node/s_WB";

  private static final String marker1 = "ab7070a5_page.ep/h_XB";

  private static final String marker2 = "wiki_ab7070a5#ch_YB";

  private static final String marker3 = "ab7070a5.m/ZB_sv";

  private static final String marker4 = "vp.ab7070a5/n.pr.AC";

  private static final String marker5 = "b_ab7070a5.work/BC";

  private static final String marker6 = "vab7070a5.nd/e_CC";

  private static final String marker7 = "ab7070a5_unit.ep/t_DC";

  private static final String marker8 = "node_ab7070a5#r_EC";

  private static final String marker9 = "ab7070a5.p/FC_reg";

  private static final String marker10 = "vp.ab7070a5/s.node.GC";

  private static final String marker11 = "h_ab7070a5.base/HC";

  /**
   * Same eight types in the same order as NotifyClipFrame._typeRefs. Keep these lists aligned when
   * types move.
   */
  private static final Class<?> _anc0_NotifyClipLayer = RegistryIndex.class;

  private static final Class<?> _anc1_NotifyClipLayer = RouteTable.class;

  private static final Class<?> _anc2_NotifyClipLayer = PathKey.class;

  private static final Class<?> _anc3_NotifyClipLayer = ModelInfo.class;

  private static final Class<?> _anc4_NotifyClipLayer = PathMapper.class;

  private static final Class<?> _anc5_NotifyClipLayer = NameMapper.class;

  private static final Class<?> _anc6_NotifyClipLayer = DependencyCatalog.class;

  private static final Class<?> _anc7_NotifyClipLayer = TypeRegistry.class;
}
