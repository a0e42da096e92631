/*
 * Holds only private static final constants: class references to the same eight types that
 * BeamRegistry lists in _providers, and twelve string keys KEY_0 to KEY_11, each containing the
 * token BeamRegistry uses as SALT. The class declares no methods. Its class fields are set during
 * class initialization, while the strings are compile-time constants.
 */
package prism.lens.beam;

import marsh.lookup.swamp.bog.ModelDescriptor;
import marsh.lookup.swamp.bog.NameResolver;
import marsh.lookup.swamp.bog.ProviderRegistry;
import marsh.lookup.swamp.bog.TokenRecord;
import marsh.lookup.swamp.bog.TypeRegistry;
import north.keys.south.east.RefKey;
import north.keys.south.east.TypeRefProbe;
import north.keys.south.east.TypeRefProbeB;

public final class BeamRegistryKt {

   private static final Class<?> PROVIDER_REGISTRY = ProviderRegistry.class;
   
   private static final Class<?> NAME_RESOLVER = NameResolver.class;
   
   private static final Class<?> MODEL_DESCRIPTOR = ModelDescriptor.class;
   
   private static final Class<?> TOKEN_RECORD = TokenRecord.class;
   
   private static final Class<?> TYPE_REGISTRY = TypeRegistry.class;
   
   /**
    * Each key carries a distinct two-letter code; the codes run in sequence from UC in KEY_0 to FD
    * here in KEY_11.
    */
   private static final String KEY_11 = "b_ab7070a5.flow/FD";
   
   private static final String KEY_10 = "vp.ab7070a5/n.pr.ED";
   
   private static final String KEY_9 = "ab7070a5.m/DD_sv";
   
   private static final String KEY_8 = "net_ab7070a5#ch_CD";
   
   private static final String KEY_7 = "ab7070a5_base.ep/h_BD";
   
   private static final Class<?> TYPE_REF_PROBE_B = TypeRefProbeB.class;
   
   private static final String KEY_6 = "vab7070a5.node/s_AD";
   
   private static final String KEY_5 = "p_ab7070a5.host/ZC";
   
   private static final String KEY_4 = "vp.ab7070a5/r.rs.YC";
   
   private static final Class<?> TYPE_REF_PROBE = TypeRefProbe.class;
   
   private static final String KEY_3 = "ab7070a5.t/XC_ad";
   
   private static final String KEY_2 = "maps_ab7070a5#e_WC";
   
   private static final String KEY_1 = "ab7070a5_work.ep/b_VC";
   
   private static final Class<?> REF_KEY = RefKey.class;
   
   private static final String KEY_0 = "vab7070a5.pr/n_UC";
   
}
