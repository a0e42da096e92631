/*
 * Keeps eight shared types reachable by holding their class literals in static fields, together
 * with twelve string constants. With no methods, the class has effect only when loaded and
 * initialized. The eight types and their order match every other anchor class in this package.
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
public final class SignalAnchorsKt {
   /**
    * Twelve private compile-time string constants, kept exactly as written; nothing in this class
    * reads them.
    */
   private static final String anchorName0 = "vab7070a5.rx/ch_A";
   private static final String anchorName1 = "ab7070a5_core.ep/m_B";
   private static final String anchorName2 = "data_ab7070a5#n_C";
   private static final String anchorName3 = "ab7070a5.b/D_ac";
   private static final String anchorName4 = "vp.ab7070a5/e.nd.E";
   private static final String anchorName5 = "t_ab7070a5.cast/F";
   private static final String anchorName6 = "vab7070a5.rs/r_G";
   private static final String anchorName7 = "ab7070a5_link.ep/p_H";
   private static final String anchorName8 = "zone_ab7070a5#s_I";
   private static final String anchorName9 = "ab7070a5.h/J_adapter";
   private static final String anchorName10 = "vp.ab7070a5/ch.rx.K";
   private static final String anchorName11 = "m_ab7070a5.plus/L";
   /**
    * Evaluated when this class initializes, each class literal makes the JVM load its type; the
    * order mirrors the other anchor classes.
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
