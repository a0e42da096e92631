/*
 * Declares eight private class-literal fields and twelve private string constants, all static
 * final and assigned when the class initializes. Nothing inside the class reads them; the class
 * exists to make its compiled form reference these types and carry these strings, each of which
 * includes the segment "ab7070a5".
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
public final class ProviderAnchors {

  /**
   * A class literal causes the type to be loaded, not initialized, so static initializers of the
   * referenced classes are not triggered from here.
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
    "vab7070a5" + ".node" + "/" + "s_WB";

  /**
   * The literal pieces fold into one constant, "ab7070a5_page.ep/h_XB", at compile time. Because
   * the field is private, other classes cannot refer to it.
   */
  private static final String lookupKey1 =
    "ab7070a5" + "_page.ep" + "/" + "h_XB";

  private static final String lookupKey2 =
    "wiki_" + "ab7070a5" + "#" + "ch_YB";

  private static final String lookupKey3 =
    "ab7070a5" + ".m" + "/" + "ZB_sv";

  private static final String lookupKey4 =
    "vp." + "ab7070a5" + "/" + "n" + ".pr.AC";

  private static final String lookupKey5 =
    "b_" + "ab7070a5" + ".work" + "/" + "BC";

  private static final String lookupKey6 =
    "vab7070a5" + ".nd" + "/" + "e_CC";

  private static final String lookupKey7 =
    "ab7070a5" + "_unit.ep" + "/" + "t_DC";

  private static final String lookupKey8 =
    "node_" + "ab7070a5" + "#" + "r_EC";

  private static final String lookupKey9 =
    "ab7070a5" + ".p" + "/" + "FC_reg";

  private static final String lookupKey10 =
    "vp." + "ab7070a5" + "/" + "s" + ".node.GC";

  private static final String lookupKey11 =
    "h_" + "ab7070a5" + ".base" + "/" + "HC";
}
