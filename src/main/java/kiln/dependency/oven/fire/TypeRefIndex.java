/*
 * Computes the same sum as TypeRefCatalog: sizes, salt length and qualified-name lengths of eight
 * class references, with the six typeRef fields counting their names a second time. Its fields
 * hold the same values in the same order, so both touch() methods return equal results. Nothing
 * changes after class initialization, so INSTANCE gives the same value on every call.
 */
package kiln.dependency.oven.fire;

import hinge.token.latch.lock.LatchAnchor;
import hinge.token.latch.lock.LockModelInfo;
import hinge.token.latch.lock.LockTypeCatalog;
import hinge.token.latch.lock.LockTypeIndex;
import hinge.token.latch.lock.NameMapper;

import iris.hashing.pupil.lens.LensTypeRegistry;
import iris.hashing.pupil.lens.ProviderSummary;
import iris.hashing.pupil.lens.TypeSummary;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefIndex {

    private static final String SALT = "ab7070a5";

    public static final TypeRefIndex INSTANCE = new TypeRefIndex();

    /**
     * typeRef0 to typeRef5 duplicate the first six array entries. Only TypeSummary and
     * LensTypeRegistry are counted once.
     */
    private static final Class<?> typeRef0 = LockTypeIndex.class;

    private static final Class<?> typeRef1 = LockTypeCatalog.class;

    private static final Class<?> typeRef2 = LatchAnchor.class;

    private static final Class<?> typeRef3 = LockModelInfo.class;

    private static final Class<?> typeRef4 = NameMapper.class;

    private static final Class<?> typeRef5 = ProviderSummary.class;

    private static final Class<?>[] typeRefs = {
            LockTypeIndex.class,
            LockTypeCatalog.class,
            LatchAnchor.class,
            LockModelInfo.class,
            NameMapper.class,
            ProviderSummary.class,
            TypeSummary.class,
            LensTypeRegistry.class
    };

    /**
     * Ten strings with repeats; touch() reads only the list's size.
     */
    private static final List<String> strRefs = CollectionsKt.listOf("R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C");

    private TypeRefIndex() {}

    /** Возвращает сумму размеров списков и длин имён классов-ссылок. */
    public final int touch() {
        // Starts from 8 + 8 + 10 = 26 and adds each name length. For example, LockTypeIndex
        // contributes 36 twice. The fixed indexes 0 to 7 require typeRefs to keep at least eight
        // entries, or the call throws ArrayIndexOutOfBoundsException.
        return typeRefs.length + SALT.length() + strRefs.size()
                + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length()
                + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length()
                + typeRefs[0].getName().length() + typeRefs[1].getName().length()
                + typeRefs[2].getName().length() + typeRefs[3].getName().length()
                + typeRefs[4].getName().length() + typeRefs[5].getName().length()
                + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }
}
