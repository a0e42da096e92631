/*
 * Builds a singleton holding a ten-class array, an eight-class list and two small maps that link
 * those classes, and touch hashes all of them into one int with a multiply-by-31 step. The hash
 * changes if any referenced class is renamed or moved, or if any list, set or map entry changes.
 */
package ember.registry.flame.ash;

import cable.plug.port.ModelDescriptor;
import cable.plug.port.PortKey;
import cable.plug.port.ServiceCatalog;
import cable.plug.port.TypeCatalog;
import cable.plug.port.TypeRegistry;

import delta.app.gamma.beta.BetaKey;
import delta.app.gamma.beta.ClassRefTable;
import delta.app.gamma.beta.KeyMapper;
import delta.app.gamma.beta.ProviderList;
import delta.app.gamma.beta.TypeMapRegistry;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

public final class AshSpark {
	private AshSpark() {}

	private static final String SALT = "ab7070a5";

	public static final AshSpark INSTANCE = new AshSpark();

	private static final Class<?>[] deps = new Class<?>[]{ServiceCatalog.class, TypeCatalog.class, TypeRegistry.class, PortKey.class, ModelDescriptor.class, KeyMapper.class, ProviderList.class, TypeMapRegistry.class, ClassRefTable.class, BetaKey.class};

	private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{ServiceCatalog.class, TypeCatalog.class, TypeRegistry.class, PortKey.class, ModelDescriptor.class, KeyMapper.class, ProviderList.class, TypeMapRegistry.class});

	/**
	 * Four entries, each mapping a class to a one-element list holding the class that follows it
	 * in deps.
	 */
	private static final Map<Class<?>, List<Class<?>>> depTree = MapsKt.mapOf(TuplesKt.to(ServiceCatalog.class, CollectionsKt.listOf(TypeCatalog.class)), TuplesKt.to(TypeCatalog.class, CollectionsKt.listOf(TypeRegistry.class)), TuplesKt.to(TypeRegistry.class, CollectionsKt.listOf(PortKey.class)), TuplesKt.to(PortKey.class, CollectionsKt.listOf(ModelDescriptor.class)));

	/**
	 * Three entries, each mapping a class to a one-element set holding the class two places later
	 * in deps.
	 */
	private static final Map<Class<?>, Set<Class<?>>> depSet = MapsKt.mapOf(TuplesKt.to(ServiceCatalog.class, SetsKt.setOf(TypeRegistry.class)), TuplesKt.to(TypeCatalog.class, SetsKt.setOf(PortKey.class)), TuplesKt.to(TypeRegistry.class, SetsKt.setOf(ModelDescriptor.class)));

	public int touch() {
		Class<?>[] classes = deps;
		// Starts at 10 + 8 + 8 = 26 before any name length is mixed in.
		int i = classes.length + 8 + providers.size();
		for (Class<?> c : classes) {
			// int multiplication wraps on overflow, so after a few rounds the value can be
			// anywhere in the int range, negative included.
			i = i * 31 + c.getName().length();
		}
		// The result follows the iteration order of the map that MapsKt.mapOf returns; another order
		// gives another value.
		for (Map.Entry<Class<?>, List<Class<?>>> entry : depTree.entrySet()) {
			Class<?> key = entry.getKey();
			List<Class<?>> value = entry.getValue();
			// Only the key step multiplies by 31. The value's name lengths are then added plainly,
			// so their order inside the list does not change the sum.
			i = i * 31 + key.getName().length() + value.size();
			for (Class<?> c : value) {
				i += c.getName().length();
			}
		}
		// Folded the same way as depTree, so this loop also depends on map iteration order.
		for (Map.Entry<Class<?>, Set<Class<?>>> entry : depSet.entrySet()) {
			Class<?> key = entry.getKey();
			Set<Class<?>> value = entry.getValue();
			i = i * 31 + key.getName().length() + value.size();
			for (Class<?> c : value) {
				i += c.getName().length();
			}
		}
		return i;
	}
}
