/*
 * Holds eight class literals and twelve string constants as private static fields and declares no
 * methods. Setting up these fields requires all eight referenced classes to be present and
 * resolvable, both the marsh.lookup.swamp.bog and orbit.axis.pole types.
 */
package north.keys.south.east;

import marsh.lookup.swamp.bog.ModelDescriptor;
import marsh.lookup.swamp.bog.NameResolver;
import marsh.lookup.swamp.bog.ProviderRegistry;
import marsh.lookup.swamp.bog.TokenRecord;
import marsh.lookup.swamp.bog.TypeRegistry;

import orbit.axis.pole.PoleRegistry;
import orbit.axis.pole.TypeProbe;

public final class NameLinksA {
    private static final Class<?> classAnchor0 = TypeRegistry.class;
    private static final Class<?> classAnchor1 = TokenRecord.class;
    private static final Class<?> classAnchor2 = ModelDescriptor.class;
    private static final Class<?> classAnchor3 = NameResolver.class;
    private static final Class<?> classAnchor4 = ProviderRegistry.class;
    private static final Class<?> classAnchor5 = PoleRegistry.class;
    private static final Class<?> classAnchor6 = TypeProbe.class;
    /**
     * Written with its full name because marsh.lookup.swamp.bog.TypeRegistry, imported above, has
     * the same simple name. Evaluating a class literal loads a class without running its static
     * initializer.
     */
    private static final Class<?> classAnchor7 = orbit.axis.pole.TypeRegistry.class;
    /**
     * Each encodedName string contains the same eight characters held as SALT in CodeTable, so any
     * change to that value should stay consistent across these fields.
     */
    private static final String encodedName0 = "vab7070a5.node/s_EE";
    private static final String encodedName1 = "ab7070a5_page.ep/h_FE";
    private static final String encodedName2 = "wiki_ab7070a5#ch_GE";
    private static final String encodedName3 = "ab7070a5.m/HE_sv";
    private static final String encodedName4 = "vp.ab7070a5/n.pr.IE";
    private static final String encodedName5 = "b_ab7070a5.work/JE";
    private static final String encodedName6 = "vab7070a5.nd/e_KE";
    private static final String encodedName7 = "ab7070a5_unit.ep/t_LE";
    private static final String encodedName8 = "node_ab7070a5#r_ME";
    private static final String encodedName9 = "ab7070a5.p/NE_reg";
    private static final String encodedName10 = "vp.ab7070a5/s.node.OE";
    private static final String encodedName11 = "h_ab7070a5.base/PE";
}
