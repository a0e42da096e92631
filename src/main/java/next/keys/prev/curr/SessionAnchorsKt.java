/*
 * Keeps eight shared types reachable by storing their class literals in private static fields,
 * alongside twelve string constants. There is no callable behaviour here, so the class acts only
 * when loaded and initialized. The type list has the same members in the same order as the other
 * anchor classes, which keeps them interchangeable.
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
public final class SessionAnchorsKt {
   /**
    * Twelve private compile-time string constants; they are kept verbatim and no method here reads
    * them.
    */
   private static final String anchorName0 = "vab7070a5.node/s_WB";
   private static final String anchorName1 = "ab7070a5_page.ep/h_XB";
   private static final String anchorName2 = "wiki_ab7070a5#ch_YB";
   private static final String anchorName3 = "ab7070a5.m/ZB_sv";
   private static final String anchorName4 = "vp.ab7070a5/n.pr.AC";
   private static final String anchorName5 = "b_ab7070a5.work/BC";
   private static final String anchorName6 = "vab7070a5.nd/e_CC";
   private static final String anchorName7 = "ab7070a5_unit.ep/t_DC";
   private static final String anchorName8 = "node_ab7070a5#r_EC";
   private static final String anchorName9 = "ab7070a5.p/FC_reg";
   private static final String anchorName10 = "vp.ab7070a5/s.node.GC";
   private static final String anchorName11 = "h_ab7070a5.base/HC";
   /**
    * Class literals evaluated during static initialization, so initializing this class makes the
    * JVM load each of the eight types.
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
