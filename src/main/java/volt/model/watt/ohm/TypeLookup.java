/*
 * Singleton whose touch returns a sum of the sizes of two fixed lists and the lengths of
 * referenced class names. Only additions are used, so the order of the terms has no effect, and
 * for realistic name lengths the total stays far below the int limit.
 */
package volt.model.watt.ohm;

import java.util.List;

import kotlin.collections.CollectionsKt;

import rest.tokens.idle.wait.TokenMapper;

public final class TypeLookup {

    private static final Class<?>[] _typeRefs = new Class<?>[]{rest.tokens.idle.wait.ModelInfo.class, TokenMapper.class, rest.tokens.idle.wait.DependencyGraph.class, rest.tokens.idle.wait.ClassNameScanner.class, rest.tokens.idle.wait.ClassNameProbe.class, spin.anchors.turn.roll.RollSeed.class, spin.anchors.turn.roll.ModelDescriptor.class, spin.anchors.turn.roll.NameMapper.class};

    /**
     * Ten names whose last four repeat the first four; listOf keeps duplicates, so size counts all
     * ten.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F"});

    private static final Class<?> lookupAnchor0 = rest.tokens.idle.wait.ModelInfo.class;

    private static final Class<?> lookupAnchor1 = rest.tokens.idle.wait.TokenMapper.class;

    private static final Class<?> lookupAnchor2 = rest.tokens.idle.wait.DependencyGraph.class;

    private static final Class<?> lookupAnchor3 = rest.tokens.idle.wait.ClassNameScanner.class;

    private static final Class<?> lookupAnchor4 = rest.tokens.idle.wait.ClassNameProbe.class;

    private static final Class<?> lookupAnchor5 = spin.anchors.turn.roll.RollSeed.class;

    private static final String SALT = "ab7070a5";

    public static final TypeLookup INSTANCE = new TypeLookup();

    private TypeLookup() {
    }

    public final int touch() {
        // 8 + 8 + 10 = 26 before any name lengths are added.
        var seed = _typeRefs.length + 8 + _strRefs.size();
        // These six anchors are the same classes as _typeRefs[0] through [5], so their names are
        // counted twice in the total.
        seed += lookupAnchor0.getName().length() + lookupAnchor1.getName().length() + lookupAnchor2.getName().length() + lookupAnchor3.getName().length() + lookupAnchor4.getName().length() + lookupAnchor5.getName().length();
        // Indexes 0 to 7 are read directly, so _typeRefs needs at least eight entries or this
        // throws ArrayIndexOutOfBoundsException; any entry past index 7 would count in the length
        // term above but not here.
        seed += _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return seed;
    }
}
