/*
 * A singleton that sums the sizes of a ten-string list and an eight-class array with the name
 * lengths of fourteen class references. Because touch only adds, the order of the entries has no
 * effect on the result.
 */
package hash.index.slot;

import inch.cache.scale.span.ClassRefCatalog;
import inch.cache.scale.span.ClassRefIndex;
import inch.cache.scale.span.ModelDescriptor;
import inch.cache.scale.span.ScaleSpanGamma;
import inch.cache.scale.span.SlotAliasMap;
import jump.pages.step.skip.DependencyCounter;
import jump.pages.step.skip.TypeNameReport;
import jump.pages.step.skip.TypeNameSummary;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    private static final String SALT = "ab7070a5";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {
    }

    /**
     * Ten entries, the last four repeating the first four; touch counts only the list size, not
     * the contents.
     */
    private static final List<String> stringRefs = CollectionsKt.listOf(new String[]{
            "R_dhk_F",
            "R_dhk_A",
            "N_dhk_B",
            "M_dhk_C",
            "A_dhk_D",
            "S_dhk_E",
            "R_dhk_F",
            "R_dhk_A",
            "N_dhk_B",
            "M_dhk_C"
    });

    /**
     * touch reads indexes 0 to 7 directly, so this array must keep at least eight entries or touch
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] typeRefs = {
            ClassRefIndex.class,
            ClassRefCatalog.class,
            ScaleSpanGamma.class,
            ModelDescriptor.class,
            SlotAliasMap.class,
            DependencyCounter.class,
            TypeNameSummary.class,
            TypeNameReport.class
    };

    /**
     * anchor0 to anchor5 are the same classes as typeRefs[0] to typeRefs[5], so touch counts each
     * of those names twice.
     */
    private static final Class<?> anchor0 = ClassRefIndex.class;

    private static final Class<?> anchor1 = ClassRefCatalog.class;

    private static final Class<?> anchor2 = ScaleSpanGamma.class;

    private static final Class<?> anchor3 = ModelDescriptor.class;

    private static final Class<?> anchor4 = SlotAliasMap.class;

    private static final Class<?> anchor5 = DependencyCounter.class;

    /**
     * The sum is 8 + 8 + 10 = 26 plus six anchor name lengths plus eight typeRefs name lengths. If
     * ClassRefIndex is top-level, its 35-character name alone contributes 70.
     */
    public final int touch() {
        Class<?>[] refs = typeRefs;
        return refs.length
                + 0x8
                + stringRefs.size()
                + anchor0.getName().length()
                + anchor1.getName().length()
                + anchor2.getName().length()
                + anchor3.getName().length()
                + anchor4.getName().length()
                + anchor5.getName().length()
                + refs[0].getName().length()
                + refs[1].getName().length()
                + refs[2].getName().length()
                + refs[3].getName().length()
                + refs[4].getName().length()
                + refs[5].getName().length()
                + refs[6].getName().length()
                + refs[7].getName().length();
    }
}
