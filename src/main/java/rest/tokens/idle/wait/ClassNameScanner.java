/*
 * Has the same fields, initialization order and touch() arithmetic as ClassNameProbe, so both
 * return the same int. The static initializer builds the class array and the ten-string list,
 * which loads each referenced class when this class is first initialized. A class missing at run
 * time fails during that initialization.
 */
package rest.tokens.idle.wait;

import java.util.List;

import kotlin.collections.CollectionsKt;

import spin.anchors.turn.roll.RollSeed;

public final class ClassNameScanner {
    /**
     * Assigned before the Class fields that follow, so those fields would still be null inside the
     * constructor.
     */
    public static final ClassNameScanner INSTANCE = new ClassNameScanner();

    private static final String SALT = "ab7070a5";

    // Class references
    private static final Class<?> typeHandle0 = RollSeed.class;
    private static final Class<?> typeHandle1 = spin.anchors.turn.roll.ModelDescriptor.class;
    private static final Class<?> typeHandle2 = spin.anchors.turn.roll.NameMapper.class;
    private static final Class<?> typeHandle3 = spin.anchors.turn.roll.ProviderList.class;
    private static final Class<?> typeHandle4 = spin.anchors.turn.roll.RefRegistry.class;
    private static final Class<?> typeHandle5 = tick.anchors.tock.chime.ChimeAnchorRoot.class;
    private static final Class<?>[] _typeRefs = new Class<?>[]{RollSeed.class, spin.anchors.turn.roll.ModelDescriptor.class, spin.anchors.turn.roll.NameMapper.class, spin.anchors.turn.roll.ProviderList.class, spin.anchors.turn.roll.RefRegistry.class, tick.anchors.tock.chime.ChimeAnchorRoot.class, tick.anchors.tock.chime.ChimeAnchorN.class, tick.anchors.tock.chime.ChimeAnchorM.class};

    // Obfuscated name strings
    private static final List<String> _strRefs = CollectionsKt.listOf("N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E");

    private ClassNameScanner() {}

    /**
     * Sum is 26 (8 plus 8 slots plus 10 strings) plus every name length, with the first six
     * classes counted twice through typeHandle0 to typeHandle5.
     */
    public final int touch() {
        int h = 8;
        h += _typeRefs.length;
        h += _strRefs.size();
        h += typeHandle0.getName().length();
        h += typeHandle1.getName().length();
        h += typeHandle2.getName().length();
        h += typeHandle3.getName().length();
        h += typeHandle4.getName().length();
        h += typeHandle5.getName().length();
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        return h;
    }
}
