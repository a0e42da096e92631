/*
 * Stateless singleton that keeps six class fields, an eight-class array and a ten-string list, and
 * reduces them to one int in touch by plain addition. The six fields name the same classes as the
 * first six array slots, so those names are counted twice.
 */
package mint.ledger.coin.cash;

import java.util.List;

import next.keys.prev.curr.CacheKey;
import next.keys.prev.curr.ClassAliasTable;
import next.keys.prev.curr.ModelDescriptor;
import next.keys.prev.curr.ProviderSource;
import next.keys.prev.curr.TypeRefRegistry;

import open.keymap.shut.gate.GateNode;
import open.keymap.shut.gate.GateRegistry;
import open.keymap.shut.gate.TypeCatalog;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {

    private static final String SALT = "ab7070a5";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {
    }

    private static final Class<?> typeAlias0 = TypeRefRegistry.class;

    private static final Class<?> typeAlias1 = CacheKey.class;

    private static final Class<?> typeAlias2 = ModelDescriptor.class;

    private static final Class<?> typeAlias3 = ClassAliasTable.class;

    private static final Class<?> typeAlias4 = ProviderSource.class;

    private static final Class<?> typeAlias5 = TypeCatalog.class;

    /**
     * touch reads indexes 0 to 7 directly, so this array needs at least eight elements, or touch
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{TypeRefRegistry.class, CacheKey.class, ModelDescriptor.class, ClassAliasTable.class, ProviderSource.class, TypeCatalog.class, GateRegistry.class, GateNode.class};

    /**
     * Only the size, 10, is used, and duplicate entries still count toward it.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D"});

    // Sums the table sizes and the name lengths of all referenced classes.
    public int touch() {
        int total = 0;
        total += typeAlias0.getName().length();
        total += typeAlias1.getName().length();
        total += typeAlias2.getName().length();
        total += typeAlias3.getName().length();
        total += typeAlias4.getName().length();
        total += typeAlias5.getName().length();
        // For a top-level class, getName includes the package; for example, CacheKey in
        // next.keys.prev.curr gives 28.
        total += _typeRefs[0].getName().length();
        total += _typeRefs[1].getName().length();
        total += _typeRefs[2].getName().length();
        total += _typeRefs[3].getName().length();
        total += _typeRefs[4].getName().length();
        total += _typeRefs[5].getName().length();
        total += _typeRefs[6].getName().length();
        total += _typeRefs[7].getName().length();
        // Adds 8 + 8 + 10 = 26. Because the sum has no multiplier, reordering the entries does not
        // change the result.
        total += _typeRefs.length + 8 + _strRefs.size();
        return total;
    }
}
