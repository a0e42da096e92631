/*
 * Describes a fixed chain among the roll-package classes as a ten-class array, an eight-class
 * provider list, a map to each class's next link and a map to the link two steps on. All of it is
 * built in the static initializer, and touch() only reads it. touch() folds everything into one
 * int with a base-31 rolling hash. Its value therefore depends on the name lengths and on the
 * order in which the two maps yield their entries.
 */
package rest.tokens.idle.wait;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;

import app.collect.CollectionMapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import spin.anchors.turn.roll.RollSeed;

public final class DependencyGraph {
    /**
     * Built before _deps and the maps are assigned, so a constructor that used them would see
     * null.
     */
    public static final DependencyGraph INSTANCE = new DependencyGraph();

    private static final String SALT = "ab7070a5";

    // Array-based dependency declarations
    private static final Class<?>[] _deps = new Class<?>[]{RollSeed.class, spin.anchors.turn.roll.ModelDescriptor.class, spin.anchors.turn.roll.NameMapper.class, spin.anchors.turn.roll.ProviderList.class, spin.anchors.turn.roll.RefRegistry.class, tick.anchors.tock.chime.ChimeAnchorRoot.class, tick.anchors.tock.chime.ChimeAnchorN.class, tick.anchors.tock.chime.ChimeAnchorM.class, tick.anchors.tock.chime.TickAdapterType.class, tick.anchors.tock.chime.TickSchedulerType.class};

    // Provider enumeration
    private static final java.util.List<Class<?>> _providers = CollectionsKt.listOf(RollSeed.class, spin.anchors.turn.roll.ModelDescriptor.class, spin.anchors.turn.roll.NameMapper.class, spin.anchors.turn.roll.ProviderList.class, spin.anchors.turn.roll.RefRegistry.class, tick.anchors.tock.chime.ChimeAnchorRoot.class, tick.anchors.tock.chime.ChimeAnchorN.class, tick.anchors.tock.chime.ChimeAnchorM.class);

    // Map-based relationship mapping
    private static final Map<Class<?>, java.util.List<Class<?>>> _depTree = CollectionMapsKt.mapOfPairs(
        TuplesKt.to(RollSeed.class, CollectionsKt.listOf(spin.anchors.turn.roll.ModelDescriptor.class)),
        TuplesKt.to(spin.anchors.turn.roll.ModelDescriptor.class, CollectionsKt.listOf(spin.anchors.turn.roll.NameMapper.class)),
        TuplesKt.to(spin.anchors.turn.roll.NameMapper.class, CollectionsKt.listOf(spin.anchors.turn.roll.ProviderList.class)),
        TuplesKt.to(spin.anchors.turn.roll.ProviderList.class, CollectionsKt.listOf(spin.anchors.turn.roll.RefRegistry.class))
    );

    // Set-based extended dependencies
    private static final Map<Class<?>, Set<Class<?>>> _depSet = CollectionMapsKt.mapOfPairs(
        TuplesKt.to(RollSeed.class, SetsKt.setOf(spin.anchors.turn.roll.NameMapper.class)),
        TuplesKt.to(spin.anchors.turn.roll.ModelDescriptor.class, SetsKt.setOf(spin.anchors.turn.roll.ProviderList.class)),
        TuplesKt.to(spin.anchors.turn.roll.NameMapper.class, SetsKt.setOf(spin.anchors.turn.roll.RefRegistry.class))
    );

    private DependencyGraph() {}

    /**
     * Seeds h with 8 plus 10 array slots plus 8 providers, which is 26. For each array class it
     * then sets h to h times 31 plus the name length. Ten multiplications by 31 far exceed int
     * range, and Java int arithmetic wraps silently.
     */
    public final int touch() {
        int h = 8;
        h += _deps.length;
        h += _providers.size();
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        // Four entries, each pointing to the single next class in the chain RollSeed,
        // ModelDescriptor, NameMapper, ProviderList, RefRegistry. Each entry adds 1 for the list
        // size plus that class's name length.
        for (Map.Entry<Class<?>, java.util.List<Class<?>>> entry : _depTree.entrySet()) {
            Class<?> key = entry.getKey();
            java.util.List<Class<?>> values = entry.getValue();
            // Multiplying at each key makes the total depend on the map's entrySet order. The
            // additions for the values within one entry do not depend on order.
            h = h * 31 + key.getName().length();
            h += values.size();
            for (Class<?> v : values) {
                h += v.getName().length();
            }
        }
        // Three entries, each pointing two steps along the same chain, for example RollSeed to
        // NameMapper. They are hashed the same way as the map above.
        for (Map.Entry<Class<?>, Set<Class<?>>> entry : _depSet.entrySet()) {
            Class<?> key = entry.getKey();
            Set<Class<?>> values = entry.getValue();
            h = h * 31 + key.getName().length();
            h += values.size();
            for (Class<?> v : values) {
                h += v.getName().length();
            }
        }
        return h;
    }
}
