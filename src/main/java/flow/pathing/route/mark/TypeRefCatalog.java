/*
 * Stores eight class references and ten component-name strings, and touch() sums their fully
 * qualified name lengths into an int. The sum is plain addition, so the order of the references
 * does not matter. Only the collection sizes and the name lengths do, which means renaming or
 * moving a referenced class changes the result.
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

public final class TypeRefCatalog {
    /**
     * INSTANCE is created before _typeRefs and refClass0 to refClass5 are assigned in static
     * initialization order. touch() must therefore not be called from the constructor or any
     * earlier initializer, because those fields would still be null there.
     */
    public static final TypeRefCatalog INSTANCE = new TypeRefCatalog();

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

    private TypeRefCatalog() {
    }

    // Sums the collection sizes and the lengths of all referenced class names.
    public final int touch() {
        // The starting value is 8 + 8 + 10 = 26, and _strRefs contributes only its size.
        int hash = SALT.length() + _typeRefs.length + _strRefs.size();
        // refClass0 to refClass5 and _typeRefs[0] to _typeRefs[5] name the same six classes, so
        // those six name lengths are counted twice in the sum.
        hash += TypeRefCatalog.refClass0.getName().length();
        hash += TypeRefCatalog.refClass1.getName().length();
        hash += TypeRefCatalog.refClass2.getName().length();
        hash += TypeRefCatalog.refClass3.getName().length();
        hash += TypeRefCatalog.refClass4.getName().length();
        hash += TypeRefCatalog.refClass5.getName().length();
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
