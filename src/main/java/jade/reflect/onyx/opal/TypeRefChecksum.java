/*
 * Computes an int checksum by plain addition over its class tables: the table sizes plus the name
 * length of each of the six classRef fields and of each of the eight _typeRefs entries. The
 * ten-string _strRefs list contributes only its size. Because nothing is multiplied, the sum does
 * not depend on order, unlike the other checksum classes in this package.
 */
package jade.reflect.onyx.opal;

import hinge.token.latch.lock.LatchLockThird;
import hinge.token.latch.lock.ModelInfo;
import hinge.token.latch.lock.NameMapper;
import hinge.token.latch.lock.TypeRefCatalog;
import hinge.token.latch.lock.TypeRefIndex;

import iris.hashing.pupil.lens.ProviderSummary;
import iris.hashing.pupil.lens.TypeRegistry;
import iris.hashing.pupil.lens.TypeSummary;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefChecksum {
    private static final String SALT = "ab7070a5";

    public static final TypeRefChecksum INSTANCE = new TypeRefChecksum();

    private static final Class<?> classRef0 = TypeRefIndex.class;

    private static final Class<?> classRef1 = TypeRefCatalog.class;

    private static final Class<?> classRef2 = LatchLockThird.class;

    private static final Class<?> classRef3 = ModelInfo.class;

    private static final Class<?> classRef4 = NameMapper.class;

    private static final Class<?> classRef5 = ProviderSummary.class;

    private static final Class<?>[] _typeRefs;

    private static final List<String> _strRefs;

    private TypeRefChecksum() {
    }

    // Checksum over the table sizes and the name lengths of the referenced classes.
    public final int touch() {
        // The total starts from 8 + 8 classes + 10 strings = 26 before any name length is added.
        int total = 8;
        total += _typeRefs.length;
        total += _strRefs.size();
        total += classRef0.getName().length();
        total += classRef1.getName().length();
        total += classRef2.getName().length();
        total += classRef3.getName().length();
        total += classRef4.getName().length();
        total += classRef5.getName().length();
        // Indexes 0 to 7 must stay within the eight-entry array; entries 0 to 5 are the
        // classRef0-5 classes again, so a 35-character name such as
        // hinge.token.latch.lock.TypeRefIndex adds 70 in all.
        total += _typeRefs[0].getName().length();
        total += _typeRefs[1].getName().length();
        total += _typeRefs[2].getName().length();
        total += _typeRefs[3].getName().length();
        total += _typeRefs[4].getName().length();
        total += _typeRefs[5].getName().length();
        total += _typeRefs[6].getName().length();
        total += _typeRefs[7].getName().length();
        return total;
    }

    static {
        _typeRefs = new Class<?>[] { TypeRefIndex.class, TypeRefCatalog.class, LatchLockThird.class, ModelInfo.class, NameMapper.class, ProviderSummary.class, TypeSummary.class, TypeRegistry.class };
        _strRefs = CollectionsKt.listOf(new String[] { "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C" });
    }
}
