/*
 * Declares eight class literals and twelve string constants as private static fields, with no
 * methods or instance state. Every referenced type, from both marsh.lookup.swamp.bog and
 * orbit.axis.pole, must be present and resolvable when this class initializes.
 */
package north.keys.south.east;

import marsh.lookup.swamp.bog.ModelDescriptor;
import marsh.lookup.swamp.bog.NameResolver;
import marsh.lookup.swamp.bog.ProviderRegistry;
import marsh.lookup.swamp.bog.TokenRecord;
import marsh.lookup.swamp.bog.TypeRegistry;

import orbit.axis.pole.PoleRegistry;
import orbit.axis.pole.TypeProbe;

public final class NameLinksN {
    private static final Class<?> classAnchor0 = TypeRegistry.class;
    private static final Class<?> classAnchor1 = TokenRecord.class;
    private static final Class<?> classAnchor2 = ModelDescriptor.class;
    private static final Class<?> classAnchor3 = NameResolver.class;
    private static final Class<?> classAnchor4 = ProviderRegistry.class;
    private static final Class<?> classAnchor5 = PoleRegistry.class;
    private static final Class<?> classAnchor6 = TypeProbe.class;
    /**
     * Qualified in full since marsh.lookup.swamp.bog.TypeRegistry, imported above, shares the
     * simple name. Evaluating the literal loads the class but leaves it uninitialized.
     */
    private static final Class<?> classAnchor7 = orbit.axis.pole.TypeRegistry.class;
    /**
     * Every encodedName value includes the eight-character salt used by CodeTable and Model, so a
     * salt change affects how these strings line up with it.
     */
    private static final String encodedName0 = "vab7070a5.nd/e_GD";
    private static final String encodedName1 = "ab7070a5_cast.ep/t_HD";
    private static final String encodedName2 = "edge_ab7070a5#r_ID";
    private static final String encodedName3 = "ab7070a5.p/JD_reg";
    private static final String encodedName4 = "vp.ab7070a5/s.node.KD";
    private static final String encodedName5 = "h_ab7070a5.page/LD";
    private static final String encodedName6 = "vab7070a5.rx/ch_MD";
    private static final String encodedName7 = "ab7070a5_plus.ep/m_ND";
    private static final String encodedName8 = "labs_ab7070a5#n_OD";
    private static final String encodedName9 = "ab7070a5.b/PD_ac";
    private static final String encodedName10 = "vp.ab7070a5/e.nd.QD";
    private static final String encodedName11 = "t_ab7070a5.unit/RD";
}
