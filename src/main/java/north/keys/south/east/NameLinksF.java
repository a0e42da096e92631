/*
 * Keeps eight class literals and twelve string constants as private static fields, with no
 * methods. When this class initializes, all eight referenced types, from both
 * marsh.lookup.swamp.bog and orbit.axis.pole, must be present and resolvable.
 */
package north.keys.south.east;

import marsh.lookup.swamp.bog.ModelDescriptor;
import marsh.lookup.swamp.bog.NameResolver;
import marsh.lookup.swamp.bog.ProviderRegistry;
import marsh.lookup.swamp.bog.TokenRecord;
import marsh.lookup.swamp.bog.TypeRegistry;

import orbit.axis.pole.PoleRegistry;
import orbit.axis.pole.TypeProbe;

public final class NameLinksF {
    private static final Class<?> classAnchor0 = TypeRegistry.class;
    private static final Class<?> classAnchor1 = TokenRecord.class;
    private static final Class<?> classAnchor2 = ModelDescriptor.class;
    private static final Class<?> classAnchor3 = NameResolver.class;
    private static final Class<?> classAnchor4 = ProviderRegistry.class;
    private static final Class<?> classAnchor5 = PoleRegistry.class;
    private static final Class<?> classAnchor6 = TypeProbe.class;
    /**
     * Fully qualified to tell it apart from the imported marsh.lookup.swamp.bog.TypeRegistry of
     * the same simple name. A class literal loads its class but does not initialize it.
     */
    private static final Class<?> classAnchor7 = orbit.axis.pole.TypeRegistry.class;
    /**
     * Each of the twelve strings embeds the eight-character value that CodeTable and Model store
     * as their salt, so edits should keep them matched.
     */
    private static final String encodedName0 = "vab7070a5.rx/ch_IC";
    private static final String encodedName1 = "ab7070a5_core.ep/m_JC";
    private static final String encodedName2 = "data_ab7070a5#n_KC";
    private static final String encodedName3 = "ab7070a5.b/LC_ac";
    private static final String encodedName4 = "vp.ab7070a5/e.nd.MC";
    private static final String encodedName5 = "t_ab7070a5.cast/NC";
    private static final String encodedName6 = "vab7070a5.rs/r_OC";
    private static final String encodedName7 = "ab7070a5_link.ep/p_PC";
    private static final String encodedName8 = "zone_ab7070a5#s_QC";
    private static final String encodedName9 = "ab7070a5.h/RC_adapter";
    private static final String encodedName10 = "vp.ab7070a5/ch.rx.SC";
    private static final String encodedName11 = "m_ab7070a5.plus/TC";
}
