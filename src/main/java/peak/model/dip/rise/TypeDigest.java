/*
 * Computes an int digest from the sizes of a fixed class array and a fixed string list, plus the
 * binary-name lengths of the listed classes. touch uses addition only, so the order of terms does
 * not change the result. It reads nothing but static state.
 */
package peak.model.dip.rise;

import java.util.List;

import mint.ledger.coin.cash.ClassNameMapper;

import kotlin.collections.CollectionsKt;

public final class TypeDigest {
    private static final String SALT = "ab7070a5";
    /**
     * Static fields initialize in textual order, so the fields below are still null while this
     * constructor runs. It is empty and must stay free of reads of them unless they move above
     * INSTANCE.
     */
    public static final TypeDigest INSTANCE = new TypeDigest();
    private static final Class<?> typeRefA0 = mint.ledger.coin.cash.SaltedKey.class;
    private static final Class<?> typeRefA1 = mint.ledger.coin.cash.ModelInfo.class;
    private static final Class<?> typeRefA2 = ClassNameMapper.class;
    private static final Class<?> typeRefA3 = mint.ledger.coin.cash.ProviderRegistry.class;
    private static final Class<?> typeRefA4 = mint.ledger.coin.cash.TypeRegistry.class;
    private static final Class<?> typeRefA5 = next.keys.prev.curr.TypeRefRegistry.class;
    private static final Class<?>[] typeRefs =
            {mint.ledger.coin.cash.SaltedKey.class,
                    mint.ledger.coin.cash.ModelInfo.class,
                    ClassNameMapper.class,
                    mint.ledger.coin.cash.ProviderRegistry.class,
                    mint.ledger.coin.cash.TypeRegistry.class,
                    next.keys.prev.curr.TypeRefRegistry.class,
                    next.keys.prev.curr.CacheKey.class,
                    next.keys.prev.curr.ModelDescriptor.class};
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"N_dhk_B"
            , "M_dhk_C"
            , "A_dhk_D"
            , "S_dhk_E"
            , "R_dhk_F"
            , "R_dhk_A"
            , "N_dhk_B"
            , "M_dhk_C"
            , "A_dhk_D"
            , "S_dhk_E"});

    private TypeDigest() {
    }

    public final int touch() {
        // Starts at 8 + 8 + 10 = 26: the array length, a fixed 8, and the string count, which
        // includes repeated entries.
        int result = typeRefs.length;
        result = result + 8;
        result = result + strRefs.size();
        // typeRefA0 to typeRefA5 are the same classes as typeRefs[0] to typeRefs[5]. Those six
        // name lengths are therefore counted twice, while typeRefs[6] and typeRefs[7] are counted
        // once.
        result = result + typeRefA0.getName().length();
        result = result + typeRefA1.getName().length();
        result = result + typeRefA2.getName().length();
        result = result + typeRefA3.getName().length();
        result = result + typeRefA4.getName().length();
        result = result + typeRefA5.getName().length();
        result = result + typeRefs[0].getName().length();
        result = result + typeRefs[1].getName().length();
        result = result + typeRefs[2].getName().length();
        result = result + typeRefs[3].getName().length();
        result = result + typeRefs[4].getName().length();
        result = result + typeRefs[5].getName().length();
        result = result + typeRefs[6].getName().length();
        result = result + typeRefs[7].getName().length();
        return result;
    }
}
