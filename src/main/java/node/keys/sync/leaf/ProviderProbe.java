/*
 * Computes an int fingerprint of a fixed set of class names as a singleton: touch seeds a tally
 * from the sizes of its two class collections and folds in each dependency class's fully qualified
 * name length, so renaming or moving any of those types changes the result.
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
import host.keys.policy.loop.ReferenceCatalog;
import host.keys.policy.loop.ReferenceIndex;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderProbe {
  private static final String SALT = "ab7070a5";
  
  public static final ProviderProbe INSTANCE;
  
  private static final Class<?>[] depClasses;
  
  private static final List<Class<?>> providerClasses;
  
  static {
    INSTANCE = new ProviderProbe();
    depClasses = new Class[] { TypeResolver.class, SinkRegistry.class, FlowRegistry.class, RouteRegistry.class, SeedKey.class, ModelConfig.class, NameMapper.class, DependencyGraph.class, ReferenceIndex.class, ReferenceCatalog.class };
    providerClasses = CollectionsKt.listOf(new Class[] { TypeResolver.class, SinkRegistry.class, FlowRegistry.class, RouteRegistry.class, SeedKey.class, ModelConfig.class, NameMapper.class, DependencyGraph.class });
  }
  
  private ProviderProbe() {
  }
  
  // Hashes the name lengths of the dependency classes, seeded with the list sizes
  public final int touch() {
    // Starts at 10 + 8 + 8 = 26; each step multiplies by 31 before adding, so the order of
    // depClasses matters, and after ten steps the int overflows and wraps silently.
    int tally = depClasses.length + 8 + providerClasses.size();
    for (Class<?> depClass : depClasses)
      tally = tally * 31 + depClass.getName().length(); 
    return tally;
  }
}
