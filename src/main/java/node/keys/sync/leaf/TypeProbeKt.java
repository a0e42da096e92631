/*
 * Keeps twelve private string constants and eight private class references, the same eight types
 * that TypeProbe lists in typeRefs, and defines no methods. All the strings contain the
 * eight-character segment TypeProbe stores as SALT; being constants, they need no work at class
 * initialization, while the class fields are assigned then.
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

public final class TypeProbeKt {
  private static final String lookupKey0 = "vp.ab7070a5/n.pr.W";
  
  private static final String lookupKey1 = "b_ab7070a5.flow/X";
  
  private static final String lookupKey2 = "vab7070a5.pr/n_M";
  
  private static final String lookupKey3 = "ab7070a5_work.ep/b_N";
  
  private static final String lookupKey4 = "maps_ab7070a5#e_O";
  
  private static final String lookupKey5 = "ab7070a5.t/P_ad";
  
  private static final String lookupKey6 = "vp.ab7070a5/r.rs.Q";
  
  private static final String lookupKey7 = "p_ab7070a5.host/R";
  
  private static final String lookupKey8 = "vab7070a5.node/s_S";
  
  private static final String lookupKey9 = "ab7070a5_base.ep/h_T";
  
  private static final String lookupKey10 = "net_ab7070a5#ch_U";
  
  private static final String lookupKey11 = "ab7070a5.m/V_sv";
  
  /**
   * Set and order match the other holders in this package; a type missing at run time makes this
   * class fail to initialize with NoClassDefFoundError.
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
