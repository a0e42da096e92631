/*
 * Holds, in private static fields, twelve constant strings and the eight class literals that
 * PoleRegistry uses as providers. Initializing this class resolves the literals and so loads those
 * classes without running their static initializers.
 */
package orbit.axis.pole;

public final class PoleRegistryKt {
  /**
   * Reordering or replacing these literals changes which classes get loaded when this class
   * initializes. A class that is absent at run time makes that initialization throw
   * NoClassDefFoundError.
   */
  private static final Class<?> parentRef0 = marsh.lookup.swamp.bog.TypeRegistry.class;

  private static final Class<?> parentRef1 = marsh.lookup.swamp.bog.TokenRecord.class;

  private static final Class<?> parentRef2 = marsh.lookup.swamp.bog.ModelDescriptor.class;

  private static final Class<?> parentRef3 = marsh.lookup.swamp.bog.NameResolver.class;

  private static final Class<?> parentRef4 = marsh.lookup.swamp.bog.ProviderRegistry.class;

  private static final Class<?> parentRef5 = north.keys.south.east.TypeRefProbeB.class;

  private static final Class<?> parentRef6 = north.keys.south.east.TypeRefProbe.class;

  private static final Class<?> parentRef7 = north.keys.south.east.RefKey.class;

  /**
   * Each private static final string with a literal value is a compile-time constant stored in
   * this class file. Any use inside the class inlines it. Each key contains the same
   * eight-character token held as SALT in PoleRegistry, so changing SALT does not change these
   * strings.
   */
  private static final String lookupKey0 = "vab7070a5.rx/ch_A";

  private static final String lookupKey1 = "ab7070a5_core.ep/m_B";

  private static final String lookupKey2 = "data_ab7070a5#n_C";

  private static final String lookupKey3 = "ab7070a5.b/D_ac";

  private static final String lookupKey4 = "vp.ab7070a5/e.nd.E";

  private static final String lookupKey5 = "t_ab7070a5.cast/F";

  private static final String lookupKey6 = "vab7070a5.rs/r_G";

  private static final String lookupKey7 = "ab7070a5_link.ep/p_H";

  private static final String lookupKey8 = "zone_ab7070a5#s_I";

  private static final String lookupKey9 = "ab7070a5.h/J_adapter";

  private static final String lookupKey10 = "vp.ab7070a5/ch.rx.K";

  private static final String lookupKey11 = "m_ab7070a5.plus/L";
}
