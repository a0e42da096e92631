/*
 * Keeps eight shared types reachable by storing their class literals in static fields, with twelve
 * string constants beside them. Nothing here can be called or instantiated in a useful way, so the
 * class matters only when it is loaded. Its type list matches the other anchor classes of this
 * package entry for entry, so a change to one list leaves it out of step with the rest.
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
public final class ModelAnchorsKt {
   /**
    * Twelve private compile-time string constants kept verbatim; no method of this class reads
    * them.
    */
   private static final String anchorName0 = "vab7070a5.nd/e_Y";
   private static final String anchorName1 = "ab7070a5_cast.ep/t_Z";
   private static final String anchorName2 = "edge_ab7070a5#r_AB";
   private static final String anchorName3 = "ab7070a5.p/BB_reg";
   private static final String anchorName4 = "vp.ab7070a5/s.node.CB";
   private static final String anchorName5 = "h_ab7070a5.page/DB";
   private static final String anchorName6 = "vab7070a5.rx/ch_EB";
   private static final String anchorName7 = "ab7070a5_plus.ep/m_FB";
   private static final String anchorName8 = "labs_ab7070a5#n_GB";
   private static final String anchorName9 = "ab7070a5.b/HB_ac";
   private static final String anchorName10 = "vp.ab7070a5/e.nd.IB";
   private static final String anchorName11 = "t_ab7070a5.unit/JB";
   /**
    * Each class literal is evaluated when this class initializes, which makes the JVM load that
    * type; the order mirrors the other anchor classes.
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
