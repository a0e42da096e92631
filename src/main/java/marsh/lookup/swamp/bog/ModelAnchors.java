/*
 * Keeps eight types from two packages as class literals and builds twelve string constants around
 * the segment "ab7070a5". No method or other field here reads them, so their effect is that the
 * compiled class refers to these types and holds these constants. All fields are private static
 * final and are set once, when the class is initialized.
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
public final class ModelAnchors {

  /**
   * Evaluating a class literal loads the named type but does not run its static initializer, so
   * initializing this class never runs code in the anchored types.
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
    "vab7070a5" + ".nd" + "/" + "e_Y";

  /**
   * Every operand is a literal, so the concatenation is a constant expression folded at compile
   * time into "ab7070a5_cast.ep/t_Z". Being private, it cannot be read from any other class.
   */
  private static final String lookupKey1 =
    "ab7070a5" + "_cast.ep" + "/" + "t_Z";

  private static final String lookupKey2 =
    "edge_" + "ab7070a5" + "#" + "r_AB";

  private static final String lookupKey3 =
    "ab7070a5" + ".p" + "/" + "BB_reg";

  private static final String lookupKey4 =
    "vp." + "ab7070a5" + "/" + "s" + ".node.CB";

  private static final String lookupKey5 =
    "h_" + "ab7070a5" + ".page" + "/" + "DB";

  private static final String lookupKey6 =
    "vab7070a5" + ".rx" + "/" + "ch_EB";

  private static final String lookupKey7 =
    "ab7070a5" + "_plus.ep" + "/" + "m_FB";

  private static final String lookupKey8 =
    "labs_" + "ab7070a5" + "#" + "n_GB";

  private static final String lookupKey9 =
    "ab7070a5" + ".b" + "/" + "HB_ac";

  private static final String lookupKey10 =
    "vp." + "ab7070a5" + "/" + "e" + ".nd.IB";

  private static final String lookupKey11 =
    "t_" + "ab7070a5" + ".unit" + "/" + "JB";
}
