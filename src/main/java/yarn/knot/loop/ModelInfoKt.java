/*
 * Declares only private static constants, twelve string literals and eight Class literals, and has
 * no methods. Initializing the class resolves the eight referenced types from the tide and void_
 * packages, so a type that cannot be found fails there.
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

public final class ModelInfoKt {
   /**
    * As in MappingTableKt and TypeRefRegistryKt, each string carries the SALT characters, here
    * inside different surrounding text.
    */
   private static final String nameRef0 = "vab7070a5.rx/ch_A";
   private static final String nameRef1 = "ab7070a5_core.ep/m_B";
   private static final String nameRef2 = "data_ab7070a5#n_C";
   private static final String nameRef3 = "ab7070a5.b/D_ac";
   private static final String nameRef4 = "vp.ab7070a5/e.nd.E";
   private static final String nameRef5 = "t_ab7070a5.cast/F";
   private static final String nameRef6 = "vab7070a5.rs/r_G";
   private static final String nameRef7 = "ab7070a5_link.ep/p_H";
   private static final String nameRef8 = "zone_ab7070a5#s_I";
   private static final String nameRef9 = "ab7070a5.h/J_adapter";
   private static final String nameRef10 = "vp.ab7070a5/ch.rx.K";
   private static final String nameRef11 = "m_ab7070a5.plus/L";
   /**
    * The Class fields match _typeRefs in TypeRefRegistry type for type and in the same order.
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
