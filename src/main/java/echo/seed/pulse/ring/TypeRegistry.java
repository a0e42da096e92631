/*
 * Singleton that gathers ten imported types, a table tagging six of them with four-character
 * codes, and a table linking four of them to classes elsewhere in the program. touch reduces all
 * of it to an int fingerprint in three stages: first a plain sum over counts and class name
 * lengths, then a multiply-and-add fold over typeMap, then a similar fold over deepMap. It reads
 * only static fields, so the result is the same on every call within a run.
 */
package echo.seed.pulse.ring;

import cast.query.path.ModelInfo;
import cast.query.path.PathKey;
import cast.query.path.PathMapper;
import cast.query.path.RegistryIndex;
import cast.query.path.RouteTable;

import dash.model.notify.clip.ClipToken;
import dash.model.notify.clip.NotifyClipFrame;
import dash.model.notify.clip.NotifyClipLayer;
import dash.model.notify.clip.NotifyClipRegion;
import dash.model.notify.clip.NotifyClipSpan;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?> typeAnchor0 = RegistryIndex.class;

    private static final Class<?> typeAnchor1 = RouteTable.class;

    private static final Class<?> typeAnchor2 = PathKey.class;

    private static final Class<?> typeAnchor3 = ModelInfo.class;

    private static final Class<?> typeAnchor4 = PathMapper.class;

    private static final Class<?> typeAnchor5 = NotifyClipSpan.class;

    /**
     * touch reads indexes 0 to 9 directly, so this array must keep at least ten entries or touch
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] typeRefs = {RegistryIndex.class, RouteTable.class, PathKey.class, ModelInfo.class, PathMapper.class, NotifyClipSpan.class, NotifyClipFrame.class, NotifyClipRegion.class, ClipToken.class, NotifyClipLayer.class};

    /**
     * mapOf iterates in the order the pairs are given, and the fold in touch depends on that
     * order, so reordering entries changes the result.
     */
    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(TuplesKt.to(RegistryIndex.class, "cfzb"), TuplesKt.to(RouteTable.class, "cgjy"), TuplesKt.to(PathKey.class, "6dnn"), TuplesKt.to(ModelInfo.class, "x4kw"), TuplesKt.to(PathMapper.class, "x7qn"), TuplesKt.to(NotifyClipSpan.class, "pooo"));

    /**
     * Naming these classes by literal loads them, and getName reads them, but neither runs their
     * static initializers. touch therefore never creates the other singletons.
     */
    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(TuplesKt.to(RegistryIndex.class, CollectionsKt.listOf(io.hashing.telemetry.edge.EdgeTypeRegistry.class)), TuplesKt.to(RouteTable.class, CollectionsKt.listOf(SeedKey.class)), TuplesKt.to(PathKey.class, CollectionsKt.listOf(TypeReferenceHolder.class)), TuplesKt.to(ModelInfo.class, CollectionsKt.listOf(DependencyCatalog.class)));

    private static final List<String> strRefs = CollectionsKt.listOf("R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C");

    private TypeRegistry() {
    }

    private static final String SALT = "ab7070a5";

    // Sums the class name lengths, then folds in both maps' sizes and entries.
    public final int touch() {
        // The base is 10 + 8 + 10 = 28 before the name lengths. The six anchors repeat typeRefs[0]
        // to typeRefs[5], so those names count twice.
        int result = typeRefs.length + 8 + strRefs.size()
                + typeAnchor0.getName().length()
                + typeAnchor1.getName().length()
                + typeAnchor2.getName().length()
                + typeAnchor3.getName().length()
                + typeAnchor4.getName().length()
                + typeAnchor5.getName().length()
                + typeRefs[0].getName().length()
                + typeRefs[1].getName().length()
                + typeRefs[2].getName().length()
                + typeRefs[3].getName().length()
                + typeRefs[4].getName().length()
                + typeRefs[5].getName().length()
                + typeRefs[6].getName().length()
                + typeRefs[7].getName().length()
                + typeRefs[8].getName().length()
                + typeRefs[9].getName().length();
        // With six entries this adds 42 before the fold starts.
        result = result + typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : typeMap.entrySet()) {
            Class<?> key = entry.getKey();
            String value = entry.getValue();
            // For the RegistryIndex entry this is r * 31 + 29 + 4. Each multiply can wrap on int
            // overflow.
            result = result * 31 + key.getName().length() + value.length();
        }
        // With four entries this adds 52 before the second fold.
        result = result + deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : deepMap.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> classes = entry.getValue();
            // Only the key's name length goes through the multiply; list members are added after
            // it. The PathKey entry adds r * 31 + 23 and then 40 for
            // echo.seed.pulse.ring.TypeReferenceHolder.
            result = result * 31 + key.getName().length();
            for (Class<?> cls : classes) {
                result += cls.getName().length();
            }
        }
        return result;
    }
}
