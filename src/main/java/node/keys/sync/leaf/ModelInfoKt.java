/*
 * Holds twelve private string constants and eight private class references and has no methods.
 * Each string embeds the same eight-character segment that the probe classes in this package store
 * as SALT. The strings are constants fixed at compile time, so only the class-literal fields are
 * assigned when this class is initialized.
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

public final class ModelInfoKt {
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
  
  /**
   * Evaluating these class literals loads the named types without initializing them; if one cannot
   * be found, initializing this class fails with NoClassDefFoundError.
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
