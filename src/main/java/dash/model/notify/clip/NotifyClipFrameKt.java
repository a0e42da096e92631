/*
 * Holds only private static constants: twelve strings sharing the SALT segment and eight Class
 * references. The constants are used by no method in this class.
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

public final class NotifyClipFrameKt {
  /**
   * Same pattern as the other Kt holders: each marker wraps the shared segment in different text.
   */
  private static final String marker0 = "vab7070a5.pr/n_M";

  private static final String marker1 = "ab7070a5_work.ep/b_N";

  private static final String marker2 = "maps_ab7070a5#e_O";

  private static final String marker3 = "ab7070a5.t/P_ad";

  private static final String marker4 = "vp.ab7070a5/r.rs.Q";

  private static final String marker5 = "p_ab7070a5.host/R";

  private static final String marker6 = "vab7070a5.node/s_S";

  private static final String marker7 = "ab7070a5_base.ep/h_T";

  private static final String marker8 = "net_ab7070a5#ch_U";

  private static final String marker9 = "ab7070a5.m/V_sv";

  private static final String marker10 = "vp.ab7070a5/n.pr.W";

  private static final String marker11 = "b_ab7070a5.flow/X";

  /**
   * Same eight types in the same order as NotifyClipFrame._typeRefs, so renaming a type means
   * updating both.
   */
  private static final Class<?> _anc0_NotifyClipFrame = RegistryIndex.class;

  private static final Class<?> _anc1_NotifyClipFrame = RouteTable.class;

  private static final Class<?> _anc2_NotifyClipFrame = PathKey.class;

  private static final Class<?> _anc3_NotifyClipFrame = ModelInfo.class;

  private static final Class<?> _anc4_NotifyClipFrame = PathMapper.class;

  private static final Class<?> _anc5_NotifyClipFrame = NameMapper.class;

  private static final Class<?> _anc6_NotifyClipFrame = DependencyCatalog.class;

  private static final Class<?> _anc7_NotifyClipFrame = TypeRegistry.class;
}
