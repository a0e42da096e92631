/*
 * Mirrors BeamRegistryKt with private static final references to the same eight classes, plus
 * twelve string keys containing the token BeamRegistry uses as SALT, and no methods. The keys use
 * different words and codes, so no key string appears in both classes.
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

public final class LensBeamKt {

   private static final Class<?> PROVIDER_REGISTRY = ProviderRegistry.class;
   
   private static final Class<?> NAME_RESOLVER = NameResolver.class;
   
   private static final Class<?> MODEL_DESCRIPTOR = ModelDescriptor.class;
   
   private static final Class<?> TOKEN_RECORD = TokenRecord.class;
   
   private static final Class<?> TYPE_REGISTRY = TypeRegistry.class;
   
   /**
    * The two-letter codes continue BeamRegistryKt's sequence, running from GD in KEY_0 up to RD
    * here in KEY_11, so the codes stay distinct across both classes.
    */
   private static final String KEY_11 = "t_ab7070a5.unit/RD";
   
   private static final String KEY_10 = "vp.ab7070a5/e.nd.QD";
   
   private static final String KEY_9 = "ab7070a5.b/PD_ac";
   
   private static final String KEY_8 = "labs_ab7070a5#n_OD";
   
   private static final String KEY_7 = "ab7070a5_plus.ep/m_ND";
   
   private static final Class<?> TYPE_REF_PROBE_B = TypeRefProbeB.class;
   
   private static final String KEY_6 = "vab7070a5.rx/ch_MD";
   
   private static final String KEY_5 = "h_ab7070a5.page/LD";
   
   private static final String KEY_4 = "vp.ab7070a5/s.node.KD";
   
   private static final Class<?> TYPE_REF_PROBE = TypeRefProbe.class;
   
   private static final String KEY_3 = "ab7070a5.p/JD_reg";
   
   private static final String KEY_2 = "edge_ab7070a5#r_ID";
   
   private static final String KEY_1 = "ab7070a5_cast.ep/t_HD";
   
   private static final Class<?> REF_KEY = RefKey.class;
   
   private static final String KEY_0 = "vab7070a5.nd/e_GD";
   
}
