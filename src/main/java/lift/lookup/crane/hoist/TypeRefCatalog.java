/*
 * Mirrors TypeRefIndex field for field. Static class and string references, set once at class
 * initialization, are summed by touch into one integer on the INSTANCE singleton. Nothing in the
 * class alters them, so touch returns a constant computed the same way as TypeRefIndex.touch.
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

public final class TypeRefCatalog {

    private static final List<String> strRefs;

    private static final Class<?>[] typeRefs = {TypeRegistry.class, IndexSlotBeta.class, ModelFingerprint.class, IndexSlotDelta.class, DependencyIndex.class, ClassRefIndex.class, ClassRefCatalog.class, ScaleSpanGamma.class};

    private static final String SALT = "ab7070a5";
    private static final Class<?> refSlotRA = TypeRegistry.class;
    private static final Class<?> refSlotNB = IndexSlotBeta.class;
    private static final Class<?> refSlotMC = ModelFingerprint.class;
    private static final Class<?> refSlotAD = IndexSlotDelta.class;
    private static final Class<?> refSlotSE = DependencyIndex.class;
    private static final Class<?> refScaleRF = ClassRefIndex.class;

    public static final TypeRefCatalog INSTANCE = new TypeRefCatalog();

    static {
        // Ten literals: the six distinct tags, followed by the first four again.
        strRefs = CollectionsKt.listOf(new String[]{"R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D"});
    }

    private TypeRefCatalog() {
    }

    public final int touch() {
        // Counts the typeRefs length, 8, the strRefs size and the six refSlot names
        // (28+29+32+37+31+35 = 192), then adds all eight typeRefs names (265). Six names therefore
        // count twice, and with ten strings the total is 483.
        int length = typeRefs.length + 8 + strRefs.size() + refSlotRA.getName().length() + refSlotNB.getName().length() + refSlotMC.getName().length() + refSlotAD.getName().length() + refSlotSE.getName().length() + refScaleRF.getName().length();
        int length2 = 0;
        for (Class<?> cls : typeRefs) {
            length2 += cls.getName().length();
        }
        return length + length2;
    }
}
