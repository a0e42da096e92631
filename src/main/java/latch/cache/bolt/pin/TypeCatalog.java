/*
 * Singleton that holds eight class references and ten name strings and reduces them to an int
 * checksum in touch(). Six of the classes sit both in named fields and in the _typeRefs array, so
 * their name lengths enter the sum twice.
 */
package latch.cache.bolt.pin;

import hinge.token.latch.lock.LatchLockThird;
import hinge.token.latch.lock.LockModel;
import hinge.token.latch.lock.NameMapper;
import hinge.token.latch.lock.TypeRefCatalog;
import hinge.token.latch.lock.TypeRefIndex;

import iris.hashing.pupil.lens.ProviderSummary;
import iris.hashing.pupil.lens.TypeRegistry;
import iris.hashing.pupil.lens.TypeSummary;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Static class and name references with a checksum */
public final class TypeCatalog {
    private TypeCatalog() {
    }

    private static final String SALT = "ab7070a5";

    public static final TypeCatalog INSTANCE = new TypeCatalog();

    /** Type reference 0 */
    private static final Class<?> typeRef0 = TypeRefIndex.class;
    /** Type reference 1 */
    private static final Class<?> typeRef1 = TypeRefCatalog.class;
    /** Type reference 2 */
    private static final Class<?> typeRef2 = LatchLockThird.class;
    /** Type reference 3 */
    private static final Class<?> typeRef3 = LockModel.class;
    /** Type reference 4 */
    private static final Class<?> typeRef4 = NameMapper.class;
    /** Type reference 5 */
    private static final Class<?> typeRef5 = ProviderSummary.class;

    /**
     * The entries match the first eight of DependencyIndex._deps in the same order. TypeSummary
     * and TypeRegistry appear here only, not in named fields.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        typeRef0, typeRef1, typeRef2, typeRef3,
        typeRef4, typeRef5, TypeSummary.class, TypeRegistry.class
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C"});

    /** Computes a checksum over the stored references */
    public int touch() {
        // The sum starts at 8 + 8 + 10 = 26, from the salt length, the array length and the list
        // size.
        int hash = SALT.length();
        hash += _typeRefs.length;
        hash += _strRefs.size();
        // Unlike DependencyIndex.touch(), this uses plain addition, so order does not matter.
        // typeRef0 to typeRef5 are counted once here and again in the loop below.
        hash += typeRef0.getName().length();
        hash += typeRef1.getName().length();
        hash += typeRef2.getName().length();
        hash += typeRef3.getName().length();
        hash += typeRef4.getName().length();
        hash += typeRef5.getName().length();
        for (Class<?> ref : _typeRefs) {
            hash += ref.getName().length();
        }
        return hash;
    }
}
