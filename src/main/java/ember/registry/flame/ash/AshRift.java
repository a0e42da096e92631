/*
 * Holds a fixed set of class references and a string list in a singleton, and touch folds them
 * into one int built from class-name lengths and collection sizes. The result depends only on the
 * fully qualified names of the eight referenced classes, so moving or renaming any of them changes
 * it.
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

public final class AshRift {
	private AshRift() {}

	private static final String SALT = "ab7070a5";

	public static final AshRift INSTANCE = new AshRift();

	private static final Class<?> typeRef0 = ServiceCatalog.class;
	private static final Class<?> typeRef1 = TypeCatalog.class;
	private static final Class<?> typeRef2 = TypeRegistry.class;
	private static final Class<?> typeRef3 = PortKey.class;
	private static final Class<?> typeRef4 = ModelDescriptor.class;
	private static final Class<?> typeRef5 = KeyMapper.class;

	private static final Class<?>[] typeRefs = new Class<?>[]{ServiceCatalog.class, TypeCatalog.class, TypeRegistry.class, PortKey.class, ModelDescriptor.class, KeyMapper.class, ProviderList.class, TypeMapRegistry.class};

	/**
	 * The last four entries repeat the first four, so size() adds 10.
	 */
	private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B"});

	public int touch() {
		int i = 0;
		i += typeRef0.getName().length();
		i += typeRef1.getName().length();
		i += typeRef2.getName().length();
		i += typeRef3.getName().length();
		i += typeRef4.getName().length();
		i += typeRef5.getName().length();
		// typeRefs has eight elements, so this step adds 8 + 8 = 16.
		i += typeRefs.length + 8;
		i += strRefs.size();
		// typeRef0 to typeRef5 point at the first six classes of typeRefs, so those six name
		// lengths are counted twice.
		for (Class<?> c : typeRefs) {
			i += c.getName().length();
		}
		return i;
	}
}
