/*
 * Keeps eight shared types reachable by storing their class literals in static fields, next to
 * twelve string constants. The class has no methods or constructor logic, so its only effect comes
 * from being loaded and initialized. The same eight types, in the same order, appear in the other
 * anchor classes of this package and as the first eight entries of ProviderRegistry's dependency
 * list.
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
public final class AliasAnchorsKt {
   /**
    * Twelve private compile-time string constants, kept exactly as written; being constants, they
    * need no static initializer code.
    */
   private static final String anchorName0 = "vab7070a5.rs/r_KB";
   private static final String anchorName1 = "ab7070a5_host.ep/p_LB";
   private static final String anchorName2 = "view_ab7070a5#s_MB";
   private static final String anchorName3 = "ab7070a5.h/NB_adapter";
   private static final String anchorName4 = "vp.ab7070a5/ch.rx.OB";
   private static final String anchorName5 = "m_ab7070a5.core/PB";
   private static final String anchorName6 = "vab7070a5.pr/n_QB";
   private static final String anchorName7 = "ab7070a5_flow.ep/b_RB";
   private static final String anchorName8 = "sync_ab7070a5#e_SB";
   private static final String anchorName9 = "ab7070a5.t/TB_ad";
   private static final String anchorName10 = "vp.ab7070a5/r.rs.UB";
   private static final String anchorName11 = "p_ab7070a5.link/VB";
   /**
    * Class literals evaluated during static initialization, which makes the JVM load each
    * referenced type; deleting a line drops that type from this anchor set.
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
