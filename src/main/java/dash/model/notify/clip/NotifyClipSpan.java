/*
 * Singleton whose touch() hashes dependency name lengths on top of fixed counts.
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

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NotifyClipSpan {
  private static final String SALT = "ab7070a5";

  public static final NotifyClipSpan INSTANCE = new NotifyClipSpan();

  /**
   * Ten types. The first eight repeat _providers.
   */
  private static final Class<?>[] _deps = {RegistryIndex.class, RouteTable.class, PathKey.class, ModelInfo.class, PathMapper.class, NameMapper.class, DependencyCatalog.class, TypeRegistry.class, TypeReferenceHolder.class, SeedKey.class};

  /**
   * Eight providers, all of which also appear in _deps.
   */
  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{RegistryIndex.class, RouteTable.class, PathKey.class, ModelInfo.class, PathMapper.class, NameMapper.class, DependencyCatalog.class, TypeRegistry.class});

  private NotifyClipSpan() {
  }

  // Hashes the dependency name lengths on top of the counts
  public final int touch() {
    // 10 + 8 + 8 gives a starting value of 26.
    int score = _deps.length + 8 + _providers.size();
    // Order-sensitive polynomial hash that wraps on int overflow.
    for (var d : _deps) score = score * 31 + d.getName().length();
    return score;
  }
}
