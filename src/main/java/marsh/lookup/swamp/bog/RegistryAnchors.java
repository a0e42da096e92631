/*
 * Stores eight class literals and twelve compile-time strings as private static final fields
 * initialized with the class. No member reads them, so the class serves only to carry references
 * to these types and the constant strings, all built around "ab7070a5".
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
public final class RegistryAnchors {

  /**
   * Referring to a type by class literal loads it but leaves its static initialization for later,
   * so initializing this class runs none of their static code.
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
    "vab7070a5" + ".rx" + "/" + "ch_A";

  /**
   * Since every part is a literal, the compiler folds this into the one string
   * "ab7070a5_core.ep/m_B", and the other keys are folded the same way.
   */
  private static final String lookupKey1 =
    "ab7070a5" + "_core.ep" + "/" + "m_B";

  private static final String lookupKey2 =
    "data_" + "ab7070a5" + "#" + "n_C";

  private static final String lookupKey3 =
    "ab7070a5" + ".b" + "/" + "D_ac";

  private static final String lookupKey4 =
    "vp." + "ab7070a5" + "/" + "e" + ".nd.E";

  private static final String lookupKey5 =
    "t_" + "ab7070a5" + ".cast" + "/" + "F";

  private static final String lookupKey6 =
    "vab7070a5" + ".rs" + "/" + "r_G";

  private static final String lookupKey7 =
    "ab7070a5" + "_link.ep" + "/" + "p_H";

  private static final String lookupKey8 =
    "zone_" + "ab7070a5" + "#" + "s_I";

  private static final String lookupKey9 =
    "ab7070a5" + ".h" + "/" + "J_adapter";

  private static final String lookupKey10 =
    "vp." + "ab7070a5" + "/" + "ch" + ".rx.K";

  private static final String lookupKey11 =
    "m_" + "ab7070a5" + ".plus" + "/" + "L";
}
