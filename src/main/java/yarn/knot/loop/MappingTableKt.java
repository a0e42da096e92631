/*
 * Declares only private static constants, twelve string literals and eight Class literals naming
 * types from the tide and void_ packages, and has no methods. Initializing the class resolves each
 * referenced type, so a type that cannot be found fails at that point.
 */
package yarn.knot.loop;

import wave.resolve.surf.tide.NameResolver;
import wave.resolve.surf.tide.ProviderRegistry;
import wave.resolve.surf.tide.ReferenceProbe;
import wave.resolve.surf.tide.TideKey;
import wave.resolve.surf.tide.TypeIndex;

import zero.resolve.none.void_.VoidClassTypeA;
import zero.resolve.none.void_.VoidClassTypeC;
import zero.resolve.none.void_.VoidClassTypeE;

public final class MappingTableKt {
   /**
    * Every string embeds the same eight characters as SALT in MappingTable and TypeRefRegistry.
    */
   private static final String nameRef0 = "vab7070a5.pr/n_M";
   private static final String nameRef1 = "ab7070a5_work.ep/b_N";
   private static final String nameRef2 = "maps_ab7070a5#e_O";
   private static final String nameRef3 = "ab7070a5.t/P_ad";
   private static final String nameRef4 = "vp.ab7070a5/r.rs.Q";
   private static final String nameRef5 = "p_ab7070a5.host/R";
   private static final String nameRef6 = "vab7070a5.node/s_S";
   private static final String nameRef7 = "ab7070a5_base.ep/h_T";
   private static final String nameRef8 = "net_ab7070a5#ch_U";
   private static final String nameRef9 = "ab7070a5.m/V_sv";
   private static final String nameRef10 = "vp.ab7070a5/n.pr.W";
   private static final String nameRef11 = "b_ab7070a5.flow/X";
   /**
    * typeRefA to typeRefH name the same types, in the same order, as _typeRefs in TypeRefRegistry.
    */
   private static final Class<?> typeRefA = NameResolver.class;
   private static final Class<?> typeRefB = ProviderRegistry.class;
   private static final Class<?> typeRefC = TypeIndex.class;
   private static final Class<?> typeRefD = ReferenceProbe.class;
   private static final Class<?> typeRefE = TideKey.class;
   private static final Class<?> typeRefF = VoidClassTypeE.class;
   private static final Class<?> typeRefG = VoidClassTypeC.class;
   private static final Class<?> typeRefH = VoidClassTypeA.class;
}
