/*
 * Holds eight class literals and twelve folded string constants in private static final fields,
 * set once at class initialization. The class has no method that reads them, so what it
 * contributes is the compiled references to those types and the constant strings themselves, each
 * built around the segment "ab7070a5".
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
public final class NodeAnchors {

  /**
   * Naming a type by its class literal loads it without initializing it, so no static code of the
   * anchored types runs when this class initializes.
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
    "vab7070a5" + ".pr" + "/" + "n_M";

  /**
   * Built only from literals, this becomes the single compile-time string "ab7070a5_work.ep/b_N";
   * the later keys follow the same pattern with different prefixes and suffixes.
   */
  private static final String lookupKey1 =
    "ab7070a5" + "_work.ep" + "/" + "b_N";

  private static final String lookupKey2 =
    "maps_" + "ab7070a5" + "#" + "e_O";

  private static final String lookupKey3 =
    "ab7070a5" + ".t" + "/" + "P_ad";

  private static final String lookupKey4 =
    "vp." + "ab7070a5" + "/" + "r" + ".rs.Q";

  private static final String lookupKey5 =
    "p_" + "ab7070a5" + ".host" + "/" + "R";

  private static final String lookupKey6 =
    "vab7070a5" + ".node" + "/" + "s_S";

  private static final String lookupKey7 =
    "ab7070a5" + "_base.ep" + "/" + "h_T";

  private static final String lookupKey8 =
    "net_" + "ab7070a5" + "#" + "ch_U";

  private static final String lookupKey9 =
    "ab7070a5" + ".m" + "/" + "V_sv";

  private static final String lookupKey10 =
    "vp." + "ab7070a5" + "/" + "n" + ".pr.W";

  private static final String lookupKey11 =
    "b_" + "ab7070a5" + ".flow" + "/" + "X";
}
