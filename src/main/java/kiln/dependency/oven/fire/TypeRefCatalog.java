/*
 * Sums two collection sizes, the salt length and the qualified-name lengths of eight class
 * references into one int through touch(). The six typeRef fields repeat the first six array
 * entries, so those six names count twice. All state is fixed when the class initializes, so the
 * shared INSTANCE returns the same value on every call.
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

public final class TypeRefCatalog {

    private static final String SALT = "ab7070a5";

    public static final TypeRefCatalog INSTANCE = new TypeRefCatalog();

    /**
     * typeRef0 to typeRef5 match typeRefs[0] to typeRefs[5]. TypeSummary and LensTypeRegistry
     * appear only in the array.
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
     * touch() reads only the size, ten, which counts the repeated strings.
     */
    private static final List<String> strRefs = CollectionsKt.listOf("R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C");

    private TypeRefCatalog() {}

    /** Возвращает сумму размеров списков и длин имён классов-ссылок. */
    public final int touch() {
        // The base is 8 + 8 + 10 = 26. getName returns the qualified name, so
        // hinge.token.latch.lock.LockTypeIndex adds 36, once through typeRef0 and again through
        // typeRefs[0]. Indexes 0 to 7 are fixed in the code, so shrinking typeRefs below eight
        // entries makes this throw ArrayIndexOutOfBoundsException.
        return typeRefs.length + SALT.length() + strRefs.size()
                + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length()
                + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length()
                + typeRefs[0].getName().length() + typeRefs[1].getName().length()
                + typeRefs[2].getName().length() + typeRefs[3].getName().length()
                + typeRefs[4].getName().length() + typeRefs[5].getName().length()
                + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }
}
