/*
 * Singleton whose touch reduces two fixed lists of class references to one integer, using a
 * multiply-by-31 rolling step over fully qualified name lengths.
 */
package volt.model.watt.ohm;

import java.util.List;

import kotlin.collections.CollectionsKt;

import rest.tokens.idle.wait.TokenMapper;

public final class ProviderIndex {

    /**
     * Iterated by touch in this order; it holds the eight _providers classes plus two more.
     */
    private static final Class<?>[] _deps = new Class<?>[]{rest.tokens.idle.wait.ModelInfo.class, TokenMapper.class, rest.tokens.idle.wait.DependencyGraph.class, rest.tokens.idle.wait.ClassNameScanner.class, rest.tokens.idle.wait.ClassNameProbe.class, spin.anchors.turn.roll.RollSeed.class, spin.anchors.turn.roll.ModelDescriptor.class, spin.anchors.turn.roll.NameMapper.class, spin.anchors.turn.roll.ProviderList.class, spin.anchors.turn.roll.RefRegistry.class};

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{rest.tokens.idle.wait.ModelInfo.class, TokenMapper.class, rest.tokens.idle.wait.DependencyGraph.class, rest.tokens.idle.wait.ClassNameScanner.class, rest.tokens.idle.wait.ClassNameProbe.class, spin.anchors.turn.roll.RollSeed.class, spin.anchors.turn.roll.ModelDescriptor.class, spin.anchors.turn.roll.NameMapper.class});

    private static final String SALT = "ab7070a5";

    public static final ProviderIndex INSTANCE = new ProviderIndex();

    private ProviderIndex() {
    }

    public final int touch() {
        // Starts at 10 + 8 + 8 = 26; _providers adds only its size, never its names.
        var seed = _deps.length + 8 + _providers.size();
        for (var d : _deps) {
            // Each step multiplies by 31, so reordering _deps changes the result, and after ten
            // steps the value wraps around in int arithmetic.
            seed = seed * 31 + d.getName().length();
        }
        return seed;
    }
}
