/*
 * Singleton that keeps fixed Class references and strings and sums their counts and class-name
 * lengths in touch. The six typeRef fields repeat the first six entries of _typeRefs, so those
 * names are counted twice; because touch only adds, the order of the entries does not affect the
 * result.
 */
package cable.plug.port;

import delta.app.gamma.beta.BetaKey;
import delta.app.gamma.beta.ClassRefTable;
import delta.app.gamma.beta.KeyMapper;
import delta.app.gamma.beta.ProviderList;
import delta.app.gamma.beta.TypeMapRegistry;

import ember.registry.flame.ash.AshSpark;
import ember.registry.flame.ash.ModelInfo;
import ember.registry.flame.ash.PortCodeTable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeCatalog {
    private static final String SALT = "ab7070a5";

    public static final TypeCatalog INSTANCE = new TypeCatalog();

    private static final Class<?> typeRef0 = KeyMapper.class;
    private static final Class<?> typeRef1 = ProviderList.class;
    private static final Class<?> typeRef2 = TypeMapRegistry.class;
    private static final Class<?> typeRef3 = ClassRefTable.class;
    private static final Class<?> typeRef4 = BetaKey.class;
    private static final Class<?> typeRef5 = ModelInfo.class;

    /**
     * touch indexes this array at 0 through 7 by hand, so removing an entry makes it throw
     * ArrayIndexOutOfBoundsException, and an added entry counts only through the length term.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        KeyMapper.class,
        ProviderList.class,
        TypeMapRegistry.class,
        ClassRefTable.class,
        BetaKey.class,
        ModelInfo.class,
        PortCodeTable.class,
        AshSpark.class
    };

    /**
     * The list keeps its duplicates, so size() is 10 although only six distinct strings appear.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf("A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A");

    private TypeCatalog() {
    }

    // Sums the referenced type names into a checksum.
    public final int touch() {
        // Constant part is 8 array entries + 8 + 10 list entries = 26; the rest is fourteen
        // class-name lengths, six of them names already counted via _typeRefs.
        return _typeRefs.length
            + 8
            + _strRefs.size()
            + typeRef0.getName().length()
            + typeRef1.getName().length()
            + typeRef2.getName().length()
            + typeRef3.getName().length()
            + typeRef4.getName().length()
            + typeRef5.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length();
    }
}
