/*
 * Computes a plain sum over a fixed set of types as a singleton: touch adds the sizes of typeRefs
 * and strRefs, a constant 8, and the name lengths of the six anchor classes and all eight typeRefs
 * entries. The result changes if any of those types is renamed or moved, but not if the strings in
 * strRefs change, since only their count is used.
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

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeProbe {
  private static final String SALT = "ab7070a5";
  
  public static final TypeProbe INSTANCE;
  
  private static final Class<?> anchorClass0;
  
  private static final Class<?> anchorClass1;
  
  private static final Class<?> anchorClass2;
  
  private static final Class<?> anchorClass3;
  
  private static final Class<?> anchorClass4;
  
  private static final Class<?> anchorClass5;
  
  private static final Class<?>[] typeRefs;
  
  private static final List<String> strRefs;
  
  static {
    INSTANCE = new TypeProbe();
    anchorClass0 = TypeResolver.class;
    anchorClass1 = SinkRegistry.class;
    anchorClass2 = FlowRegistry.class;
    anchorClass3 = RouteRegistry.class;
    anchorClass4 = SeedKey.class;
    anchorClass5 = ModelConfig.class;
    // touch reads indices 0 through 7 directly, so this array must keep at least eight entries or
    // touch throws ArrayIndexOutOfBoundsException.
    typeRefs = new Class[] { anchorClass0, anchorClass1, anchorClass2, anchorClass3, anchorClass4, anchorClass5, NameMapper.class, DependencyGraph.class };
    strRefs = CollectionsKt.listOf(new String[] { "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A" });
  }
  
  private TypeProbe() {
  }
  
  // Sums counts and the name lengths of the referenced types
  public final int touch() {
    // The first six typeRefs entries are the anchor classes, so their name lengths count twice;
    // the base is 8 + 8 + 10 = 26.
    return typeRefs.length + 8 + strRefs.size() + anchorClass0.getName().length() + anchorClass1.getName().length() + anchorClass2.getName().length() + anchorClass3.getName().length() + anchorClass4.getName().length() + anchorClass5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
  }
}
