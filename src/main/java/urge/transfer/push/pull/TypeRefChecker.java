/*
 * Singleton that derives an int from eight referenced types and a list of ten name strings. It
 * adds the array and list sizes to the lengths of each type's Class.getName value. The result
 * follows the fully qualified names of the imported types, so moving or renaming one of them
 * changes it.
 */
package urge.transfer.push.pull;

import java.util.List;

import kotlin.collections.CollectionsKt;

import rest.tokens.idle.wait.ClassNameProbe;
import rest.tokens.idle.wait.ClassNameScanner;
import rest.tokens.idle.wait.DependencyGraph;
import rest.tokens.idle.wait.ModelRecord;
import rest.tokens.idle.wait.TokenMapper;

import spin.anchors.turn.roll.ModelDescriptor;
import spin.anchors.turn.roll.NameMapper;
import spin.anchors.turn.roll.RollSeed;

public final class TypeRefChecker {
    /**
     * Created before the static arrays and list are assigned; this works only while the
     * constructor reads no field.
     */
    public static final TypeRefChecker INSTANCE = new TypeRefChecker();
    private static final String SALT = "ab7070a5";
    private static final Class<?> typeRef0 = ModelRecord.class;
    private static final Class<?> typeRef1 = TokenMapper.class;
    private static final Class<?> typeRef2 = DependencyGraph.class;
    private static final Class<?> typeRef3 = ClassNameScanner.class;
    private static final Class<?> typeRef4 = ClassNameProbe.class;
    private static final Class<?> typeRef5 = RollSeed.class;
    /**
     * Holds the same eight types as the imports, in import order; touch indexes positions 0 to 7
     * directly, so shortening the array throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = {ModelRecord.class, TokenMapper.class, DependencyGraph.class, ClassNameScanner.class, ClassNameProbe.class, RollSeed.class, ModelDescriptor.class, NameMapper.class};
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F"});

    private TypeRefChecker() {
    }

    // Sums the counts and the lengths of all referenced class names.
    public final int touch() {
        // The constant part is 8 + 8 + 10 = 26. typeRef0 to typeRef5 repeat _typeRefs[0] to [5],
        // so those six names are counted twice and the last two once.
        int length = ((((((((8 + _typeRefs.length) + _strRefs.size() + typeRef0.getName().length()) + typeRef1.getName().length()) + typeRef2.getName().length()) + typeRef3.getName().length()) + typeRef4.getName().length()) + typeRef5.getName().length()) + _typeRefs[0].getName().length()) + _typeRefs[1].getName().length();
        return length + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
