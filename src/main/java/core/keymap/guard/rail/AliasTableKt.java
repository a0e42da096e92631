/*
 * Holds only private static constants and has no methods. There are eight class literals for types
 * from the work.state.grid and flow.pathing.route.mark packages, and twelve marker strings. Each
 * string contains the same eight-character token used as SALT in AliasRegistry and RouteChecker.
 * The strings end in consecutive two-letter codes, EE through PE, continuing the sequence from
 * ModelInfoKt. Initializing the class evaluates each literal, so the eight types must be loadable.
 */
package core.keymap.guard.rail;

import flow.pathing.route.mark.DependencyGraph;
import flow.pathing.route.mark.ModelMarker;
import flow.pathing.route.mark.RouteMark;

import work.state.grid.AliasResolver;
import work.state.grid.GridKey;
import work.state.grid.ProviderRegistry;
import work.state.grid.RouteIndex;
import work.state.grid.RouteTable;

public final class AliasTableKt {

	/**
	 * These are the same eight types, in the same order, as the other marker tables and
	 * RouteChecker._typeRefs. A change to one list usually needs matching changes in the others.
	 */
	private static final Class<?> anchorClass0 = AliasResolver.class;
	private static final Class<?> anchorClass1 = ProviderRegistry.class;
	private static final Class<?> anchorClass2 = RouteTable.class;
	private static final Class<?> anchorClass3 = RouteIndex.class;
	private static final Class<?> anchorClass4 = GridKey.class;
	private static final Class<?> anchorClass5 = ModelMarker.class;
	private static final Class<?> anchorClass6 = RouteMark.class;
	private static final Class<?> anchorClass7 = DependencyGraph.class;
	private static final String markerName0 = "vab7070a5.node/s_EE";
	private static final String markerName1 = "ab7070a5_page.ep/h_FE";
	private static final String markerName2 = "wiki_ab7070a5#ch_GE";
	private static final String markerName3 = "ab7070a5.m/HE_sv";
	private static final String markerName4 = "vp.ab7070a5/n.pr.IE";
	private static final String markerName5 = "b_ab7070a5.work/JE";
	private static final String markerName6 = "vab7070a5.nd/e_KE";
	private static final String markerName7 = "ab7070a5_unit.ep/t_LE";
	private static final String markerName8 = "node_ab7070a5#r_ME";
	private static final String markerName9 = "ab7070a5.p/NE_reg";
	private static final String markerName10 = "vp.ab7070a5/s.node.OE";
	private static final String markerName11 = "h_ab7070a5.base/PE";
}
