/*
 * Singleton that sums the name lengths of eight referenced classes, counting the six typeRef
 * fields a second time, plus two collection sizes. touch reads only static final fields, so each
 * call yields the same value.
 */
package iris.hashing.pupil.lens;

import hinge.token.latch.lock.LatchLockThird;
import hinge.token.latch.lock.ModelInfo;
import hinge.token.latch.lock.NameMapper;
import hinge.token.latch.lock.TypeRefCatalog;
import hinge.token.latch.lock.TypeRefIndex;

import jade.reflect.onyx.opal.DeepTypeChecksum;
import jade.reflect.onyx.opal.ProviderChecksum;
import jade.reflect.onyx.opal.SymbolMapper;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeSummary {

    private static final String SALT = "ab7070a5";

    public static final TypeSummary INSTANCE = new TypeSummary();

    /**
     * These are the same classes as _typeRefs[0] to [5]. Reading them here doubles those six name
     * lengths in the sum.
     */
    private static final Class<?> typeRef0 = TypeRefIndex.class;
    private static final Class<?> typeRef1 = TypeRefCatalog.class;
    private static final Class<?> typeRef2 = LatchLockThird.class;
    private static final Class<?> typeRef3 = ModelInfo.class;
    private static final Class<?> typeRef4 = NameMapper.class;
    private static final Class<?> typeRef5 = SymbolMapper.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        TypeRefIndex.class,
        TypeRefCatalog.class,
        LatchLockThird.class,
        ModelInfo.class,
        NameMapper.class,
        SymbolMapper.class,
        ProviderChecksum.class,
        DeepTypeChecksum.class
    };

    /**
     * These are the same ten strings as in TypeRegistry; only their count enters the sum.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D",
        "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B"
    });

    private TypeSummary() {}

    public final int touch() {
        // The starting value is 8 + 8 + 10 = 26.
        int result = 7 + 1;
        result = result + _typeRefs.length;
        result = result + _strRefs.size();
        result += typeRef0.getName().length();
        result += typeRef1.getName().length();
        result += typeRef2.getName().length();
        result += typeRef3.getName().length();
        result += typeRef4.getName().length();
        result += typeRef5.getName().length();
        // Indices 0 to 7 are fixed, so _typeRefs must keep at least eight entries or this throws
        // ArrayIndexOutOfBoundsException.
        result += _typeRefs[0].getName().length();
        result += _typeRefs[1].getName().length();
        result += _typeRefs[2].getName().length();
        result += _typeRefs[3].getName().length();
        result += _typeRefs[4].getName().length();
        result += _typeRefs[5].getName().length();
        result += _typeRefs[6].getName().length();
        result += _typeRefs[7].getName().length();
        // Unlike TypeRegistry.touch, no maps and no 31 multiplier are involved, so moving a class
        // within _typeRefs leaves the result unchanged.
        return result;
    }
}
