/*
 * Sums fixed counts and fully qualified class-name lengths into one integer, reached through touch
 * on the INSTANCE singleton. All fields are static final and assigned once during class
 * initialization, with strRefs built in the static block. Nothing in the class modifies them, so
 * every call returns the same value.
 */
package lift.lookup.crane.hoist;

import hash.index.slot.DependencyIndex;
import hash.index.slot.IndexSlotBeta;
import hash.index.slot.IndexSlotDelta;
import hash.index.slot.ModelFingerprint;
import hash.index.slot.TypeRegistry;

import inch.cache.scale.span.ClassRefCatalog;
import inch.cache.scale.span.ClassRefIndex;
import inch.cache.scale.span.ScaleSpanGamma;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefIndex {

    private static final List<String> strRefs;

    private static final Class<?>[] typeRefs = {TypeRegistry.class, IndexSlotBeta.class, ModelFingerprint.class, IndexSlotDelta.class, DependencyIndex.class, ClassRefIndex.class, ClassRefCatalog.class, ScaleSpanGamma.class};

    private static final String SALT = "ab7070a5";
    private static final Class<?> refSlotRA = TypeRegistry.class;
    private static final Class<?> refSlotNB = IndexSlotBeta.class;
    private static final Class<?> refSlotMC = ModelFingerprint.class;
    private static final Class<?> refSlotAD = IndexSlotDelta.class;
    private static final Class<?> refSlotSE = DependencyIndex.class;
    private static final Class<?> refScaleRF = ClassRefIndex.class;

    public static final TypeRefIndex INSTANCE = new TypeRefIndex();

    static {
        // Ten literals: the six tags from ModelInfo, then the first four again.
        strRefs = CollectionsKt.listOf(new String[]{"R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D"});
    }

    private TypeRefIndex() {
    }

    public final int touch() {
        // The six refSlot classes also appear in typeRefs, so their names count twice. If strRefs
        // holds the ten listed strings, 8+8+10+192 (refSlot names) plus 265 (all eight names)
        // gives 483.
        int length = typeRefs.length + 8 + strRefs.size() + refSlotRA.getName().length() + refSlotNB.getName().length() + refSlotMC.getName().length() + refSlotAD.getName().length() + refSlotSE.getName().length() + refScaleRF.getName().length();
        int length2 = 0;
        for (Class<?> cls : typeRefs) {
            length2 += cls.getName().length();
        }
        return length + length2;
    }
}
