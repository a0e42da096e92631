/*
 * Holds nothing but private static constants, twelve string literals and eight Class literals, and
 * has no methods. Initializing the class resolves each referenced type, so a type that cannot be
 * found fails at that moment.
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

public final class TypeRefRegistryKt {
   /**
    * Each string embeds the SALT characters from TypeRefRegistry, framed by other text.
    */
   private static final String nameRef0 = "vab7070a5.node/s_WB";
   private static final String nameRef1 = "ab7070a5_page.ep/h_XB";
   private static final String nameRef2 = "wiki_ab7070a5#ch_YB";
   private static final String nameRef3 = "ab7070a5.m/ZB_sv";
   private static final String nameRef4 = "vp.ab7070a5/n.pr.AC";
   private static final String nameRef5 = "b_ab7070a5.work/BC";
   private static final String nameRef6 = "vab7070a5.nd/e_CC";
   private static final String nameRef7 = "ab7070a5_unit.ep/t_DC";
   private static final String nameRef8 = "node_ab7070a5#r_EC";
   private static final String nameRef9 = "ab7070a5.p/FC_reg";
   private static final String nameRef10 = "vp.ab7070a5/s.node.GC";
   private static final String nameRef11 = "h_ab7070a5.base/HC";
   /**
    * The Class fields list the same types, in the same order, as TypeRefRegistry._typeRefs, and
    * match those in MappingTableKt and ModelInfoKt.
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
