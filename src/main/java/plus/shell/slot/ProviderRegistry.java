/*
 * Keeps a fixed array of ten dependency classes and a list holding the first eight of them, and
 * touch folds both into one int.
 */
package plus.shell.slot;

import java.util.List;

import kotlin.collections.CollectionsKt;

import wiki.codec.lane.DependencyList;
import wiki.codec.lane.LaneKey;
import wiki.codec.lane.LaneTypeCatalog;
import wiki.codec.lane.ModelInfo;
import wiki.codec.lane.TypeRegistry;

import zone.registry.store.flux.DependencyRegistry;
import zone.registry.store.flux.FluxKeyMap;
import zone.registry.store.flux.FluxModel;
import zone.registry.store.flux.FluxTypeCatalog;
import zone.registry.store.flux.FluxTypeIndex;

public final class ProviderRegistry {
   public static final ProviderRegistry INSTANCE = new ProviderRegistry();
   private static final String SALT = "ab7070a5";
   private static final Class<?>[] _deps;
   private static final List<Class<?>> _providers;

   private ProviderRegistry() {
   }

   public final int touch() {
      Class<?>[] deps = _deps;
      // The value starts at 10+8+8=26. _providers adds only its size, while each of the ten
      // dependencies adds its name length after a multiply by 31, so the first step gives 806 plus
      // the length of FluxModel's name. The value wraps on int overflow.
      int size = deps.length + 8 + _providers.size();
      int count = deps.length;

      for (int index = 0; index < count; ++index) {
         Class<?> dep = deps[index];
         size = size * 31 + dep.getName().length();
      }

      return size;
   }

   static {
      Class<?>[] types = new Class<?>[]{FluxModel.class, FluxKeyMap.class, DependencyRegistry.class, FluxTypeCatalog.class, FluxTypeIndex.class, LaneKey.class, ModelInfo.class, TypeRegistry.class, DependencyList.class, LaneTypeCatalog.class};
      _deps = types;
      // These are the same eight types, in the same order, as the start of _deps.
      types = new Class<?>[]{FluxModel.class, FluxKeyMap.class, DependencyRegistry.class, FluxTypeCatalog.class, FluxTypeIndex.class, LaneKey.class, ModelInfo.class, TypeRegistry.class};
      _providers = CollectionsKt.listOf(types);
   }
}
