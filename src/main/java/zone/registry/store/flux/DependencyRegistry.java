/*
 * A singleton holding fixed tables of class literals: a ten-entry array, a list of its first eight
 * entries, a map chaining five classes one step at a time, and a map linking each of three classes
 * to the class two steps further along that chain. touch() folds the entry counts and name lengths
 * of all four tables into one int. It reads only static final state, so calls need no order and
 * every call returns the same value.
 */
package zone.registry.store.flux;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import app.collect.CollectionMapsKt;
import kotlin.collections.SetsKt;

import wiki.codec.lane.DependencyList;
import wiki.codec.lane.LaneKey;
import wiki.codec.lane.ModelInfo;
import wiki.codec.lane.RefRegistry;
import wiki.codec.lane.TypeRegistry;

public final class DependencyRegistry {

    private static final String SALT = "ab7070a5";

    /**
     * Built eagerly during class initialization, after which every static table below is already
     * set.
     */
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    /**
     * Two different RefRegistry classes appear, so getName() returns distinct package-qualified
     * names for them.
     */
    private static final Class<?>[] _deps = new Class<?>[] {
            LaneKey.class,
            ModelInfo.class,
            TypeRegistry.class,
            DependencyList.class,
            RefRegistry.class,
            plus.shell.slot.RefRegistry.class,
            plus.shell.slot.ShellSlot.class,
            plus.shell.slot.ModelDescriptor.class,
            plus.shell.slot.AliasTable.class,
            plus.shell.slot.ProviderRegistry.class,
    };

    /**
     * Same first eight entries as _deps, in the same order.
     */
    private static final List<Class<?>> _providers = CollectionsKt.<Class<?>>listOf(
            LaneKey.class,
            ModelInfo.class,
            TypeRegistry.class,
            DependencyList.class,
            RefRegistry.class,
            plus.shell.slot.RefRegistry.class,
            plus.shell.slot.ShellSlot.class,
            plus.shell.slot.ModelDescriptor.class);

    /**
     * Forms the chain LaneKey, ModelInfo, TypeRegistry, DependencyList, RefRegistry, with one
     * successor per key.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = CollectionMapsKt.<Class<?>, List<Class<?>>>mapOf(
            TuplesKt.<Class<?>, List<Class<?>>>to(LaneKey.class, CollectionsKt.<Class<?>>listOf(ModelInfo.class)),
            TuplesKt.<Class<?>, List<Class<?>>>to(ModelInfo.class, CollectionsKt.<Class<?>>listOf(TypeRegistry.class)),
            TuplesKt.<Class<?>, List<Class<?>>>to(TypeRegistry.class, CollectionsKt.<Class<?>>listOf(DependencyList.class)),
            TuplesKt.<Class<?>, List<Class<?>>>to(DependencyList.class, CollectionsKt.<Class<?>>listOf(RefRegistry.class)));

    /**
     * Each key maps to the class two links ahead in _depTree, such as LaneKey to TypeRegistry.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = CollectionMapsKt.<Class<?>, Set<Class<?>>>mapOf(
            TuplesKt.<Class<?>, Set<Class<?>>>to(LaneKey.class, SetsKt.<Class<?>>setOf(TypeRegistry.class)),
            TuplesKt.<Class<?>, Set<Class<?>>>to(ModelInfo.class, SetsKt.<Class<?>>setOf(DependencyList.class)),
            TuplesKt.<Class<?>, Set<Class<?>>>to(TypeRegistry.class, SetsKt.<Class<?>>setOf(RefRegistry.class)));

    /**
     * Private, so INSTANCE is the only instance this class creates.
     */
    private DependencyRegistry() {
    }

    public int touch() {
        // Folds class name lengths and collection sizes into a hash.
        int acc = _deps.length + 8;
        // With 10 deps and 8 providers, acc is 18 and then 26 here.
        acc += _providers.size();
        for (Class<?> d : _deps) {
            // Multiplying by 31 makes the result depend on array order; int overflow wraps without
            // error.
            acc = 31 * acc + d.getName().length();
        }
        for (var e : _depTree.entrySet()) {
            acc = 31 * acc + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> t : e.getValue()) {
                // Added without multiplying, so the order within a value collection does not
                // change the sum.
                acc += t.getName().length();
            }
        }
        for (var e : _depSet.entrySet()) {
            acc = 31 * acc + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> t : e.getValue()) {
                acc += t.getName().length();
            }
        }
        return acc;
    }

}
