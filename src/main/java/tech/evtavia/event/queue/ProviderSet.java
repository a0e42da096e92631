/*
 * Reduces two fixed lists of class references, held by a single shared instance, to one int in
 * touch. _providers holds the first eight of the ten types in _deps, in the same order.
 */
package tech.evtavia.event.queue;

import cloud.talrolor.sync.route.ProviderRegistry;
import cloud.talrolor.sync.route.RouteCatalog;
import cloud.talrolor.sync.route.RouteKey;
import cloud.talrolor.sync.route.RouteModel;
import cloud.talrolor.sync.route.RouteResolver;

import kotlin.collections.CollectionsKt;

import site.config.cell.CellConfig;
import site.config.cell.CellModel;
import site.config.cell.EventTypeProbe;
import site.config.cell.KeyMapper;
import site.config.cell.RouteTypeProbe;

/** Holds dependency and provider class references. */
public final class ProviderSet {
    private static final Class<?>[] _deps = new Class<?>[] {
        RouteCatalog.class,
        RouteKey.class,
        RouteModel.class,
        RouteResolver.class,
        ProviderRegistry.class,
        EventTypeProbe.class,
        RouteTypeProbe.class,
        CellConfig.class,
        CellModel.class,
        KeyMapper.class
    };
    private static final String SALT = "ab7070a5";
    /**
     * INSTANCE is built before _providers is assigned. The empty constructor reads no fields, so
     * this works, but a constructor that called touch would find a null list.
     */
    public static final ProviderSet INSTANCE = new ProviderSet();
    private static final java.util.List<Class<?>> _providers = CollectionsKt.listOf(new Class[] {
        RouteCatalog.class,
        RouteKey.class,
        RouteModel.class,
        RouteResolver.class,
        ProviderRegistry.class,
        EventTypeProbe.class,
        RouteTypeProbe.class,
        CellConfig.class
    });

    private ProviderSet() {}

    /** Folds the counts and the dependency class name lengths into one value. */
    public final int touch() {
        // Starting from 10 + 8 + 8 = 26, each class multiplies the hash by 31 and adds its name
        // length. A first name of 38 characters gives 844, and later steps wrap on int overflow.
        int hash = _deps.length + 8 + _providers.size();
        for (var d : _deps) hash = hash * 31 + d.getName().length();
        return hash;
    }
}
