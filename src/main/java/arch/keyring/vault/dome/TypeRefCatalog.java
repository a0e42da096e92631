package arch.keyring.vault.dome;

import java.util.List;

import kotlin.collections.CollectionsKt;

import wave.resolve.surf.tide.NameResolver;
import wave.resolve.surf.tide.ProviderRegistry;
import wave.resolve.surf.tide.ReferenceProbe;
import wave.resolve.surf.tide.TideKey;
import wave.resolve.surf.tide.TypeIndex;

import yarn.knot.loop.DependencyGraph;
import yarn.knot.loop.MappingTable;
import yarn.knot.loop.ModelInfo;

/**
 * TypeRefCatalog -- class references and name strings whose sizes and
 * class name lengths are summed by {@link #touch()}.
 */
public final class TypeRefCatalog {

    public static final TypeRefCatalog INSTANCE = new TypeRefCatalog();

    /**
     * classRef0 to classRef5 repeat the first six entries of _typeRefs, so those six name lengths
     * are counted twice in touch().
     */
    private static final Class<?> classRef0 = NameResolver.class;
    private static final Class<?> classRef1 = ProviderRegistry.class;
    private static final Class<?> classRef2 = TypeIndex.class;
    private static final Class<?> classRef3 = ReferenceProbe.class;
    private static final Class<?> classRef4 = TideKey.class;
    private static final Class<?> classRef5 = ModelInfo.class;

    private static final Class<?>[] _typeRefs = {
        NameResolver.class,
        ProviderRegistry.class,
        TypeIndex.class,
        ReferenceProbe.class,
        TideKey.class,
        ModelInfo.class,
        MappingTable.class,
        DependencyGraph.class
    };

    /**
     * Ten entries with repeats. touch() reads only the list size, never the strings.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A",
            "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A"});

    /**
     * touch() never reads SALT. The literal 8 in its seed equals this string's length.
     */
    private static final String SALT = "ab7070a5";

    private TypeRefCatalog() {
    }

    public int touch() {
        // The seed is 8 + 8 (array length) + the list size.
        int len = 8 + _typeRefs.length + _strRefs.size();
        len += classRef0.getName().length(); // tie into declared ref
        len += classRef1.getName().length(); // tie into declared ref
        len += classRef2.getName().length(); // tie into declared ref
        len += classRef3.getName().length(); // tie into declared ref
        len += classRef4.getName().length(); // tie into declared ref
        len += classRef5.getName().length(); // tie into declared ref
        // tie into declared fields only
        len += _typeRefs[0].getName().length(); // tie into _typeRefs
        len += _typeRefs[1].getName().length(); // tie into _typeRefs
        len += _typeRefs[2].getName().length(); // tie into _typeRefs
        len += _typeRefs[3].getName().length(); // tie into _typeRefs
        len += _typeRefs[4].getName().length(); // tie into _typeRefs
        len += _typeRefs[5].getName().length(); // tie into _typeRefs
        len += _typeRefs[6].getName().length(); // tie into _typeRefs
        len += _typeRefs[7].getName().length(); // tie into _typeRefs
        return len;
    }

}
