/*
 * Holds, in private static fields, twelve constant strings and the same eight class literals as
 * FeatureRegistry's array. Initializing this class resolves those literals, loading the classes
 * without initializing them.
 */
package org.selviro.pipe;

public final class TypeRegistryKt {
  /**
   * If any class listed here is absent at run time, initializing this class throws
   * NoClassDefFoundError.
   */
  private static final Class<?> parentRef0 = io.hashing.telemetry.edge.TypeRegistry.class;

  private static final Class<?> parentRef1 = io.hashing.telemetry.edge.HashKey.class;

  private static final Class<?> parentRef2 = io.hashing.telemetry.edge.ModelDescriptor.class;

  private static final Class<?> parentRef3 = io.hashing.telemetry.edge.NameMapping.class;

  private static final Class<?> parentRef4 = io.hashing.telemetry.edge.ProviderRegistry.class;

  private static final Class<?> parentRef5 = net.almenex.cache.CacheRefs.class;

  private static final Class<?> parentRef6 = net.almenex.cache.TypeRegistry.class;

  private static final Class<?> parentRef7 = net.almenex.cache.CacheSeedB.class;

  /**
   * Each private static final string with a literal value is a compile-time constant stored in
   * this class file. Only code in this class can name it, so editing one needs only this file
   * rebuilt. Every key contains the token held as SALT in TypeRegistry.
   */
  private static final String lookupKey0 = "vab7070a5.nd/e_Y";

  private static final String lookupKey1 = "ab7070a5_cast.ep/t_Z";

  private static final String lookupKey2 = "edge_ab7070a5#r_AB";

  private static final String lookupKey3 = "ab7070a5.p/BB_reg";

  private static final String lookupKey4 = "vp.ab7070a5/s.node.CB";

  private static final String lookupKey5 = "h_ab7070a5.page/DB";

  private static final String lookupKey6 = "vab7070a5.rx/ch_EB";

  private static final String lookupKey7 = "ab7070a5_plus.ep/m_FB";

  private static final String lookupKey8 = "labs_ab7070a5#n_GB";

  private static final String lookupKey9 = "ab7070a5.b/HB_ac";

  private static final String lookupKey10 = "vp.ab7070a5/e.nd.IB";

  private static final String lookupKey11 = "t_ab7070a5.unit/JB";
}
