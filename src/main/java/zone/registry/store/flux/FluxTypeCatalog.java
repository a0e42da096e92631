/*
 * A singleton whose only method, touch, derives an int from fixed data. That data is an array of
 * eight class literals, six separate class fields that repeat the array's first six entries, and a
 * list of ten strings. The sum depends on the fully qualified names of the referenced classes, so
 * renaming or moving any of them changes the result.
 */
package zone.registry.store.flux;

import java.util.List;

import kotlin.collections.CollectionsKt;

import wiki.codec.lane.DependencyList;
import wiki.codec.lane.LaneKey;
import wiki.codec.lane.ModelInfo;
import wiki.codec.lane.RefRegistry;
import wiki.codec.lane.TypeRegistry;

public final class FluxTypeCatalog {
	public static final FluxTypeCatalog INSTANCE = new FluxTypeCatalog();

	private static final Class<?> classRef0 = LaneKey.class;
	private static final Class<?> classRef1 = ModelInfo.class;
	private static final Class<?> classRef2 = TypeRegistry.class;
	private static final Class<?> classRef3 = DependencyList.class;
	private static final Class<?> classRef4 = RefRegistry.class;
	private static final Class<?> classRef5 = plus.shell.slot.RefRegistry.class;
	private static final Class<?>[] _typeRefs = new Class<?>[]{
		LaneKey.class,
		ModelInfo.class,
		TypeRegistry.class,
		DependencyList.class,
		RefRegistry.class,
		plus.shell.slot.RefRegistry.class,
		plus.shell.slot.ShellSlotB.class,
		plus.shell.slot.ModelDescriptor.class
	};
	private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E"});

	private static final String SALT = "ab7070a5";

	private FluxTypeCatalog() {}

	/**
	 * Returns 8 + 8 + 10 plus the name lengths, with the first six classes counted twice (once per
	 * field, once per array slot). For instance wiki.codec.lane.LaneKey has a 23-character name
	 * and contributes 46. Repeated strings in the list still count toward its size of 10.
	 */
	public final int touch() {
		int h = 8;
		h += _typeRefs.length;
		h += _strRefs.size();
		h += classRef0.getName().length();
		h += classRef1.getName().length();
		h += classRef2.getName().length();
		h += classRef3.getName().length();
		h += classRef4.getName().length();
		h += classRef5.getName().length();
		h += _typeRefs[0].getName().length();
		h += _typeRefs[1].getName().length();
		h += _typeRefs[2].getName().length();
		h += _typeRefs[3].getName().length();
		h += _typeRefs[4].getName().length();
		h += _typeRefs[5].getName().length();
		h += _typeRefs[6].getName().length();
		h += _typeRefs[7].getName().length();
		return h;
	}
}
