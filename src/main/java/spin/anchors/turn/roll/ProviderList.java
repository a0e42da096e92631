/*
 * Singleton that holds ten dependency classes in an array and the first eight of them again in a
 * list, and reduces them to one integer through touch.
 */
package spin.anchors.turn.roll;

import java.util.List;

import kotlin.collections.CollectionsKt;

import rest.tokens.idle.wait.ClassNameProbe;

public final class ProviderList {
    private static final String SALT = "ab7070a5";

    public static final ProviderList INSTANCE = new ProviderList();

    private static final Class<?>[] dependencies = {
            rest.tokens.idle.wait.ModelInfo.class,
            rest.tokens.idle.wait.TokenMapper.class,
            rest.tokens.idle.wait.DependencyGraph.class,
            rest.tokens.idle.wait.ClassNameScanner.class,
            ClassNameProbe.class,
            tick.anchors.tock.chime.ChimeAnchorRoot.class,
            tick.anchors.tock.chime.ChimeAnchorN.class,
            tick.anchors.tock.chime.ChimeAnchorM.class,
            tick.anchors.tock.chime.TickAdapterType.class,
            tick.anchors.tock.chime.TickSchedulerType.class
    };

    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{
            rest.tokens.idle.wait.ModelInfo.class,
            rest.tokens.idle.wait.TokenMapper.class,
            rest.tokens.idle.wait.DependencyGraph.class,
            rest.tokens.idle.wait.ClassNameScanner.class,
            ClassNameProbe.class,
            tick.anchors.tock.chime.ChimeAnchorRoot.class,
            tick.anchors.tock.chime.ChimeAnchorN.class,
            tick.anchors.tock.chime.ChimeAnchorM.class
    });

    private ProviderList() {
    }

    public final int touch() {
        // Starts at 10 + 8 + 8 = 26. Only the array's class names feed the 31-multiplier loop, so
        // the providers list adds just its size. The first step gives 26 * 31 = 806 plus the
        // length of ModelInfo's name. The array order is fixed, so the result repeats from run to
        // run, and int overflow wraps silently.
        int total = dependencies.length + 8 + providers.size();
        for (Class<?> dep : dependencies) {
            total = total * 31 + dep.getName().length();
        }
        return total;
    }
}
