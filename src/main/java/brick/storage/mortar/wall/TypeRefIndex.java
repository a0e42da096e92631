/*
 * A singleton that holds eight types from two packages twice over, as six separate Class fields
 * and as an eight-element array, plus a list of ten strings, all set when the class initializes.
 * touch adds array length, list size, the constant 8 and the fully qualified name length of each
 * held class. Calling it therefore needs every one of those types to be loadable.
 */
package brick.storage.mortar.wall;

import java.util.List;

import kotlin.collections.CollectionsKt;

import wave.resolve.surf.tide.NameResolver;
import wave.resolve.surf.tide.ProviderRegistry;
import wave.resolve.surf.tide.ReferenceProbe;
import wave.resolve.surf.tide.TideKey;
import wave.resolve.surf.tide.TypeIndex;

import yarn.knot.loop.DependencyGraph;
import yarn.knot.loop.KnotModel;
import yarn.knot.loop.MappingTable;

public final class TypeRefIndex {
    public static final TypeRefIndex INSTANCE;
    private static final String SALT = "ab7070a5";

    /**
     * Static initializers run in textual order, so these six fields load their types before the
     * static block builds the array.
     */
    private static final Class<?> _anchor0 = NameResolver.class;
    private static final Class<?> _anchor1 = ProviderRegistry.class;
    private static final Class<?> _anchor2 = TypeIndex.class;
    private static final Class<?> _anchor3 = ReferenceProbe.class;
    private static final Class<?> _anchor4 = TideKey.class;
    private static final Class<?> _anchor5 = KnotModel.class;
    private static final Class<?>[] _typeRefs;
    private static final List<String> _strRefs;

    private TypeRefIndex() {
    }

    static {
        INSTANCE = new TypeRefIndex();
        // touch reads refs[0] to refs[7] by index, so the array needs at least eight entries or it
        // throws ArrayIndexOutOfBoundsException.
        final Class<?>[] elements = {NameResolver.class, ProviderRegistry.class, TypeIndex.class, ReferenceProbe.class, TideKey.class, KnotModel.class, MappingTable.class, DependencyGraph.class};
        _typeRefs = elements;
        // The last four strings repeat the first four; touch only uses the list size, 10.
        _strRefs = CollectionsKt.listOf(new String[]{"A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A"});
    }

    public final int touch() {
        final Class<?>[] refs = TypeRefIndex._typeRefs;
        // The fixed part is 8 + 8 + 10 = 26. The first six types are counted twice, through an
        // anchor and through the array. For example, "wave.resolve.surf.tide.NameResolver" adds 35
        // twice.
        return refs.length + 8 + TypeRefIndex._strRefs.size() + _anchor0.getName().length() + _anchor1.getName().length()
                + _anchor2.getName().length() + _anchor3.getName().length() + _anchor4.getName().length() + _anchor5.getName().length()
                + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length()
                + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length()
                + refs[6].getName().length() + refs[7].getName().length();
    }
}
