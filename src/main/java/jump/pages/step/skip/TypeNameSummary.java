/*
 * Keeps one shared instance whose touch returns a sum over fixed tables: three sizes plus the name
 * lengths of its class references. With no multiplication, the result ignores order and depends
 * only on those sizes and on the eight class names, so renaming or moving any of them changes it.
 */
package jump.pages.step.skip;

import hash.index.slot.DependencyIndex;
import hash.index.slot.IndexSlotBeta;
import hash.index.slot.ModelFingerprint;
import hash.index.slot.SlotResolver;
import hash.index.slot.TypeRegistry;

import inch.cache.scale.span.ClassRefCatalog;
import inch.cache.scale.span.ClassRefIndex;
import inch.cache.scale.span.ScaleSpanGamma;

public final class TypeNameSummary {

    private static final String SALT = "ab7070a5";
    private static final Class<?> classRef0 = TypeRegistry.class;
    private static final Class<?> classRef1 = IndexSlotBeta.class;
    private static final Class<?> classRef2 = ModelFingerprint.class;
    private static final Class<?> classRef3 = SlotResolver.class;
    private static final Class<?> classRef4 = DependencyIndex.class;
    private static final Class<?> classRef5 = ClassRefIndex.class;
    public static final TypeNameSummary INSTANCE = new TypeNameSummary();

    private static final Class<?>[] _typeRefs = {
        TypeRegistry.class,
        IndexSlotBeta.class,
        ModelFingerprint.class,
        SlotResolver.class,
        DependencyIndex.class,
        ClassRefIndex.class,
        ClassRefCatalog.class,
        ScaleSpanGamma.class
    };

    /**
     * Only the size, 10, is read by touch.
     */
    private static final java.util.List<String> _strRefs = kotlin.collections.CollectionsKt.listOf(new String[]{
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D"
    });

    private TypeNameSummary() {
    }

    public int touch() {
        // Starts at 8 + 8 + 10 = 26 from the array length, a fixed 8 and the string list size.
        int h = _typeRefs.length;
        h += 8;
        h += _strRefs.size();
        // The six classRef fields name the same classes as _typeRefs[0] to [5], so those names
        // count twice; a 28-character hash.index.slot.TypeRegistry adds 56 in total.
        h += classRef0.getName().length();
        h += classRef1.getName().length();
        h += classRef2.getName().length();
        h += classRef3.getName().length();
        h += classRef4.getName().length();
        h += classRef5.getName().length();
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        return h;
    }
}
