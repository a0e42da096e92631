/*
 * Holds, in private static fields, the same eight class literals as FeatureRegistry's array plus
 * twelve constant strings. Initializing this class resolves the literals, which loads those
 * classes without initializing them.
 */
package org.selviro.pipe;

public final class FeatureRegistryKt {
  /**
   * A class listed here that is absent at run time makes initialization of this class fail with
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
   * These private static final strings are compile-time constants kept in this class file. Only
   * this class can name them, so editing one needs only this file rebuilt. Each contains the
   * eight-character token used as SALT in FeatureRegistry.
   */
  private static final String lookupKey0 = "vab7070a5.pr/n_M";

  private static final String lookupKey1 = "ab7070a5_work.ep/b_N";

  private static final String lookupKey2 = "maps_ab7070a5#e_O";

  private static final String lookupKey3 = "ab7070a5.t/P_ad";

  private static final String lookupKey4 = "vp.ab7070a5/r.rs.Q";

  private static final String lookupKey5 = "p_ab7070a5.host/R";

  private static final String lookupKey6 = "vab7070a5.node/s_S";

  private static final String lookupKey7 = "ab7070a5_base.ep/h_T";

  private static final String lookupKey8 = "net_ab7070a5#ch_U";

  private static final String lookupKey9 = "ab7070a5.m/V_sv";

  private static final String lookupKey10 = "vp.ab7070a5/n.pr.W";

  private static final String lookupKey11 = "b_ab7070a5.flow/X";
}
