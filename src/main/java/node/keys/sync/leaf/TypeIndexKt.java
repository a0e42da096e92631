/*
 * Carries twelve private string constants and eight private class references and defines no
 * methods. Each string contains the same eight-character segment that TypeIndex keeps as SALT, and
 * the eight types are the first eight entries of TypeIndex's typeRefs in the same order.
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

public final class TypeIndexKt {
  private static final String lookupKey0 = "vp.ab7070a5/e.nd.IB";
  
  private static final String lookupKey1 = "t_ab7070a5.unit/JB";
  
  private static final String lookupKey2 = "vab7070a5.nd/e_Y";
  
  private static final String lookupKey3 = "ab7070a5_cast.ep/t_Z";
  
  private static final String lookupKey4 = "edge_ab7070a5#r_AB";
  
  private static final String lookupKey5 = "ab7070a5.p/BB_reg";
  
  private static final String lookupKey6 = "vp.ab7070a5/s.node.CB";
  
  private static final String lookupKey7 = "h_ab7070a5.page/DB";
  
  private static final String lookupKey8 = "vab7070a5.rx/ch_EB";
  
  private static final String lookupKey9 = "ab7070a5_plus.ep/m_FB";
  
  private static final String lookupKey10 = "labs_ab7070a5#n_GB";
  
  private static final String lookupKey11 = "ab7070a5.b/HB_ac";
  
  /**
   * A class literal loads but does not initialize its type, so these assignments reach the
   * referenced classes without running their static blocks.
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
