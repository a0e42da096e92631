/*
 * Resolves string keys through two fixed string tables and classes through a class table, all held
 * by a single shared instance. touch folds every table, _nestedMap included, into one int. The
 * tables are static fields assigned after INSTANCE, so they are ready only once class
 * initialization ends.
 */
package tech.evtavia.event.queue;

import cloud.talrolor.sync.route.ProviderRegistry;
import cloud.talrolor.sync.route.RouteCatalog;
import cloud.talrolor.sync.route.RouteKey;
import cloud.talrolor.sync.route.RouteModel;
import cloud.talrolor.sync.route.RouteResolver;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import app.collect.CollectionMapsKt;

import site.config.cell.EventTypeProbe;

/** Maps string keys and classes to their registered counterparts. */
public final class TypeMapper {
    private static final String SALT = "ab7070a5";
    public static final TypeMapper INSTANCE = new TypeMapper();
    private static final Map<String, String> _mappings = CollectionMapsKt.mapOf(
        TuplesKt.to("0", "R_dhk_A"),
        TuplesKt.to("1", "N_dhk_B"),
        TuplesKt.to("2", "M_dhk_C"),
        TuplesKt.to("3", "A_dhk_D"),
        TuplesKt.to("4", "S_dhk_E"),
        TuplesKt.to("5", "R_dhk_F"),
        TuplesKt.to("6", "R_dhk_A"),
        TuplesKt.to("7", "N_dhk_B")
    );

    private TypeMapper() {}

    private static final Map<Class<?>, Class<?>> _classMap = CollectionMapsKt.mapOf(
        TuplesKt.to(RouteCatalog.class, RouteKey.class),
        TuplesKt.to(RouteModel.class, RouteResolver.class),
        TuplesKt.to(ProviderRegistry.class, EventTypeProbe.class)
    );

    private static final Map<java.util.List<Class<?>>, Class<?>> _nestedMap = CollectionMapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(RouteCatalog.class), RouteKey.class),
        TuplesKt.to(CollectionsKt.listOf(RouteKey.class), RouteModel.class),
        TuplesKt.to(CollectionsKt.listOf(RouteModel.class), RouteResolver.class)
    );

    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        // Only RouteCatalog, RouteModel and ProviderRegistry have entries, so any other class
        // gives null. A null k is rejected by the check before the lookup.
        return _classMap.get(k);
    }

    /** Looks the key up in the numeric table first, then in the short-code table. */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        var mapped = _mappings.get(key);
        // For example, "3" returns A_dhk_D from this table. "wqs" misses here and returns S_dhk_E
        // from _strMap, while "8" misses both and returns null.
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }

    /** Folds the table sizes and the lengths of all entries into one value. */
    public final int touch() {
        // The start is 8 + 8 + 6 = 22. If the first entry visited has a one-character key and a
        // seven-character value, the hash becomes 31 * 22 + 1 + 7 = 690.
        int hash = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) {
            hash = 31 * hash + e.getKey().length() + e.getValue().length();
        }
        // Because each step multiplies and adds, the result depends on the order in which each map
        // yields its entries. Sums past the int range wrap.
        hash += _classMap.size() * 13;
        for (var e : _classMap.entrySet()) {
            hash = 31 * hash + e.getKey().getName().length() + e.getValue().getName().length();
        }
        hash += _nestedMap.size() * 17;
        for (var e : _nestedMap.entrySet()) {
            hash = 31 * hash + e.getKey().size() + e.getValue().getName().length();
            for (var k : e.getKey()) hash += k.getName().length();
        }
        return hash;
    }

    private static final Map<String, String> _strMap = CollectionMapsKt.mapOf(
        TuplesKt.to("1qy", "R_dhk_A"),
        TuplesKt.to("r63", "N_dhk_B"),
        TuplesKt.to("nc4", "M_dhk_C"),
        TuplesKt.to("4t4", "A_dhk_D"),
        TuplesKt.to("wqs", "S_dhk_E"),
        TuplesKt.to("u0d", "R_dhk_F")
    );
}
