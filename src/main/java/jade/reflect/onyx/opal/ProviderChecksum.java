/*
 * Produces an int checksum from two class tables filled in the static block: ten dependency
 * classes and a list of the first eight of them. touch() folds in both sizes and each dependency's
 * name length, and callers reach it through INSTANCE.
 */
package jade.reflect.onyx.opal;

import hinge.token.latch.lock.LatchLockThird;
import hinge.token.latch.lock.ModelInfo;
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

public final class ProviderChecksum {
    private static final String SALT = "ab7070a5";

    public static final ProviderChecksum INSTANCE = new ProviderChecksum();

    private static final Class<?>[] _deps;

    private static final List<Class<?>> _providers;

    private ProviderChecksum() {
    }

    // Checksum over the table sizes and the name lengths of the dependency classes.
    public final int touch() {
        int total = 8;
        total += _deps.length;
        total += _providers.size();
        // Array order fixes the fold: from a base of 8 + 10 + 8 = 26, a first name of 35
        // characters gives 26 * 31 + 35 = 841, and later steps wrap on int overflow.
        for (Class<?> c : _deps) total = total * 31 + c.getName().length();
        return total;
    }

    static {
        _deps = new Class<?>[] { TypeRefIndex.class, TypeRefCatalog.class, LatchLockThird.class, ModelInfo.class, NameMapper.class, ProviderSummary.class, TypeSummary.class, TypeRegistry.class, HashKey.class, LensModel.class };
        _providers = CollectionsKt.listOf(new Class<?>[] { TypeRefIndex.class, TypeRefCatalog.class, LatchLockThird.class, ModelInfo.class, NameMapper.class, ProviderSummary.class, TypeSummary.class, TypeRegistry.class });
    }
}
