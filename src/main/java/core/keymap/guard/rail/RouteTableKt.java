/*
 * Holds only private static constants and has no methods. It has eight class literals from the two
 * mark and grid packages, and twelve marker strings that each contain the shared salt token. The
 * suffixes run UC through FD, the earliest in the sequence that NodeTableKt continues.
 * Initializing the class resolves every class literal, so each referenced type must stay loadable
 * under its current package and name.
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

public final class RouteTableKt {

	private static final Class<?> anchorClass0 = AliasResolver.class;
	private static final Class<?> anchorClass1 = ProviderRegistry.class;
	private static final Class<?> anchorClass2 = RouteTable.class;
	private static final Class<?> anchorClass3 = RouteIndex.class;
	private static final Class<?> anchorClass4 = GridKey.class;
	private static final Class<?> anchorClass5 = ModelMarker.class;
	private static final Class<?> anchorClass6 = RouteMark.class;
	private static final Class<?> anchorClass7 = DependencyGraph.class;
	private static final String markerName0 = "vab7070a5.pr/n_UC";
	private static final String markerName1 = "ab7070a5_work.ep/b_VC";
	private static final String markerName2 = "maps_ab7070a5#e_WC";
	private static final String markerName3 = "ab7070a5.t/XC_ad";
	private static final String markerName4 = "vp.ab7070a5/r.rs.YC";
	private static final String markerName5 = "p_ab7070a5.host/ZC";
	private static final String markerName6 = "vab7070a5.node/s_AD";
	private static final String markerName7 = "ab7070a5_base.ep/h_BD";
	private static final String markerName8 = "net_ab7070a5#ch_CD";
	private static final String markerName9 = "ab7070a5.m/DD_sv";
	private static final String markerName10 = "vp.ab7070a5/n.pr.ED";
	private static final String markerName11 = "b_ab7070a5.flow/FD";
}
