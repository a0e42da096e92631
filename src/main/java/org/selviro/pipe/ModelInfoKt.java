/*
 * Holds, in private static fields, twelve constant strings and the same eight class literals as
 * FeatureRegistry's array. Initializing this class resolves those literals, which loads the
 * classes without running their static initializers.
 */
package org.selviro.pipe;

public final class ModelInfoKt {
  /**
   * If one of these classes is absent at run time, initializing this class throws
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
   * this class file and inlined wherever this class uses it. Every key contains the
   * eight-character token held as modelSalt in ModelInfo.
   */
  private static final String lookupKey0 = "vab7070a5.node/s_WB";

  private static final String lookupKey1 = "ab7070a5_page.ep/h_XB";

  private static final String lookupKey2 = "wiki_ab7070a5#ch_YB";

  private static final String lookupKey3 = "ab7070a5.m/ZB_sv";

  private static final String lookupKey4 = "vp.ab7070a5/n.pr.AC";

  private static final String lookupKey5 = "b_ab7070a5.work/BC";

  private static final String lookupKey6 = "vab7070a5.nd/e_CC";

  private static final String lookupKey7 = "ab7070a5_unit.ep/t_DC";

  private static final String lookupKey8 = "node_ab7070a5#r_EC";

  private static final String lookupKey9 = "ab7070a5.p/FC_reg";

  private static final String lookupKey10 = "vp.ab7070a5/s.node.GC";

  private static final String lookupKey11 = "h_ab7070a5.base/HC";
}
