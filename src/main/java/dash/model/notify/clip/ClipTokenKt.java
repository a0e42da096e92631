/*
 * Holds only private static constants: twelve strings that each embed the same eight-character
 * segment as the SALT of the sibling classes, and eight Class references. Since the fields are
 * static, the class literals resolve when the class initializes.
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

public final class ClipTokenKt {
  /**
   * The markers differ only in the text around the shared segment.
   */
  private static final String marker0 = "vab7070a5.rs/r_KB";

  private static final String marker1 = "ab7070a5_host.ep/p_LB";

  private static final String marker2 = "view_ab7070a5#s_MB";

  private static final String marker3 = "ab7070a5.h/NB_adapter";

  private static final String marker4 = "vp.ab7070a5/ch.rx.OB";

  private static final String marker5 = "m_ab7070a5.core/PB";

  private static final String marker6 = "vab7070a5.pr/n_QB";

  private static final String marker7 = "ab7070a5_flow.ep/b_RB";

  private static final String marker8 = "sync_ab7070a5#e_SB";

  private static final String marker9 = "ab7070a5.t/TB_ad";

  private static final String marker10 = "vp.ab7070a5/r.rs.UB";

  private static final String marker11 = "p_ab7070a5.link/VB";

  /**
   * The eight _anc fields follow NotifyClipFrame._typeRefs order: five cast.query.path types, then
   * three echo.seed.pulse.ring types.
   */
  private static final Class<?> _anc0_ClipToken = RegistryIndex.class;

  private static final Class<?> _anc1_ClipToken = RouteTable.class;

  private static final Class<?> _anc2_ClipToken = PathKey.class;

  private static final Class<?> _anc3_ClipToken = ModelInfo.class;

  private static final Class<?> _anc4_ClipToken = PathMapper.class;

  private static final Class<?> _anc5_ClipToken = NameMapper.class;

  private static final Class<?> _anc6_ClipToken = DependencyCatalog.class;

  private static final Class<?> _anc7_ClipToken = TypeRegistry.class;
}
