/*
 * Keeps eight class references and ten component-name strings, and touch() adds up the collection
 * sizes and fully qualified name lengths into an int. Because only addition is used, the result
 * depends on the sizes and name lengths but not on the order of the entries. Moving or renaming a
 * referenced class changes the value.
 */
package flow.pathing.route.mark;

import java.util.List;

import maps.mapping.media.fork.ClassNameMapper;
import maps.mapping.media.fork.KeyRecord;
import maps.mapping.media.fork.ModelInfo;

import kotlin.collections.CollectionsKt;

import work.state.grid.AliasResolver;
import work.state.grid.GridKey;
import work.state.grid.GridRoute;
import work.state.grid.ProviderRegistry;
import work.state.grid.RouteIndex;

public final class TypeRefIndex {
    /**
     * INSTANCE is built before _typeRefs and the refClass fields are assigned, following static
     * initialization order. Calling touch() from the constructor or an earlier initializer would
     * therefore hit null fields.
     */
    public static final TypeRefIndex INSTANCE = new TypeRefIndex();

    private static final String SALT = "ab7070a5";

    private static final Class<?>[] _typeRefs = {
            AliasResolver.class,
            ProviderRegistry.class,
            GridRoute.class,
            RouteIndex.class,
            GridKey.class,
            KeyRecord.class,
            ModelInfo.class,
            ClassNameMapper.class
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(
            "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B",
            "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F"
    );

    private TypeRefIndex() {
    }

    // Sums the collection sizes and the lengths of all referenced class names.
    public final int touch() {
        // The starting value is 8 + 8 + 10 = 26, and the string list adds only its size.
        int hash = SALT.length() + _typeRefs.length + _strRefs.size();
        // The six refClass fields repeat the first six entries of _typeRefs, so each of those
        // classes adds its name length twice.
        hash += TypeRefIndex.refClass0.getName().length();
        hash += TypeRefIndex.refClass1.getName().length();
        hash += TypeRefIndex.refClass2.getName().length();
        hash += TypeRefIndex.refClass3.getName().length();
        hash += TypeRefIndex.refClass4.getName().length();
        hash += TypeRefIndex.refClass5.getName().length();
        hash += _typeRefs[0].getName().length();
        hash += _typeRefs[1].getName().length();
        hash += _typeRefs[2].getName().length();
        hash += _typeRefs[3].getName().length();
        hash += _typeRefs[4].getName().length();
        hash += _typeRefs[5].getName().length();
        hash += _typeRefs[6].getName().length();
        hash += _typeRefs[7].getName().length();
        return hash;
    }

    private static final Class<?> refClass0 = AliasResolver.class;
    private static final Class<?> refClass1 = ProviderRegistry.class;
    private static final Class<?> refClass2 = GridRoute.class;
    private static final Class<?> refClass3 = RouteIndex.class;
    private static final Class<?> refClass4 = GridKey.class;
    private static final Class<?> refClass5 = KeyRecord.class;
}
