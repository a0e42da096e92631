/*
 * Singleton that names eight imported types twice, once as six separate fields and once as an
 * array, and also holds a list of ten code strings. touch adds up their counts and class name
 * lengths. Only static state is read, so INSTANCE is just the handle callers use.
 */
package echo.seed.pulse.ring;

import cast.query.path.ModelInfo;
import cast.query.path.PathKey;
import cast.query.path.PathMapper;
import cast.query.path.RegistryIndex;
import cast.query.path.RouteTable;

import dash.model.notify.clip.NotifyClipFrame;
import dash.model.notify.clip.NotifyClipRegion;
import dash.model.notify.clip.NotifyClipSpan;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeReferenceHolder {
    public static final TypeReferenceHolder INSTANCE = new TypeReferenceHolder();

    private static final Class<?> typeAnchor0 = RegistryIndex.class;

    private static final Class<?> typeAnchor1 = RouteTable.class;

    private static final Class<?> typeAnchor2 = PathKey.class;

    private static final Class<?> typeAnchor3 = ModelInfo.class;

    private static final Class<?> typeAnchor4 = PathMapper.class;

    private static final Class<?> typeAnchor5 = NotifyClipSpan.class;

    /**
     * touch reads indexes 0 through 7 directly, so this array needs at least eight entries or
     * touch throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] typeRefs = {RegistryIndex.class, RouteTable.class, PathKey.class, ModelInfo.class, PathMapper.class, NotifyClipSpan.class, NotifyClipFrame.class, NotifyClipRegion.class};

    /**
     * The last four entries repeat the first four, and a list keeps duplicates, so size() is 10.
     */
    private static final List<String> strRefs = CollectionsKt.listOf("R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C");

    private TypeReferenceHolder() {
    }

    private static final String SALT = "ab7070a5";

    // Sums the reference counts and the lengths of the referenced class names.
    public final int touch() {
        // This is pure addition, so order does not matter. The six anchors duplicate typeRefs[0]
        // to typeRefs[5], so those names count twice: the base is 8 + 8 + 10 = 26, and
        // RegistryIndex alone adds 29 twice.
        int result = typeRefs.length + 8 + strRefs.size()
                + typeAnchor0.getName().length()
                + typeAnchor1.getName().length()
                + typeAnchor2.getName().length()
                + typeAnchor3.getName().length()
                + typeAnchor4.getName().length()
                + typeAnchor5.getName().length()
                + typeRefs[0].getName().length()
                + typeRefs[1].getName().length()
                + typeRefs[2].getName().length()
                + typeRefs[3].getName().length()
                + typeRefs[4].getName().length()
                + typeRefs[5].getName().length()
                + typeRefs[6].getName().length()
                + typeRefs[7].getName().length();
        return result;
    }
}
