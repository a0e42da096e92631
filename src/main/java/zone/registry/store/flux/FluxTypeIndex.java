/*
 * A singleton that holds the same class literals and string list as FluxTypeCatalog and whose
 * touch performs the same sum over them. Both classes therefore return the same value, and both
 * change if a referenced class is renamed or moved.
 */
package zone.registry.store.flux;

import java.util.List;

import kotlin.collections.CollectionsKt;

import wiki.codec.lane.DependencyList;
import wiki.codec.lane.LaneKey;
import wiki.codec.lane.ModelInfo;
import wiki.codec.lane.RefRegistry;
import wiki.codec.lane.TypeRegistry;

public final class FluxTypeIndex {
	public static final FluxTypeIndex INSTANCE = new FluxTypeIndex();

	private static final Class<?> typeRef0 = LaneKey.class;
	private static final Class<?> typeRef1 = ModelInfo.class;
	private static final Class<?> typeRef2 = TypeRegistry.class;
	private static final Class<?> typeRef3 = DependencyList.class;
	private static final Class<?> typeRef4 = RefRegistry.class;
	private static final Class<?> typeRef5 = plus.shell.slot.RefRegistry.class;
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

	private FluxTypeIndex() {}

	/**
	 * Returns 26 plus each class name length. The classes from LaneKey through both RefRegistry
	 * types are counted twice, while ShellSlotB and ModelDescriptor are counted once. For example
	 * wiki.codec.lane.ModelInfo has a 25-character name and adds 50.
	 */
	public final int touch() {
		int h = 8;
		h += _typeRefs.length;
		h += _strRefs.size();
		h += typeRef0.getName().length();
		h += typeRef1.getName().length();
		h += typeRef2.getName().length();
		h += typeRef3.getName().length();
		h += typeRef4.getName().length();
		h += typeRef5.getName().length();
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
