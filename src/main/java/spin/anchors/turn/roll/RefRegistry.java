/*
 * Singleton that holds eight type references, ten names and six single class constants, and
 * combines them into one integer in touch using only addition.
 */
package spin.anchors.turn.roll;

import java.util.List;

import kotlin.collections.CollectionsKt;

import rest.tokens.idle.wait.ClassNameProbe;

public final class RefRegistry {
    private static final String SALT = "ab7070a5";

    public static final RefRegistry INSTANCE = new RefRegistry();

    private static final Class<?>[] typeRefs = {
            rest.tokens.idle.wait.ModelInfo.class,
            rest.tokens.idle.wait.TokenMapper.class,
            rest.tokens.idle.wait.DependencyGraph.class,
            rest.tokens.idle.wait.ClassNameScanner.class,
            ClassNameProbe.class,
            tick.anchors.tock.chime.ChimeAnchorRoot.class,
            tick.anchors.tock.chime.ChimeAnchorN.class,
            tick.anchors.tock.chime.ChimeAnchorM.class
    };

    /**
     * Values repeat, and each repeat still counts toward the size that touch adds.
     */
    private static final List<String> stringRefs = CollectionsKt.listOf(new String[]{
            "M_dhk_C",
            "A_dhk_D",
            "S_dhk_E",
            "R_dhk_F",
            "R_dhk_A",
            "R_dhk_A",
            "N_dhk_B",
            "M_dhk_C",
            "A_dhk_D",
            "S_dhk_E"
    });

    private static final Class<?> classRef0 = rest.tokens.idle.wait.ModelInfo.class;
    private static final Class<?> classRef1 = rest.tokens.idle.wait.TokenMapper.class;
    private static final Class<?> classRef2 = rest.tokens.idle.wait.DependencyGraph.class;
    private static final Class<?> classRef3 = rest.tokens.idle.wait.ClassNameScanner.class;
    private static final Class<?> classRef4 = ClassNameProbe.class;
    private static final Class<?> classRef5 = tick.anchors.tock.chime.ChimeAnchorRoot.class;

    private RefRegistry() {
    }

    public final int touch() {
        // Starts at 8 + 8 + 10 = 26. classRef0 to classRef5 are the first six entries of typeRefs,
        // so those six class names are added twice and ChimeAnchorN and ChimeAnchorM once. Since
        // only addition is used, order cannot change the sum. The names in stringRefs matter only
        // through their count.
        int total = typeRefs.length + 8 + stringRefs.size();
        total += classRef0.getName().length();
        total += classRef1.getName().length();
        total += classRef2.getName().length();
        total += classRef3.getName().length();
        total += classRef4.getName().length();
        total += classRef5.getName().length();
        for (Class<?> ref : typeRefs) {
            total += ref.getName().length();
        }
        return total;
    }
}
