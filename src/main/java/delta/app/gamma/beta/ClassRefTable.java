/*
 * Computes a fixed integer from a set of class references and code strings that are held as static
 * constants in a single shared instance. The value comes from list sizes and the lengths of fully
 * qualified class names, so it changes when any listed class is renamed or moved to another
 * package. Loading this class resolves every class literal, so each listed type must be present at
 * run time.
 */
package delta.app.gamma.beta;

import cable.plug.port.ModelDescriptor;
import cable.plug.port.PortKey;
import cable.plug.port.ServiceCatalog;
import cable.plug.port.TypeCatalog;
import cable.plug.port.TypeRegistry;

import ember.registry.flame.ash.AshSpark;
import ember.registry.flame.ash.ModelInfo;
import ember.registry.flame.ash.PortCodeTable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ClassRefTable {

    private static final Class<?> typeRef0 = ServiceCatalog.class;

    private static final Class<?> typeRef1 = TypeCatalog.class;

    private static final Class<?> typeRef2 = TypeRegistry.class;

    private static final Class<?> typeRef3 = PortKey.class;

    private static final Class<?> typeRef4 = ModelDescriptor.class;

    private static final Class<?> typeRef5 = ModelInfo.class;

    /**
     * Eight classes: the same six types as typeRef0 to typeRef5, in the same order, followed by
     * two more.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{ServiceCatalog.class, TypeCatalog.class, TypeRegistry.class, PortKey.class, ModelDescriptor.class, ModelInfo.class, PortCodeTable.class, AshSpark.class};

    /**
     * Ten entries, with repeats kept on purpose by the list, so size() is 10 even though only six
     * distinct values appear.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A"});

    private static final String SALT = "ab7070a5";

    /**
     * Single shared instance; the private constructor prevents any other.
     */
    public static final ClassRefTable INSTANCE = new ClassRefTable();

    private ClassRefTable() {
    }

    /**
     * Starts at 8, adds both sizes (8 + 8 + 10 = 26), then adds name lengths, so the first six
     * classes count twice.
     */
    public final int touch() {
        int h = 8;

        h = h + _typeRefs.length;
        h = h + _strRefs.size();
        h = h + typeRef0.getName().length();
        h = h + typeRef1.getName().length();
        h = h + typeRef2.getName().length();
        h = h + typeRef3.getName().length();
        h = h + typeRef4.getName().length();
        h = h + typeRef5.getName().length();
        // Fixed indexes 0 to 7 mean _typeRefs must keep at least eight entries, or this throws
        // ArrayIndexOutOfBoundsException.
        h = h + _typeRefs[0].getName().length();
        h = h + _typeRefs[1].getName().length();
        h = h + _typeRefs[2].getName().length();
        h = h + _typeRefs[3].getName().length();
        h = h + _typeRefs[4].getName().length();
        h = h + _typeRefs[5].getName().length();
        h = h + _typeRefs[6].getName().length();
        h = h + _typeRefs[7].getName().length();

        return h;
    }
}
