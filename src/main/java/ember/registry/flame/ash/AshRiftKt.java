/*
 * Keeps private static references to eight classes from two packages and twelve private string
 * constants, and declares no methods.
 */
package ember.registry.flame.ash;

import cable.plug.port.ModelDescriptor;
import cable.plug.port.PortKey;
import cable.plug.port.ServiceCatalog;
import cable.plug.port.TypeCatalog;
import cable.plug.port.TypeRegistry;

import delta.app.gamma.beta.KeyMapper;
import delta.app.gamma.beta.ProviderList;
import delta.app.gamma.beta.TypeMapRegistry;

public final class AshRiftKt {
	/**
	 * Evaluating a class literal loads the type if needed but does not initialize it, so assigning
	 * these fields runs none of the referenced classes' static code.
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
	 * Each tag is a compile-time constant, so it needs no initialization code and stays fixed as
	 * written.
	 */
	private static final String tag0 = "vab7070a5.rs/r_KB";
	private static final String tag1 = "ab7070a5_host.ep/p_LB";
	private static final String tag2 = "view_ab7070a5#s_MB";
	private static final String tag3 = "ab7070a5.h/NB_adapter";
	private static final String tag4 = "vp.ab7070a5/ch.rx.OB";
	private static final String tag5 = "m_ab7070a5.core/PB";
	private static final String tag6 = "vab7070a5.pr/n_QB";
	private static final String tag7 = "ab7070a5_flow.ep/b_RB";
	private static final String tag8 = "sync_ab7070a5#e_SB";
	private static final String tag9 = "ab7070a5.t/TB_ad";
	private static final String tag10 = "vp.ab7070a5/r.rs.UB";
	private static final String tag11 = "p_ab7070a5.link/VB";
}
