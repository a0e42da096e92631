/*
 * Holds, in private static fields, the same eight class literals as ProviderRegistry's provider
 * list plus twelve constant strings. Initializing this class resolves the literals, loading those
 * classes without initializing them.
 */
package org.selviro.pipe;

public final class ProviderRegistryKt {
  /**
   * Any class here that is absent at run time makes initialization of this class throw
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
   * These twelve compile-time constant strings match, in the same order, the twelve in
   * PoleRegistryKt. Editing one set does not change the other, because each class keeps its own
   * copy in its class file.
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
