/*
 * Singleton that keeps references to eight types and a list of ten labels. touch turns them into
 * an int made only of lengths and counts. The first six types are held twice, as separate
 * routeClass fields and again in _typeRefs, so their names count twice. The result depends on the
 * runtime class names, so renaming or moving any of these types changes it.
 */
package core.keymap.guard.rail;

import java.util.List;

import kotlin.collections.CollectionsKt;

import flow.pathing.route.mark.DependencyGraph;
import flow.pathing.route.mark.ModelMarker;
import flow.pathing.route.mark.RouteMark;

import work.state.grid.AliasResolver;
import work.state.grid.GridKey;
import work.state.grid.ProviderRegistry;
import work.state.grid.RouteIndex;
import work.state.grid.RouteTable;

public final class RouteChecker {

	public static final RouteChecker INSTANCE = new RouteChecker();

	private static final String SALT = "ab7070a5";
	private static final Class<?> routeClass0 = AliasResolver.class;
	private static final Class<?> routeClass1 = ProviderRegistry.class;
	private static final Class<?> routeClass2 = RouteTable.class;
	private static final Class<?> routeClass3 = RouteIndex.class;
	private static final Class<?> routeClass4 = GridKey.class;
	private static final Class<?> routeClass5 = ModelMarker.class;
	private static final Class<?>[] _typeRefs = new Class<?>[]{AliasResolver.class, ProviderRegistry.class, RouteTable.class, RouteIndex.class, GridKey.class, ModelMarker.class, RouteMark.class, DependencyGraph.class};
	private static final List<String> _strRefs = CollectionsKt.listOf("A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A");

	private RouteChecker() {
	}

	public final int touch() {
		// With the names as written in the imports, the six separate fields add 29 + 32 + 26 + 26
		// + 23 + 35 = 171.
		int cls = routeClass0.getName().length() + routeClass1.getName().length() + routeClass2.getName().length() + routeClass3.getName().length() + routeClass4.getName().length() + routeClass5.getName().length();
		Class<?>[] clsArr = _typeRefs;
		Class<?> cl0 = clsArr[0];
		// This is 8 (salt) + 8 (types) + 10 (labels) + 171 + 171 for the repeated names + 33 + 39
		// for RouteMark and DependencyGraph, giving 440.
		return SALT.length() + _typeRefs.length + _strRefs.size() + cls + cl0.getName().length() + clsArr[1].getName().length() + clsArr[2].getName().length() + clsArr[3].getName().length() + clsArr[4].getName().length() + clsArr[5].getName().length() + clsArr[6].getName().length() + clsArr[7].getName().length();
	}
}
