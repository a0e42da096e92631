/*
 * Holds only private static constants and has no methods. It keeps eight class literals, matching
 * the other marker tables, and twelve marker strings that each contain the shared eight-character
 * salt token. The string suffixes run SD through DE, between NodeTableKt and AliasTableKt in the
 * sequence. Initializing this class makes each referenced type load, so removing or moving one of
 * those types breaks initialization.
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

public final class ModelInfoKt {

	private static final Class<?> anchorClass0 = AliasResolver.class;
	private static final Class<?> anchorClass1 = ProviderRegistry.class;
	private static final Class<?> anchorClass2 = RouteTable.class;
	private static final Class<?> anchorClass3 = RouteIndex.class;
	private static final Class<?> anchorClass4 = GridKey.class;
	private static final Class<?> anchorClass5 = ModelMarker.class;
	private static final Class<?> anchorClass6 = RouteMark.class;
	private static final Class<?> anchorClass7 = DependencyGraph.class;
	private static final String markerName0 = "vab7070a5.rs/r_SD";
	private static final String markerName1 = "ab7070a5_host.ep/p_TD";
	private static final String markerName2 = "view_ab7070a5#s_UD";
	private static final String markerName3 = "ab7070a5.h/VD_adapter";
	private static final String markerName4 = "vp.ab7070a5/ch.rx.WD";
	private static final String markerName5 = "m_ab7070a5.core/XD";
	private static final String markerName6 = "vab7070a5.pr/n_YD";
	private static final String markerName7 = "ab7070a5_flow.ep/b_ZD";
	private static final String markerName8 = "sync_ab7070a5#e_AE";
	private static final String markerName9 = "ab7070a5.t/BE_ad";
	private static final String markerName10 = "vp.ab7070a5/r.rs.CE";
	private static final String markerName11 = "p_ab7070a5.link/DE";
}
