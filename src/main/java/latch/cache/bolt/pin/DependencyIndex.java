/*
 * Keeps a fixed array of ten dependency classes and a list of the first eight of them, and folds
 * their counts and class-name lengths into an int through touch() on the shared INSTANCE. Nothing
 * is changed after class initialization.
 */
package latch.cache.bolt.pin;

import hinge.token.latch.lock.LatchLockThird;
import hinge.token.latch.lock.LockModel;
import hinge.token.latch.lock.NameMapper;
import hinge.token.latch.lock.TypeRefCatalog;
import hinge.token.latch.lock.TypeRefIndex;

import iris.hashing.pupil.lens.HashKey;
import iris.hashing.pupil.lens.LensModel;
import iris.hashing.pupil.lens.ProviderSummary;
import iris.hashing.pupil.lens.TypeRegistry;
import iris.hashing.pupil.lens.TypeSummary;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Dependency class references */
public final class DependencyIndex {
    private DependencyIndex() {
    }

    /**
     * Only the length of this value is used, and it contributes 8 to the checksum.
     */
    private static final String SALT = "ab7070a5";

    /** Singleton instance */
    public static final DependencyIndex INSTANCE = new DependencyIndex();

    /** Dependency classes */
    private static final Class<?>[] _deps = new Class<?>[]{
        TypeRefIndex.class,
        TypeRefCatalog.class,
        LatchLockThird.class,
        LockModel.class,
        NameMapper.class,
        ProviderSummary.class,
        TypeSummary.class,
        TypeRegistry.class,
        HashKey.class,
        LensModel.class
    };

    /** Provider dependencies */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        TypeRefIndex.class,
        TypeRefCatalog.class,
        LatchLockThird.class,
        LockModel.class,
        NameMapper.class,
        ProviderSummary.class,
        TypeSummary.class,
        TypeRegistry.class
    });

    /** Computes a checksum over the dependency class names */
    public int touch() {
        // The seed is the salt length plus both sizes: 8 + 10 + 8 = 26 before the loop.
        int hash = SALT.length();
        hash += _deps.length;
        hash += _providers.size();
        for (Class<?> dep : _deps) {
            // This is a polynomial fold in array order, so reordering _deps changes the result.
            // Int arithmetic wraps without error, and ten steps of multiplying by 31 pass 2^31.
            hash = hash * 31 + dep.getName().length();
        }
        return hash;
    }
}
