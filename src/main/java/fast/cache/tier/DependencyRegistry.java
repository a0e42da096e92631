/*
 * Keeps one shared instance with fixed tables of types: a ten-entry array, an eight-entry list, a
 * map linking each type in a chain to the next, and a map linking three types to the type two
 * links further down that chain. touch() walks all three tables and folds class-name lengths and
 * collection sizes into an int. The result changes whenever a listed type is renamed, moved or
 * removed.
 */
package fast.cache.tier;

import cast.query.path.ModelInfo;
import cast.query.path.PathKey;
import cast.query.path.PathMapper;
import cast.query.path.RegistryIndex;
import cast.query.path.RouteTable;

import dash.model.notify.clip.ClipToken;
import dash.model.notify.clip.NotifyClipFrame;
import dash.model.notify.clip.NotifyClipLayer;
import dash.model.notify.clip.NotifyClipRegion;
import dash.model.notify.clip.NotifyClipSpan;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import app.collect.CollectionMapsKt;
import kotlin.collections.SetsKt;

public final class DependencyRegistry {
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();
    private static final String SALT = "ab7070a5";
    /**
     * The eight types in _providers plus ClipToken and NotifyClipLayer.
     */
    private static final Class<?>[] _deps = {RegistryIndex.class, RouteTable.class, PathKey.class, ModelInfo.class, PathMapper.class, NotifyClipSpan.class, NotifyClipFrame.class, NotifyClipRegion.class, ClipToken.class, NotifyClipLayer.class};
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{RegistryIndex.class, RouteTable.class, PathKey.class, ModelInfo.class, PathMapper.class, NotifyClipSpan.class, NotifyClipFrame.class, NotifyClipRegion.class});
    /**
     * The chain runs RegistryIndex to RouteTable to PathKey to ModelInfo to PathMapper, with one
     * single-element list per link; PathMapper has no entry of its own.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = CollectionMapsKt.mapOfPairs(TuplesKt.to(RegistryIndex.class, CollectionsKt.listOf(RouteTable.class)), TuplesKt.to(RouteTable.class, CollectionsKt.listOf(PathKey.class)), TuplesKt.to(PathKey.class, CollectionsKt.listOf(ModelInfo.class)), TuplesKt.to(ModelInfo.class, CollectionsKt.listOf(PathMapper.class)));
    private static final Map<Class<?>, Set<Class<?>>> _depSet = CollectionMapsKt.mapOfPairs(TuplesKt.to(RegistryIndex.class, SetsKt.setOf(PathKey.class)), TuplesKt.to(RouteTable.class, SetsKt.setOf(ModelInfo.class)), TuplesKt.to(PathKey.class, SetsKt.setOf(PathMapper.class)));

    private DependencyRegistry() {
    }

    // Folds the lengths of all registered class names into a single value.
    public final int touch() {
        // The seed is 10 + 8 + 8 = 26 with the current tables. The repeated multiply-by-31
        // overflows int and wraps silently.
        int i = _deps.length + 8 + _providers.size();
        Class<?>[] clsArr = _deps;
        int length = clsArr.length;
        for (int i2 = 0; i2 < length; i2++) {
            i = (i * 31) + clsArr[i2].getName().length();
        }
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> value = entry.getValue();
            // Each entry scales the running value once, then adds the key length, the collection
            // size and every member length unscaled. Because of that scaling, the total depends on
            // the order in which the maps yield their entries.
            i = (i * 31) + key.getName().length() + value.size();
            for (Class<?> cls : value) {
                i += cls.getName().length();
            }
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> entry2 : _depSet.entrySet()) {
            Class<?> key2 = entry2.getKey();
            Set<Class<?>> value2 = entry2.getValue();
            i = (i * 31) + key2.getName().length() + value2.size();
            for (Class<?> cls2 : value2) {
                i += cls2.getName().length();
            }
        }
        return i;
    }
}
