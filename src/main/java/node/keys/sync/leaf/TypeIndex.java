/*
 * Computes an int fingerprint of a fixed set of types and two lookup maps as a singleton. touch
 * sums counts and class-name lengths as TypeProbe does, then folds in each typeMap entry and each
 * deepMap entry with a multiply-by-31 step. The result therefore depends on the fully qualified
 * names, on the lengths of the map's string values and on map iteration order. strRefs contributes
 * only its size.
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

import io.hashing.telemetry.edge.ProviderRegistry;

import java.util.List;
import java.util.Map;

import net.almenex.cache.CacheRefs;
import net.almenex.cache.CacheSeedB;
import net.almenex.cache.TypeRegistry;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class TypeIndex {
  private static final String SALT = "ab7070a5";
  
  public static final TypeIndex INSTANCE;
  
  private static final Class<?> anchorClass0;
  
  private static final Class<?> anchorClass1;
  
  private static final Class<?> anchorClass2;
  
  private static final Class<?> anchorClass3;
  
  private static final Class<?> anchorClass4;
  
  private static final Class<?> anchorClass5;
  
  private static final Class<?>[] typeRefs;
  
  private static final Map<Class<?>, String> typeMap;
  
  private static final Map<Class<?>, List<Class<?>>> deepMap;
  
  private static final List<String> strRefs;
  
  static {
    INSTANCE = new TypeIndex();
    anchorClass0 = TypeResolver.class;
    anchorClass1 = SinkRegistry.class;
    anchorClass2 = FlowRegistry.class;
    anchorClass3 = RouteRegistry.class;
    anchorClass4 = SeedKey.class;
    anchorClass5 = ModelConfig.class;
    // touch reads indices 0 through 9 directly, so this array needs at least ten entries; its
    // first six are the anchor classes.
    typeRefs = new Class[] { anchorClass0, anchorClass1, anchorClass2, anchorClass3, anchorClass4, anchorClass5, NameMapper.class, DependencyGraph.class, ReferenceIndex.class, ReferenceCatalog.class };
    // Kotlin's mapOf with several pairs keeps insertion order, which touch relies on because its
    // folding multiplies; each value here is four characters long.
    typeMap = MapsKt.mapOf(TuplesKt.to(anchorClass0, "mlvu"), TuplesKt.to(anchorClass1, "mpdd"), TuplesKt.to(anchorClass2, "szik"), TuplesKt.to(anchorClass3, "b1e2"), TuplesKt.to(anchorClass4, "nds5"), TuplesKt.to(anchorClass5, "aqml"));
    // Keys are the first four anchor classes, each mapped to a one-element list; touch adds the
    // list members' name lengths without multiplying them.
    deepMap = MapsKt.mapOf(TuplesKt.to(anchorClass0, CollectionsKt.listOf(CacheSeedB.class)), TuplesKt.to(anchorClass1, CollectionsKt.listOf(TypeRegistry.class)), TuplesKt.to(anchorClass2, CollectionsKt.listOf(CacheRefs.class)), TuplesKt.to(anchorClass3, CollectionsKt.listOf(ProviderRegistry.class)));
    strRefs = CollectionsKt.listOf(new String[] { "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A" });
  }
  
  private TypeIndex() {
  }
  
  // Folds the name lengths of all referenced types and map entries into one checksum
  public final int touch() {
    // Base is 10 + 8 + 10 = 28 plus name lengths, with the six anchors counted twice, once
    // directly and once through typeRefs.
    int tally = typeRefs.length + 8 + strRefs.size() + anchorClass0.getName().length() + anchorClass1.getName().length() + anchorClass2.getName().length() + anchorClass3.getName().length() + anchorClass4.getName().length() + anchorClass5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length() + typeRefs[8].getName().length() + typeRefs[9].getName().length();
    // With six entries this adds 42; the deepMap step later adds 4 * 13 = 52. Both folds overflow
    // int and wrap silently.
    tally += typeMap.size() * 7;
    for (Map.Entry<Class<?>, String> mapRef : typeMap.entrySet()) {
      Class<?> key = mapRef.getKey();
      String value = mapRef.getValue();
      tally = tally * 31 + key.getName().length() + value.length();
    } 
    tally += deepMap.size() * 13;
    for (Map.Entry<Class<?>, List<Class<?>>> mapRef : deepMap.entrySet()) {
      Class<?> key = mapRef.getKey();
      List<Class<?>> closure = mapRef.getValue();
      tally = tally * 31 + key.getName().length();
      for (Class<?> refCandidate : closure)
        tally += refCandidate.getName().length(); 
    } 
    return tally;
  }
}
