/*
 * Stores twelve private string constants and eight private class references and defines no
 * methods, so its only run-time work is assigning the class fields during static initialization.
 * The strings share the eight-character segment that ProviderProbe keeps in SALT, and the eight
 * types match the first eight of ProviderProbe's depClasses and the whole of its providerClasses,
 * in the same order.
 */
package node.keys.sync.leaf;

import edge.asset.wing.FlowRegistry;
import edge.asset.wing.RouteRegistry;
import edge.asset.wing.SeedKey;
import edge.asset.wing.SinkRegistry;
import edge.asset.wing.TypeResolver;

import host.keys.policy.loop.DependencyGraph;
import host.keys.policy.loop.ModelConfig;
import host.keys.policy.loop.NameMapper;

public final class ProviderProbeKt {
  private static final String lookupKey0 = "vp.ab7070a5/ch.rx.K";
  
  private static final String lookupKey1 = "m_ab7070a5.plus/L";
  
  private static final String lookupKey2 = "vab7070a5.rx/ch_A";
  
  private static final String lookupKey3 = "ab7070a5_core.ep/m_B";
  
  private static final String lookupKey4 = "data_ab7070a5#n_C";
  
  private static final String lookupKey5 = "ab7070a5.b/D_ac";
  
  private static final String lookupKey6 = "vp.ab7070a5/e.nd.E";
  
  private static final String lookupKey7 = "t_ab7070a5.cast/F";
  
  private static final String lookupKey8 = "vab7070a5.rs/r_G";
  
  private static final String lookupKey9 = "ab7070a5_link.ep/p_H";
  
  private static final String lookupKey10 = "zone_ab7070a5#s_I";
  
  private static final String lookupKey11 = "ab7070a5.h/J_adapter";
  
  /**
   * Each field pins its type by a class literal, so the type must be present on the class path
   * when this class initializes.
   */
  private static final Class<?> anchorClass0 = TypeResolver.class;
  
  private static final Class<?> anchorClass1 = SinkRegistry.class;
  
  private static final Class<?> anchorClass2 = FlowRegistry.class;
  
  private static final Class<?> anchorClass3 = RouteRegistry.class;
  
  private static final Class<?> anchorClass4 = SeedKey.class;
  
  private static final Class<?> anchorClass5 = ModelConfig.class;
  
  private static final Class<?> anchorClass6 = NameMapper.class;
  
  private static final Class<?> anchorClass7 = DependencyGraph.class;
}
