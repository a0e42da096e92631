/*
 * Declares twelve private string constants and eight private class references, the same eight
 * types in the same order as ModelInfoKt, with no methods. Every string contains the shared
 * eight-character segment also held as SALT by ProviderProbe, TypeIndex and TypeProbe, and as the
 * model salt in ModelInfo.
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

public final class NodeRefsKt {
  private static final String lookupKey0 = "vp.ab7070a5/r.rs.UB";
  
  private static final String lookupKey1 = "p_ab7070a5.link/VB";
  
  private static final String lookupKey2 = "vab7070a5.rs/r_KB";
  
  private static final String lookupKey3 = "ab7070a5_host.ep/p_LB";
  
  private static final String lookupKey4 = "view_ab7070a5#s_MB";
  
  private static final String lookupKey5 = "ab7070a5.h/NB_adapter";
  
  private static final String lookupKey6 = "vp.ab7070a5/ch.rx.OB";
  
  private static final String lookupKey7 = "m_ab7070a5.core/PB";
  
  private static final String lookupKey8 = "vab7070a5.pr/n_QB";
  
  private static final String lookupKey9 = "ab7070a5_flow.ep/b_RB";
  
  private static final String lookupKey10 = "sync_ab7070a5#e_SB";
  
  private static final String lookupKey11 = "ab7070a5.t/TB_ad";
  
  /**
   * These class literals are evaluated when this class initializes, which loads each type but runs
   * none of their static initializers; a missing type makes that initialization fail.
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
