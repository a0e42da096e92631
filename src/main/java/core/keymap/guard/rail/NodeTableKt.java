/*
 * Holds only private static constants and has no methods. It has eight class literals, in the same
 * order as the other tables, and twelve marker strings built around the shared salt token. Their
 * suffixes run GD through RD, continuing from RouteTableKt and leading into ModelInfoKt. Because
 * each class literal is evaluated when this class initializes, every referenced type must be
 * present on the classpath.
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

public final class NodeTableKt {

	private static final Class<?> anchorClass0 = AliasResolver.class;
	private static final Class<?> anchorClass1 = ProviderRegistry.class;
	private static final Class<?> anchorClass2 = RouteTable.class;
	private static final Class<?> anchorClass3 = RouteIndex.class;
	private static final Class<?> anchorClass4 = GridKey.class;
	private static final Class<?> anchorClass5 = ModelMarker.class;
	private static final Class<?> anchorClass6 = RouteMark.class;
	private static final Class<?> anchorClass7 = DependencyGraph.class;
	private static final String markerName0 = "vab7070a5.nd/e_GD";
	private static final String markerName1 = "ab7070a5_cast.ep/t_HD";
	private static final String markerName2 = "edge_ab7070a5#r_ID";
	private static final String markerName3 = "ab7070a5.p/JD_reg";
	private static final String markerName4 = "vp.ab7070a5/s.node.KD";
	private static final String markerName5 = "h_ab7070a5.page/LD";
	private static final String markerName6 = "vab7070a5.rx/ch_MD";
	private static final String markerName7 = "ab7070a5_plus.ep/m_ND";
	private static final String markerName8 = "labs_ab7070a5#n_OD";
	private static final String markerName9 = "ab7070a5.b/PD_ac";
	private static final String markerName10 = "vp.ab7070a5/e.nd.QD";
	private static final String markerName11 = "t_ab7070a5.unit/RD";
}
