/*
 * Holds private static references to the same eight classes that AshRiftKt references, along with
 * its own twelve private string constants, and declares no methods.
 */
package ember.registry.flame.ash;

import cable.plug.port.PortKey;
import cable.plug.port.ServiceCatalog;
import cable.plug.port.TypeCatalog;
import cable.plug.port.TypeRegistry;
import cable.plug.port.ModelDescriptor;

import delta.app.gamma.beta.KeyMapper;
import delta.app.gamma.beta.ProviderList;
import delta.app.gamma.beta.TypeMapRegistry;

public final class AshSparkKt {
	/**
	 * Each class literal loads its type when this class initializes, without initializing the type
	 * itself.
	 */
	private static final Class<?> typeRef0 = ServiceCatalog.class;
	private static final Class<?> typeRef1 = TypeCatalog.class;
	private static final Class<?> typeRef2 = TypeRegistry.class;
	private static final Class<?> typeRef3 = PortKey.class;
	private static final Class<?> typeRef4 = ModelDescriptor.class;
	private static final Class<?> typeRef5 = KeyMapper.class;
	private static final Class<?> typeRef6 = ProviderList.class;
	private static final Class<?> typeRef7 = TypeMapRegistry.class;

	/**
	 * Compile-time constants, so they are fixed as written and need no code at class
	 * initialization.
	 */
	private static final String tag0 = "vab7070a5.nd/e_Y";
	private static final String tag1 = "ab7070a5_cast.ep/t_Z";
	private static final String tag2 = "edge_ab7070a5#r_AB";
	private static final String tag3 = "ab7070a5.p/BB_reg";
	private static final String tag4 = "vp.ab7070a5/s.node.CB";
	private static final String tag5 = "h_ab7070a5.page/DB";
	private static final String tag6 = "vab7070a5.rx/ch_EB";
	private static final String tag7 = "ab7070a5_plus.ep/m_FB";
	private static final String tag8 = "labs_ab7070a5#n_GB";
	private static final String tag9 = "ab7070a5.b/HB_ac";
	private static final String tag10 = "vp.ab7070a5/e.nd.IB";
	private static final String tag11 = "t_ab7070a5.unit/JB";
}
