/*
 * Holds the same eight class references and ten name strings as TypeCatalog and folds them into
 * one int through touch. All members are static constants, so the singleton carries no mutable
 * state, and its touch returns the same value as TypeCatalog.touch.
 */
package open.keymap.shut.gate;

import java.util.List;

import mint.ledger.coin.cash.CashModel;
import mint.ledger.coin.cash.CashRegistry;
import mint.ledger.coin.cash.ClassNameMapper;
import mint.ledger.coin.cash.ProviderRegistry;
import mint.ledger.coin.cash.SaltedKey;

import next.keys.prev.curr.CacheKey;
import next.keys.prev.curr.ModelDescriptor;
import next.keys.prev.curr.TypeRefRegistry;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    private static final String SALT = "ab7070a5";

    private static final Class<?> typeClass0 = SaltedKey.class;
    private static final Class<?> typeClass1 = CashModel.class;
    private static final Class<?> typeClass2 = ClassNameMapper.class;
    private static final Class<?> typeClass3 = ProviderRegistry.class;
    private static final Class<?> typeClass4 = CashRegistry.class;
    private static final Class<?> typeClass5 = TypeRefRegistry.class;

    /**
     * Six entries come from the typeClass fields, and CacheKey and ModelDescriptor are named
     * inline.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
            typeClass0, typeClass1, typeClass2, typeClass3,
            typeClass4, typeClass5, CacheKey.class, ModelDescriptor.class
    };

    /**
     * Only the size, 10, reaches touch, and the duplicate values are counted as separate entries.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A",
        "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E"
    });

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {}

    /**
     * Sums 8 + 8 + 10 = 26 plus the name lengths of typeClass0 to typeClass5, then all eight names
     * again in the loop, so the first six contribute twice. Moving a referenced class to another
     * package changes the total.
     */
    public final int touch() {
        int sum = 0;
        sum += _typeRefs.length;
        sum += 8;
        sum += _strRefs.size();
        sum += typeClass0.getName().length();
        sum += typeClass1.getName().length();
        sum += typeClass2.getName().length();
        sum += typeClass3.getName().length();
        sum += typeClass4.getName().length();
        sum += typeClass5.getName().length();
        for (Class<?> c : _typeRefs) sum += c.getName().length();
        return sum;
    }
}
