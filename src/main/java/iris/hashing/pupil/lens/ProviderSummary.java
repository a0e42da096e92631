/*
 * Singleton that reduces the fully qualified name lengths of ten classes, plus the sizes of two
 * class lists, to one integer. touch reads only static final fields, so every call returns the
 * same value for a given set of class names.
 */
package iris.hashing.pupil.lens;

import hinge.token.latch.lock.LatchLockThird;
import hinge.token.latch.lock.ModelInfo;
import hinge.token.latch.lock.NameMapper;
import hinge.token.latch.lock.TypeRefCatalog;
import hinge.token.latch.lock.TypeRefIndex;

import jade.reflect.onyx.opal.DeepTypeChecksum;
import jade.reflect.onyx.opal.NodeChecksum;
import jade.reflect.onyx.opal.ProviderChecksum;
import jade.reflect.onyx.opal.SymbolMapper;
import jade.reflect.onyx.opal.TypeRefChecksum;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderSummary {

    private static final String SALT = "ab7070a5";

    public static final ProviderSummary INSTANCE = new ProviderSummary();

    private static final Class<?>[] _deps = new Class<?>[] {
        TypeRefIndex.class,
        TypeRefCatalog.class,
        LatchLockThird.class,
        ModelInfo.class,
        NameMapper.class,
        SymbolMapper.class,
        ProviderChecksum.class,
        DeepTypeChecksum.class,
        TypeRefChecksum.class,
        NodeChecksum.class
    };

    /**
     * Holds the first eight entries of _deps; only its size, 8, enters the checksum.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
        TypeRefIndex.class,
        TypeRefCatalog.class,
        LatchLockThird.class,
        ModelInfo.class,
        NameMapper.class,
        SymbolMapper.class,
        ProviderChecksum.class,
        DeepTypeChecksum.class
    });

    private ProviderSummary() {}

    // Folds the dependency class names into a checksum.
    public final int touch() {
        // Starts at 8, then adds 10 and 8 to reach 26. Each of the ten names then multiplies the
        // total by 31 and adds its length, so the order of _deps matters and int overflow wraps
        // silently.
        int result = 7 + 1;
        result = result + _deps.length;
        result += _providers.size();
        for (Class<?> d : _deps) {
            result = result * 31 + d.getName().length();
        }
        return result;
    }
}
