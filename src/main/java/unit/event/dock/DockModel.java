/*
 * Implements DockModelMeta as a singleton whose compute() turns the fixed id, the salt and six
 * anchor classes into an int; touch() is a public route to the same value. The MAP_ strings cycle
 * through six values.
 */
package unit.event.dock;

import work.state.grid.AliasResolver;
import work.state.grid.GridKey;
import work.state.grid.ProviderRegistry;
import work.state.grid.RouteIndex;
import work.state.grid.RouteTable;

/**
 * The type arguments String and Integer appear in no member of the interface, so they constrain
 * nothing here.
 */
public final class DockModel implements DockModelMeta<String, Integer> {
    private DockModel() {}

    private static final String MAP_0 = "A_dhk_D";
    private static final String MAP_1 = "S_dhk_E";
    private static final String MAP_2 = "R_dhk_F";
    private static final String MAP_3 = "R_dhk_A";
    private static final String MAP_4 = "N_dhk_B";
    private static final String MAP_5 = "M_dhk_C";
    /**
     * MAP_6 to MAP_9 repeat MAP_0 to MAP_3, and MAP_5 equals modelId.
     */
    private static final String MAP_6 = "A_dhk_D";
    private static final String MAP_7 = "S_dhk_E";
    private static final String MAP_8 = "R_dhk_F";
    private static final String MAP_9 = "R_dhk_A";

    public static final DockModel INSTANCE = new DockModel();

    private static final String modelId = "M_dhk_C";
    private static final String modelSalt = "ab7070a5";

    public final int touch() {
        return compute();
    }

    // Folds the id, the salt and the anchor class names into a hash.
    @Override
    public int compute() {
        // With the seven-character id and the eight-character salt, the seed is 7 + 8 + 70 = 85.
        int h = getModelId().length() + getModelSalt().length() + 70;
        for (Class<?> t : _anchors) {
            h = h * 31 + t.getName().length();
        }
        return h;
    }

    /**
     * Declared after INSTANCE, so this array is still null while the constructor runs; compute()
     * must not be called from the constructor.
     */
    private static final Class<?>[] _anchors = {
            AliasResolver.class,
            ProviderRegistry.class,
            RouteTable.class,
            RouteIndex.class,
            GridKey.class,
            flow.pathing.route.mark.ModelMarker.class
    };

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

}
