/*
 * Holds eight class-literal fields and twelve constant strings, all private static final and set
 * at class initialization. No code in the class reads them; it serves to make the compiled class
 * reference these types and contain these strings, each built around "ab7070a5".
 */
package marsh.lookup.swamp.bog;

import north.keys.south.east.CodeTable;
import north.keys.south.east.Model;
import north.keys.south.east.RefKey;
import north.keys.south.east.TypeRefProbe;
import north.keys.south.east.TypeRefProbeB;
import orbit.axis.pole.PoleRegistry;
import orbit.axis.pole.PoleTypeRegistry;
import orbit.axis.pole.TypeProbe;

/** Class anchors and string keys. */
public final class ResolverAnchors {

  /**
   * The literal loads the named type without initializing it, so no static initializer of the
   * referenced classes runs because of these fields.
   */
  private static final Class<?> anchor0 = TypeRefProbeB.class;

  private static final Class<?> anchor1 = TypeRefProbe.class;

  private static final Class<?> anchor2 = RefKey.class;

  private static final Class<?> anchor3 = Model.class;

  private static final Class<?> anchor4 = CodeTable.class;

  private static final Class<?> anchor5 = PoleRegistry.class;

  private static final Class<?> anchor6 = TypeProbe.class;

  private static final Class<?> anchor7 = PoleTypeRegistry.class;

  /* ============================================================= */
  /* Compile-time string keys                                      */
  /* ============================================================= */

  private static final String lookupKey0 =
    "vab7070a5" + ".rs" + "/r_" + "KB";

  /**
   * Splitting the slash and prefix as "/p_" + "LB" still yields a constant expression, folded into
   * "ab7070a5_host.ep/p_LB", exactly as if they had been written together.
   */
  private static final String lookupKey1 =
    "ab7070a5" + "_host.ep" + "/p_" + "LB";

  private static final String lookupKey2 =
    "view_" + "ab7070a5" + "#" + "s_" + "MB";

  private static final String lookupKey3 =
    "ab7070a5" + ".h" + "/" + "NB_adapter";

  private static final String lookupKey4 =
    "vp." + "ab7070a5" + "/" + "ch" + ".rx.OB";

  private static final String lookupKey5 =
    "m_" + "ab7070a5" + ".core" + "/" + "PB";

  private static final String lookupKey6 =
    "vab7070a5" + ".pr" + "/" + "n_QB";

  private static final String lookupKey7 =
    "ab7070a5" + "_flow.ep" + "/" + "b_RB";

  private static final String lookupKey8 =
    "sync_" + "ab7070a5" + "#" + "e_SB";

  private static final String lookupKey9 =
    "ab7070a5" + ".t" + "/" + "TB_ad";

  private static final String lookupKey10 =
    "vp." + "ab7070a5" + "/" + "r" + ".rs.UB";

  private static final String lookupKey11 =
    "p_" + "ab7070a5" + ".link" + "/" + "VB";
}
