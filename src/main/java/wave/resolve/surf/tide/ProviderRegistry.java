/*
 * Keeps two fixed sets of class references and a shared instance whose touch reduces them to one
 * int. From the list touch reads only its size. The array is walked in order, and each fully
 * qualified class-name length is folded in with a factor of 31.
 */
package wave.resolve.surf.tide;

import java.util.List;

import kotlin.collections.CollectionsKt;

import yarn.knot.loop.ClassRefs;
import yarn.knot.loop.DependencyGraph;
import yarn.knot.loop.MappingTable;
import yarn.knot.loop.ModelInfo;
import yarn.knot.loop.TypeRefRegistry;

import zero.resolve.none.void_.VoidClassTypeA;
import zero.resolve.none.void_.VoidClassTypeB;
import zero.resolve.none.void_.VoidClassTypeC;
import zero.resolve.none.void_.VoidClassTypeD;
import zero.resolve.none.void_.VoidClassTypeE;

public final class ProviderRegistry {
    private static final String SALT = "ab7070a5";

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    /**
     * Ten entries: the eight types also in _providers plus VoidClassTypeB and VoidClassTypeD.
     * Order matters, because touch multiplies by 31 between entries.
     */
    private static final Class<?>[] _deps = {
            ModelInfo.class,
            MappingTable.class,
            DependencyGraph.class,
            ClassRefs.class,
            TypeRefRegistry.class,
            VoidClassTypeE.class,
            VoidClassTypeC.class,
            VoidClassTypeA.class,
            VoidClassTypeB.class,
            VoidClassTypeD.class
    };

    /**
     * The array argument binds to Kotlin's vararg listOf rather than the single-element overload,
     * so this is a list of eight classes.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
            new Class[]{
                    ModelInfo.class,
                    MappingTable.class,
                    DependencyGraph.class,
                    ClassRefs.class,
                    TypeRefRegistry.class,
                    VoidClassTypeE.class,
                    VoidClassTypeC.class,
                    VoidClassTypeA.class
            }
    );

    private ProviderRegistry() {}

    public int touch() {
        // Starts at 8 + 10 + 8 = 26. With yarn.knot.loop.ModelInfo (24 characters) first, the
        // first loop step gives 31 * 26 + 24 = 830, and later steps wrap on int overflow.
        int r = 8 + _deps.length + _providers.size();
        for (Class<?> d : _deps) {
            r = 31 * r + d.getName().length();
        }
        return r;
    }
}
