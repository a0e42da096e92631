/*
 * Keeps eight shared types reachable by storing their class literals in private static fields,
 * beside twelve string constants. The class exposes no behaviour, so loading and initializing it
 * is its only effect. Its eight types match those of the other anchor classes in this package in
 * both membership and order.
 */
package next.keys.prev.curr;

import next.keys.prev.curr.CacheKey;
import mint.ledger.coin.cash.ClassNameMapper;
import mint.ledger.coin.cash.ModelInfo;
import mint.ledger.coin.cash.ProviderEntry;
import mint.ledger.coin.cash.TypeRegistry;

import open.keymap.shut.gate.GateNode;
import open.keymap.shut.gate.TypeCatalog;
import open.keymap.shut.gate.TypeIndex;

// Holds references that keep the listed classes linked.
public final class RouteAnchorsKt {
   /**
    * Twelve private compile-time string constants, stored exactly as written and read by no method
    * in this class.
    */
   private static final String anchorName0 = "vab7070a5.pr/n_M";
   private static final String anchorName1 = "ab7070a5_work.ep/b_N";
   private static final String anchorName2 = "maps_ab7070a5#e_O";
   private static final String anchorName3 = "ab7070a5.t/P_ad";
   private static final String anchorName4 = "vp.ab7070a5/r.rs.Q";
   private static final String anchorName5 = "p_ab7070a5.host/R";
   private static final String anchorName6 = "vab7070a5.node/s_S";
   private static final String anchorName7 = "ab7070a5_base.ep/h_T";
   private static final String anchorName8 = "net_ab7070a5#ch_U";
   private static final String anchorName9 = "ab7070a5.m/V_sv";
   private static final String anchorName10 = "vp.ab7070a5/n.pr.W";
   private static final String anchorName11 = "b_ab7070a5.flow/X";
   /**
    * Each class literal is evaluated in static initialization, causing the JVM to load that type;
    * removing a line drops the type from this set.
    */
   private static final Class<?> anchor0 = CacheKey.class;
   private static final Class<?> anchor1 = ModelInfo.class;
   private static final Class<?> anchor2 = ClassNameMapper.class;
   private static final Class<?> anchor3 = ProviderEntry.class;
   private static final Class<?> anchor4 = TypeRegistry.class;
   private static final Class<?> anchor5 = TypeCatalog.class;
   private static final Class<?> anchor6 = TypeIndex.class;
   private static final Class<?> anchor7 = GateNode.class;
}
