/*
 * Folds ten dependency classes, eight provider classes and a salt string into one int through
 * touch(). The array and the list are built once when the class initializes and are only read
 * afterwards, so the shared INSTANCE returns the same value on every call in a run.
 */
package keep.vault.safe;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SafeDependencies {

    private static final String SALT = "ab7070a5";

    public static final SafeDependencies INSTANCE = new SafeDependencies();

    /**
     * The loop in touch() reads these ten class literals in order; reordering them changes the
     * result, because each step multiplies the running total by 31.
     */
    private static final Class<?>[] dependencies = {
            hash.index.slot.TypeRegistry.class,
            hash.index.slot.SlotAnchor.class,
            hash.index.slot.ModelFingerprint.class,
            hash.index.slot.SlotResolver.class,
            hash.index.slot.DependencyIndex.class,
            inch.cache.scale.span.ClassRefIndex.class,
            inch.cache.scale.span.ClassRefCatalog.class,
            inch.cache.scale.span.SpanAnchor.class,
            inch.cache.scale.span.ModelDescriptor.class,
            inch.cache.scale.span.SlotAliasMap.class
    };

    /**
     * touch() reads only this list's size, eight; its entries repeat the first eight entries of
     * dependencies.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(
            hash.index.slot.TypeRegistry.class,
            hash.index.slot.SlotAnchor.class,
            hash.index.slot.ModelFingerprint.class,
            hash.index.slot.SlotResolver.class,
            hash.index.slot.DependencyIndex.class,
            inch.cache.scale.span.ClassRefIndex.class,
            inch.cache.scale.span.ClassRefCatalog.class,
            inch.cache.scale.span.SpanAnchor.class
    );

    private SafeDependencies() {}

    /** Возвращает хеш по длинам имён классов-зависимостей. */
    public final int touch() {
        // The seed is 10 + 8 + 8 = 26.
        int acc = dependencies.length + SALT.length() + providers.size();
        for (Class<?> c : dependencies) {
            // First step, with hash.index.slot.TypeRegistry at 28 characters: 26 * 31 + 28 = 834.
            // Over ten steps the product passes int range and wraps silently, as Java int
            // arithmetic does.
            acc = acc * 31 + c.getName().length();
        }
        return acc;
    }
}
