/*
 * Singleton that reduces eight class literals and ten code strings, in touch, to one int of counts
 * and fully qualified name lengths; building the array in the static initialiser resolves all
 * eight types on first use.
 */
package ember.registry.flame.ash;

import cable.plug.port.ModelDescriptor;

import cable.plug.port.PortKey;

import cable.plug.port.ServiceCatalog;

import cable.plug.port.TypeCatalog;

import cable.plug.port.TypeRegistry;

import delta.app.gamma.beta.KeyMapper;

import delta.app.gamma.beta.ProviderList;

import delta.app.gamma.beta.TypeMapRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefRegistry {
    private static final String SALT = "ab7070a5";

    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    private static final Class<?>[] _typeRefs = new Class<?>[] { ServiceCatalog.class, TypeCatalog.class, TypeRegistry.class, PortKey.class, ModelDescriptor.class, KeyMapper.class, ProviderList.class, TypeMapRegistry.class };

    /**
     * Same ten strings in the same order as ModelInfo's alias0 to alias9; its first eight are
     * PortCodeTable's values for keys "0" to "7".
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "N_dhk_B"
    });

    private TypeRefRegistry() {}

    public final int touch() {
        // Counts contribute 8 + 10 + 8 = 26; then the first six types' name lengths are added
        // twice, directly and through the array, and ProviderList's and TypeMapRegistry's once, so
        // renaming or moving any of them changes the score.
        int score = 0;
        score += _typeRefs.length;
        score += _strRefs.size();
        score += 8;
        score += ServiceCatalog.class.getName().length();
        score += TypeCatalog.class.getName().length();
        score += TypeRegistry.class.getName().length();
        score += PortKey.class.getName().length();
        score += ModelDescriptor.class.getName().length();
        score += KeyMapper.class.getName().length();
        score += _typeRefs[0].getName().length();
        score += _typeRefs[1].getName().length();
        score += _typeRefs[2].getName().length();
        score += _typeRefs[3].getName().length();
        score += _typeRefs[4].getName().length();
        score += _typeRefs[5].getName().length();
        score += _typeRefs[6].getName().length();
        score += _typeRefs[7].getName().length();
        return score;
    }    
}
