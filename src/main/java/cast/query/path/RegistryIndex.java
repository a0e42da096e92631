/*
 * Singleton that holds ten string references and eight class references, and its touch method
 * reduces them to an int made of the counts plus the lengths of the class names. touch is an
 * instance method and the constructor is private, so callers reach it through INSTANCE.
 */
package cast.query.path;

import dash.model.notify.clip.ClipToken;
import dash.model.notify.clip.NotifyClipFrame;
import dash.model.notify.clip.NotifyClipLayer;
import dash.model.notify.clip.NotifyClipRegion;
import dash.model.notify.clip.NotifyClipSpan;

import echo.seed.pulse.ring.DependencyCatalog;
import echo.seed.pulse.ring.NameMapper;
import echo.seed.pulse.ring.TypeRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RegistryIndex {
    public static final RegistryIndex INSTANCE = new RegistryIndex();

    private RegistryIndex() {}

    private static final String SALT = "ab7070a5";
    /**
     * The list holds ten entries over six distinct values; only its size, 10, enters touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "N_dhk_B"
    });
    private static final Class<?> typeRef0 = NotifyClipSpan.class;
    private static final Class<?> typeRef1 = NotifyClipFrame.class;
    private static final Class<?> typeRef2 = NotifyClipRegion.class;
    private static final Class<?> typeRef3 = ClipToken.class;
    private static final Class<?> typeRef4 = NotifyClipLayer.class;
    private static final Class<?> typeRef5 = NameMapper.class;
    /**
     * The first six slots are typeRef0 to typeRef5, so touch counts those six names twice and the
     * last two once.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] { typeRef0, typeRef1, typeRef2, typeRef3, typeRef4, typeRef5, DependencyCatalog.class, TypeRegistry.class };

    public int touch() {
        // The base value is 8 + 8 + 10 = 26 before any name lengths are added.
        var h = _typeRefs.length + 8 + _strRefs.size();
        // Sum of the referenced class name lengths
        h += typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length()
                + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        // getName includes the package, so renaming or moving any referenced type changes this
        // result.
        return h;
    }
}
