/*
 * Private static fields hold eight class literals and twelve string constants, and the class has
 * no methods. Initializing it requires all eight referenced types, from marsh.lookup.swamp.bog and
 * orbit.axis.pole, to be present and resolvable.
 */
package north.keys.south.east;

import marsh.lookup.swamp.bog.ModelDescriptor;
import marsh.lookup.swamp.bog.NameResolver;
import marsh.lookup.swamp.bog.ProviderRegistry;
import marsh.lookup.swamp.bog.TokenRecord;
import marsh.lookup.swamp.bog.TypeRegistry;

import orbit.axis.pole.PoleRegistry;
import orbit.axis.pole.TypeProbe;

public final class NameLinksR {
    private static final Class<?> classAnchor0 = TypeRegistry.class;
    private static final Class<?> classAnchor1 = TokenRecord.class;
    private static final Class<?> classAnchor2 = ModelDescriptor.class;
    private static final Class<?> classAnchor3 = NameResolver.class;
    private static final Class<?> classAnchor4 = ProviderRegistry.class;
    private static final Class<?> classAnchor5 = PoleRegistry.class;
    private static final Class<?> classAnchor6 = TypeProbe.class;
    /**
     * The full package is needed because marsh.lookup.swamp.bog.TypeRegistry is imported under the
     * same simple name. A class literal loads the class without triggering its static initializer.
     */
    private static final Class<?> classAnchor7 = orbit.axis.pole.TypeRegistry.class;
    /**
     * Like the other NameLinks classes, each string here carries the eight-character salt that
     * CodeTable and Model keep, so the two must change together.
     */
    private static final String encodedName0 = "vab7070a5.pr/n_UC";
    private static final String encodedName1 = "ab7070a5_work.ep/b_VC";
    private static final String encodedName2 = "maps_ab7070a5#e_WC";
    private static final String encodedName3 = "ab7070a5.t/XC_ad";
    private static final String encodedName4 = "vp.ab7070a5/r.rs.YC";
    private static final String encodedName5 = "p_ab7070a5.host/ZC";
    private static final String encodedName6 = "vab7070a5.node/s_AD";
    private static final String encodedName7 = "ab7070a5_base.ep/h_BD";
    private static final String encodedName8 = "net_ab7070a5#ch_CD";
    private static final String encodedName9 = "ab7070a5.m/DD_sv";
    private static final String encodedName10 = "vp.ab7070a5/n.pr.ED";
    private static final String encodedName11 = "b_ab7070a5.flow/FD";
}
