/*
 * Singleton whose touch() folds type counts, name lengths and two class-keyed maps into one int.
 * Multiplications by 31 make the result depend on map iteration order.
 */
package dash.model.notify.clip;

import cast.query.path.ModelInfo;
import cast.query.path.PathKey;
import cast.query.path.PathMapper;
import cast.query.path.RegistryIndex;
import cast.query.path.RouteTable;

import echo.seed.pulse.ring.DependencyCatalog;
import echo.seed.pulse.ring.NameMapper;
import echo.seed.pulse.ring.SeedKey;
import echo.seed.pulse.ring.TypeReferenceHolder;
import echo.seed.pulse.ring.TypeRegistry;

import io.hashing.telemetry.edge.EdgeEntry;
import io.hashing.telemetry.edge.HashKey;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class NotifyClipRegion {
  private static final String SALT = "ab7070a5";

  public static final NotifyClipRegion INSTANCE = new NotifyClipRegion();

  private static final Class<?> typeAnchor0 = RegistryIndex.class;

  private static final Class<?> typeAnchor1 = RouteTable.class;

  private static final Class<?> typeAnchor2 = PathKey.class;

  private static final Class<?> typeAnchor3 = ModelInfo.class;

  private static final Class<?> typeAnchor4 = PathMapper.class;

  private static final Class<?> typeAnchor5 = NameMapper.class;

  /**
   * Ten types, so the starting value is 10 + 8 = 18.
   */
  private static final Class<?>[] _typeRefs = {RegistryIndex.class, RouteTable.class, PathKey.class, ModelInfo.class, PathMapper.class, NameMapper.class, DependencyCatalog.class, TypeRegistry.class, TypeReferenceHolder.class, SeedKey.class};

  /**
   * Six entries, each mapping a type to a four-character string.
   */
  private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(RegistryIndex.class, "gxcd"), TuplesKt.to(RouteTable.class, "bf3u"), TuplesKt.to(PathKey.class, "n2iy"), TuplesKt.to(ModelInfo.class, "akbd"), TuplesKt.to(PathMapper.class, "5nc2"), TuplesKt.to(NameMapper.class, "955r"));

  /**
   * Four keys, each with a one-element list.
   */
  private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(TuplesKt.to(RegistryIndex.class, CollectionsKt.listOf(HashKey.class)), TuplesKt.to(RouteTable.class, CollectionsKt.listOf(EdgeEntry.class)), TuplesKt.to(PathKey.class, CollectionsKt.listOf(NotifyClipLayer.class)), TuplesKt.to(ModelInfo.class, CollectionsKt.listOf(ClipToken.class)));

  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B"});

  private NotifyClipRegion() {
  }

  // Combines counts and name lengths of all referenced types into one value
  public final int touch() {
    int score = _typeRefs.length + 8;
    // 18 + 10 gives 28, before any name lengths.
    score += _strRefs.size();
    score += typeAnchor0.getName().length() + typeAnchor1.getName().length() + typeAnchor2.getName().length() + typeAnchor3.getName().length() + typeAnchor4.getName().length() + typeAnchor5.getName().length();
    for (var t : _typeRefs) score += t.getName().length();
    // Six entries add 42 before hashing.
    score += _typeMap.size() * 7;
    // Kotlin's multi-pair mapOf preserves insertion order, so the hash is stable. The int
    // arithmetic wraps on overflow and can go negative.
    for (var e : _typeMap.entrySet()) score = score * 31 + e.getKey().getName().length() + e.getValue().length();
    // Four entries add 52.
    score += _deepMap.size() * 13;
    for (var e : _deepMap.entrySet()) {
      score = score * 31 + e.getKey().getName().length();
      // List values are added without multiplying, so their order inside a list does not matter.
      for (var v : e.getValue()) score += v.getName().length();
    }
    return score;
  }
}
