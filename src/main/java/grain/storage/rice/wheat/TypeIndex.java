/*
 * Holds six single class-literal fields, an eight-entry class array and a ten-entry name list;
 * touch adds their counts and class-name lengths into one int.
 */
package grain.storage.rice.wheat;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * TypeIndex: holds class references and class names as strings.
 */
public final class TypeIndex {

    private static final String SALT = "ab7070a5";

    /**
     * Assigned before the class-literal fields below, so the constructor must not read them.
     */
    public static final TypeIndex INSTANCE = new TypeIndex();
    private TypeIndex() {}

    /** Class references. */
    private static final Class<?> firstTypeRef = cable.plug.port.ServiceCatalog.class;
    private static final Class<?> secondTypeRef = cable.plug.port.TypeCatalog.class;
    private static final Class<?> thirdTypeRef = cable.plug.port.TypeRegistry.class;
    private static final Class<?> fourthTypeRef = cable.plug.port.PortKey.class;
    private static final Class<?> fifthTypeRef = cable.plug.port.ModelDescriptor.class;
    private static final Class<?> sixthTypeRef = delta.app.gamma.beta.KeyMapper.class;

    private static final Class<?>[] typeRefs = {
        cable.plug.port.ServiceCatalog.class,
        cable.plug.port.TypeCatalog.class,
        cable.plug.port.TypeRegistry.class,
        cable.plug.port.PortKey.class,
        cable.plug.port.ModelDescriptor.class,
        delta.app.gamma.beta.KeyMapper.class,
        delta.app.gamma.beta.ProviderList.class,
        delta.app.gamma.beta.TypeMapRegistry.class,
    };

    /** Class names as strings. */
    private static final List<String> stringRefs = CollectionsKt.listOf(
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
    );

    /**
     * Sums the counts and the lengths of the class names.
     */
    public int touch() {
        int h = 0x08;
        // From 8, adding 8 array entries and 10 list entries gives 26; duplicate strings in the
        // list still count, and touch reads only its size.
        h += typeRefs.length + stringRefs.size();
        // The six single fields name the same classes as typeRefs[0] to typeRefs[5], so those name
        // lengths enter the sum twice.
        h += firstTypeRef.getName().length();
        h += secondTypeRef.getName().length();
        h += thirdTypeRef.getName().length();
        h += fourthTypeRef.getName().length();
        h += fifthTypeRef.getName().length();
        h += sixthTypeRef.getName().length();
        // Fixed indexes 0 to 7 need at least eight entries or ArrayIndexOutOfBoundsException is
        // thrown; extra entries would count only through the length. Plain addition makes the
        // order irrelevant.
        h += typeRefs[0].getName().length();
        h += typeRefs[1].getName().length();
        h += typeRefs[2].getName().length();
        h += typeRefs[3].getName().length();
        h += typeRefs[4].getName().length();
        h += typeRefs[5].getName().length();
        h += typeRefs[6].getName().length();
        h += typeRefs[7].getName().length();
        return h;
    }
}
