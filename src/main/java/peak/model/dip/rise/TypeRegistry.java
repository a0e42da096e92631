/*
 * Computes an int digest over fixed class tables: a ten-entry class array, a string list, a map
 * from six classes to short codes and a map from four classes to one-element class lists. touch
 * adds sizes and binary-name lengths. For each map entry it multiplies the running total by 31, so
 * map iteration order feeds the result. All state is static and set once during class
 * initialization.
 */
package peak.model.dip.rise;

import java.util.List;
import java.util.Map;

import mint.ledger.coin.cash.ClassNameMapper;

import kotlin.TuplesKt;

import app.collect.CollectionMapsKt;
import kotlin.collections.CollectionsKt;

/**
 * This class shares its simple name with mint.ledger.coin.cash.TypeRegistry, so that type cannot
 * be imported here and every reference to it stays fully qualified.
 */
public final class TypeRegistry {
    private static final String SALT = "ab7070a5";
    /**
     * INSTANCE is created before the tables below are assigned, since static fields initialize in
     * textual order. The constructor must not read them.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();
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
                    next.keys.prev.curr.ModelDescriptor.class,
                    next.keys.prev.curr.ClassAliasTable.class,
                    next.keys.prev.curr.ProviderRegistry.class};
    private static final Map<Class<?>, String> typeMap =
            CollectionMapsKt.mapOfPairs(TuplesKt.to(mint.ledger.coin.cash.SaltedKey.class, "jfy0"),
                    TuplesKt.to(mint.ledger.coin.cash.ModelInfo.class, "a66r"),
                    TuplesKt.to(ClassNameMapper.class, "f8m2"),
                    TuplesKt.to(mint.ledger.coin.cash.ProviderRegistry.class, "cp0h"),
                    TuplesKt.to(mint.ledger.coin.cash.TypeRegistry.class, "iiq7"),
                    TuplesKt.to(next.keys.prev.curr.TypeRefRegistry.class, "elx2"));
    /**
     * Referencing ModelSpec.class here loads that class without initializing it, so building this
     * table does not create ModelSpec.INSTANCE.
     */
    private static final Map<Class<?>, List<Class<?>>> deepMap =
            CollectionMapsKt.mapOfPairs(TuplesKt.to(mint.ledger.coin.cash.SaltedKey.class,
                    CollectionsKt.listOf(io.hashing.telemetry.edge.ModelDescriptor.class)),
                    TuplesKt.to(mint.ledger.coin.cash.ModelInfo.class,
                            CollectionsKt.listOf(io.hashing.telemetry.edge.HashKey.class)),
                    TuplesKt.to(ClassNameMapper.class,
                            CollectionsKt.listOf(io.hashing.telemetry.edge.TypeRegistry.class)),
                    TuplesKt.to(mint.ledger.coin.cash.ProviderRegistry.class,
                            CollectionsKt.listOf(ModelSpec.class)));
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

    private TypeRegistry() {
    }

    public final int touch() {
        // Starts at 10 + 8 + 10 = 28. The six typeRefA fields repeat typeRefs[0] to typeRefs[5],
        // so those names count twice before the maps are mixed in.
        int result = typeRefs.length;
        result = result + 8;
        result = result + strRefs.size();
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
        result = result + typeRefs[8].getName().length();
        result = result + typeRefs[9].getName().length();
        // With six distinct keys this adds 6 * 7 = 42. In the loop each value is a four-character
        // code, so every step is result * 31 + key name length + 4, wrapping on int overflow.
        result = result + typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> _entry : typeMap.entrySet()) {
            Class<?> _key = _entry.getKey();
            String _value = _entry.getValue();
            result = result * 31;
            result = result + _key.getName().length();
            result = result + _value.length();
        }
        // Four pairs add 4 * 13 = 52. Each step multiplies by 31, then adds the key's name length
        // and the name length of every class in its list. For the ProviderRegistry key that list
        // holds peak.model.dip.rise.ModelSpec, whose name is 29 characters.
        result = result + deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> _entry : deepMap.entrySet()) {
            Class<?> _key = _entry.getKey();
            List<Class<?>> _value = _entry.getValue();
            result = result * 31;
            result = result + _key.getName().length();
            for (Class<?> _item : _value) {
                result = result + _item.getName().length();
            }
        }
        return result;
    }
}
