/*
 * A shared TypeRefRegistry keeps a fixed class array and a string list, and touch reduces them to
 * an int by adding sizes and full class-name lengths, so the sum does not depend on order.
 */
package ridge.crest.peak.mapping;

import java.util.List;

import kotlin.collections.CollectionsKt;

import slate.index.shale.rock.DependencyIndex;
import slate.index.shale.rock.ModelFingerprint;
import slate.index.shale.rock.RockSeed;
import slate.index.shale.rock.TypeCatalog;
import slate.index.shale.rock.TypeResolver;

public final class TypeRefRegistry {
    private static final String SALT = "ab7070a5";

    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    private static final Class<?> typeRef0 = TypeCatalog.class;

    private static final Class<?> typeRef1 = RockSeed.class;

    private static final Class<?> typeRef2 = ModelFingerprint.class;

    private static final Class<?> typeRef3 = TypeResolver.class;

    private static final Class<?> typeRef4 = DependencyIndex.class;

    private static final Class<?> typeRef5 = PeakBatch.class;

    /**
     * Must stay below typeRef0 to typeRef5, because static fields initialize in textual order and
     * class-literal fields are not constants. Moving this array up would fill it with nulls and
     * make touch throw.
     */
    private static final Class<?>[] _typeRefs = {typeRef0, typeRef1, typeRef2, typeRef3, typeRef4, typeRef5, ModelInfo.class, ClassNameRemapper.class};

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "R_dhk_A",
            "N_dhk_B",
            "M_dhk_C",
            "A_dhk_D",
            "S_dhk_E",
            "N_dhk_B",
            "M_dhk_C",
            "A_dhk_D",
            "S_dhk_E",
            "R_dhk_A"
    });

    private TypeRefRegistry() {
    }

    public int touch() {
        int h = _typeRefs.length + 8 + _strRefs.size();
        // The six typeRef names are added here and again in the loop, so they count twice while
        // ModelInfo and ClassNameRemapper count once. The start is 8 + 8 + 10 = 26.
        h += typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length()
                + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length();
        for (var c : _typeRefs) {
            h += c.getName().length();
        }
        return h;
    }
}
