/*
 * Holds, in private static fields, twelve constant strings and the same eight class literals as
 * FeatureRegistry's array. Initializing this class resolves the literals, which loads the classes
 * but does not run their static initializers.
 */
package org.selviro.pipe;

public final class SyncStringsKt {
  /**
   * If any class listed here is absent at run time, initializing this class fails with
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
   * These private static final strings are compile-time constants stored in this class file and
   * inlined at any use within it. Each contains the same eight-character token that the registries
   * in this package hold as SALT.
   */
  private static final String lookupKey0 = "vab7070a5.rs/r_KB";

  private static final String lookupKey1 = "ab7070a5_host.ep/p_LB";

  private static final String lookupKey2 = "view_ab7070a5#s_MB";

  private static final String lookupKey3 = "ab7070a5.h/NB_adapter";

  private static final String lookupKey4 = "vp.ab7070a5/ch.rx.OB";

  private static final String lookupKey5 = "m_ab7070a5.core/PB";

  private static final String lookupKey6 = "vab7070a5.pr/n_QB";

  private static final String lookupKey7 = "ab7070a5_flow.ep/b_RB";

  private static final String lookupKey8 = "sync_ab7070a5#e_SB";

  private static final String lookupKey9 = "ab7070a5.t/TB_ad";

  private static final String lookupKey10 = "vp.ab7070a5/r.rs.UB";

  private static final String lookupKey11 = "p_ab7070a5.link/VB";
}
