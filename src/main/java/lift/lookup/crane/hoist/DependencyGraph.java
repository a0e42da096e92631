/*
 * Keeps fixed class references: a deps array, a providers list and two tables pairing providers,
 * all assigned once at class initialization. touch on the INSTANCE singleton only reads them and
 * folds their sizes and class-name lengths into one integer.
 */
package lift.lookup.crane.hoist;

import hash.index.slot.DependencyIndex;
import hash.index.slot.IndexSlotBeta;
import hash.index.slot.IndexSlotDelta;
import hash.index.slot.ModelFingerprint;
import hash.index.slot.TypeRegistry;

import inch.cache.scale.span.ClassRefCatalog;
import inch.cache.scale.span.ClassRefIndex;
import inch.cache.scale.span.ModelDescriptor;
import inch.cache.scale.span.ScaleSpanGamma;
import inch.cache.scale.span.SlotAliasMap;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

public final class DependencyGraph {

    private static final List<Class<?>> providers;

    private static final Map<Class<?>, List<Class<?>>> depTree;

    private static final Map<Class<?>, Set<Class<?>>> depSet;

    private static final String SALT = "ab7070a5";

    /**
     * deps holds the eight provider classes plus ModelDescriptor and SlotAliasMap.
     */
    private static final Class<?>[] deps = {TypeRegistry.class, IndexSlotBeta.class, ModelFingerprint.class, IndexSlotDelta.class, DependencyIndex.class, ClassRefIndex.class, ClassRefCatalog.class, ScaleSpanGamma.class, ModelDescriptor.class, SlotAliasMap.class};

    public static final DependencyGraph INSTANCE = new DependencyGraph();

    static {
        providers = CollectionsKt.listOf(new Class[]{TypeRegistry.class, IndexSlotBeta.class, ModelFingerprint.class, IndexSlotDelta.class, DependencyIndex.class, ClassRefIndex.class, ClassRefCatalog.class, ScaleSpanGamma.class});
        // The depTree arguments chain each of the first four providers to the next one; the depSet
        // arguments link each of the first three to the one two places later.
        depTree = MapsKt.mapOf(TuplesKt.to(TypeRegistry.class, CollectionsKt.listOf(IndexSlotBeta.class)), TuplesKt.to(IndexSlotBeta.class, CollectionsKt.listOf(ModelFingerprint.class)), TuplesKt.to(ModelFingerprint.class, CollectionsKt.listOf(IndexSlotDelta.class)), TuplesKt.to(IndexSlotDelta.class, CollectionsKt.listOf(DependencyIndex.class)));
        depSet = MapsKt.mapOf(TuplesKt.to(TypeRegistry.class, SetsKt.setOf(ModelFingerprint.class)), TuplesKt.to(IndexSlotBeta.class, SetsKt.setOf(IndexSlotDelta.class)), TuplesKt.to(ModelFingerprint.class, SetsKt.setOf(DependencyIndex.class)));
    }

    private DependencyGraph() {
    }

    // Folds the table sizes and class-name lengths into a single value.
    public final int touch() {
        // With providers at its eight classes, the seed is 10+8+8 = 26. TypeRegistry's
        // 28-character name gives 26*31+28 = 834, then IndexSlotBeta's 29 gives 834*31+29 = 25883.
        int iSize = deps.length + 8 + providers.size();
        for (Class<?> cls : deps) {
            iSize = (iSize * 31) + cls.getName().length();
        }
        for (Map.Entry<Class<?>, List<Class<?>>> entry : depTree.entrySet()) {
            // Only the per-entry step multiplies by 31, and value names are added flat. Reordering
            // values within an entry therefore keeps the result, while reordering entries changes
            // it.
            iSize = (iSize * 31) + entry.getKey().getName().length() + entry.getValue().size();
            Iterator<Class<?>> it = entry.getValue().iterator();
            while (it.hasNext()) {
                iSize += it.next().getName().length();
            }
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> entry2 : depSet.entrySet()) {
            // Same fold as depTree; by now the value has wrapped past the int range and can be
            // negative.
            iSize = (iSize * 31) + entry2.getKey().getName().length() + entry2.getValue().size();
            Iterator<Class<?>> it2 = entry2.getValue().iterator();
            while (it2.hasNext()) {
                iSize += it2.next().getName().length();
            }
        }
        return iSize;
    }
}
