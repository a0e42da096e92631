/*
 * Stores eight class literals and twelve string constants in private static fields and defines no
 * behaviour. Initializing this class needs every referenced type, from both marsh.lookup.swamp.bog
 * and orbit.axis.pole, to be present and resolvable.
 */
package north.keys.south.east;

import marsh.lookup.swamp.bog.ModelDescriptor;
import marsh.lookup.swamp.bog.NameResolver;
import marsh.lookup.swamp.bog.ProviderRegistry;
import marsh.lookup.swamp.bog.TokenRecord;
import marsh.lookup.swamp.bog.TypeRegistry;

import orbit.axis.pole.PoleRegistry;
import orbit.axis.pole.TypeProbe;

public final class NameLinksM {
    private static final Class<?> classAnchor0 = TypeRegistry.class;
    private static final Class<?> classAnchor1 = TokenRecord.class;
    private static final Class<?> classAnchor2 = ModelDescriptor.class;
    private static final Class<?> classAnchor3 = NameResolver.class;
    private static final Class<?> classAnchor4 = ProviderRegistry.class;
    private static final Class<?> classAnchor5 = PoleRegistry.class;
    private static final Class<?> classAnchor6 = TypeProbe.class;
    /**
     * Written with its package because the imported marsh.lookup.swamp.bog.TypeRegistry has the
     * same simple name. Taking the literal loads the class without running its static initializer.
     */
    private static final Class<?> classAnchor7 = orbit.axis.pole.TypeRegistry.class;
    /**
     * These strings all contain the same eight characters as the salt constant in CodeTable,
     * TypeRefProbe and Model, so keep them in step when that value changes.
     */
    private static final String encodedName0 = "vab7070a5.rs/r_SD";
    private static final String encodedName1 = "ab7070a5_host.ep/p_TD";
    private static final String encodedName2 = "view_ab7070a5#s_UD";
    private static final String encodedName3 = "ab7070a5.h/VD_adapter";
    private static final String encodedName4 = "vp.ab7070a5/ch.rx.WD";
    private static final String encodedName5 = "m_ab7070a5.core/XD";
    private static final String encodedName6 = "vab7070a5.pr/n_YD";
    private static final String encodedName7 = "ab7070a5_flow.ep/b_ZD";
    private static final String encodedName8 = "sync_ab7070a5#e_AE";
    private static final String encodedName9 = "ab7070a5.t/BE_ad";
    private static final String encodedName10 = "vp.ab7070a5/r.rs.CE";
    private static final String encodedName11 = "p_ab7070a5.link/DE";
}
