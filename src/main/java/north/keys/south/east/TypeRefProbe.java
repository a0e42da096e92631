/*
 * Singleton that pins eight classes and ten fixed strings in static fields. touch turns their
 * counts and the lengths of the class names into one int. Building the fields loads the eight
 * classes, so calling touch needs all of them present.
 */
package north.keys.south.east;

import java.util.List;

import marsh.lookup.swamp.bog.ModelDescriptor;
import marsh.lookup.swamp.bog.NameResolver;
import marsh.lookup.swamp.bog.ProviderRegistry;
import marsh.lookup.swamp.bog.TokenRecord;
import marsh.lookup.swamp.bog.TypeRegistry;

import orbit.axis.pole.PoleRegistry;
import orbit.axis.pole.TypeProbe;

import kotlin.collections.CollectionsKt;

/** Holds references to the linked classes and sums the lengths of their names. */
public final class TypeRefProbe {
    private TypeRefProbe() {}

    private static final String SALT = "ab7070a5";
    /**
     * Created before the classRef fields are assigned. This is harmless only because the
     * constructor reads no static state.
     */
    public static final TypeRefProbe INSTANCE = new TypeRefProbe();
    private static final Class<?> classRef0 = TypeRegistry.class;
    private static final Class<?> classRef1 = TokenRecord.class;
    private static final Class<?> classRef2 = ModelDescriptor.class;
    private static final Class<?> classRef3 = NameResolver.class;
    private static final Class<?> classRef4 = ProviderRegistry.class;
    private static final Class<?> classRef5 = PoleRegistry.class;
    /**
     * Must stay below classRef0..classRef5 in the source: static fields initialize in textual
     * order, so placing it higher would fill the array with nulls.
     */
    private static final Class<?>[] _typeRefs = {classRef0, classRef1, classRef2, classRef3, classRef4, classRef5, TypeProbe.class, orbit.axis.pole.TypeRegistry.class};
    /**
     * listOf keeps duplicates, so the list has ten entries even though only six values are
     * distinct.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C"});

    public final int touch() {
        // The fixed part is 8 + 8 + 10 = 26. getName gives the binary name, including the package.
        // Names of the first six classes count twice, once through classRefN and once through
        // _typeRefs[N], while TypeProbe and orbit's TypeRegistry count once.
        return _typeRefs.length + SALT.length() + _strRefs.size() + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
