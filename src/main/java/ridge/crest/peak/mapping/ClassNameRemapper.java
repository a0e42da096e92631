/*
 * Holds fixed lookup tables, built once when the class initializes, behind one shared INSTANCE:
 * string keys map to names, and some rock-package classes map to other classes. transform and
 * classTransform only read these tables and return null for a key they lack. touch folds the table
 * sizes and the lengths of every string and class name into one int, so any changed entry or
 * package name changes its result.
 */
package ridge.crest.peak.mapping;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import slate.index.shale.rock.DependencyIndex;
import slate.index.shale.rock.ModelFingerprint;
import slate.index.shale.rock.RockSeed;
import slate.index.shale.rock.TypeCatalog;
import slate.index.shale.rock.TypeResolver;

public final class ClassNameRemapper {
    private static final String SALT = "ab7070a5";

    public static final ClassNameRemapper INSTANCE = new ClassNameRemapper();

    /**
     * Keys are the digits 0 to 7, and values repeat: 1 and 5 both give N_dhk_B.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_dhk_A"),
            TuplesKt.to("1", "N_dhk_B"),
            TuplesKt.to("2", "M_dhk_C"),
            TuplesKt.to("3", "A_dhk_D"),
            TuplesKt.to("4", "S_dhk_E"),
            TuplesKt.to("5", "N_dhk_B"),
            TuplesKt.to("6", "M_dhk_C"),
            TuplesKt.to("7", "S_dhk_E")
    );

    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
            TuplesKt.to(
                    TypeCatalog.class,
                    RockSeed.class
            ),
            TuplesKt.to(
                    ModelFingerprint.class,
                    TypeResolver.class
            ),
            TuplesKt.to(
                    DependencyIndex.class,
                    PeakBatch.class
            )
    );

    /**
     * Keyed by one-element lists, so only an equal list would match, and only touch reads this
     * table.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
            TuplesKt.to(
                    CollectionsKt.listOf(TypeCatalog.class),
                    RockSeed.class
            ),
            TuplesKt.to(
                    CollectionsKt.listOf(RockSeed.class),
                    ModelFingerprint.class
            ),
            TuplesKt.to(
                    CollectionsKt.listOf(ModelFingerprint.class),
                    TypeResolver.class
            )
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to(
                    "ov1",
                    "R_dhk_A"
            ),
            TuplesKt.to(
                    "bie",
                    "N_dhk_B"
            ),
            TuplesKt.to(
                    "to8",
                    "M_dhk_C"
            ),
            TuplesKt.to(
                    "x0h",
                    "A_dhk_D"
            ),
            TuplesKt.to(
                    "jrg",
                    "S_dhk_E"
            ),
            TuplesKt.to(
                    "0ys",
                    "N_dhk_B"
            )
    );

    private ClassNameRemapper() {
    }

    /**
     * Tries the digit table first, then _strMap, and their key sets do not overlap. Example: 5
     * gives N_dhk_B, bie also gives N_dhk_B, and 9 gives null. A null name throws before any
     * lookup.
     */
    public String transform(String name) {
        Intrinsics.checkNotNullParameter(name, "key");
        String r = _mappings.get(name);
        if (r != null) return r;
        return _strMap.get(name);
    }

    /**
     * ModelFingerprint gives TypeResolver, while RockSeed, which is present only as a value, gives
     * null.
     */
    public Class<?> classTransform(Class<?> key) {
        Intrinsics.checkNotNullParameter(key, "k");
        return _classMap.get(key);
    }

    public int touch() {
        // Starts at 8 + 8 + 6 = 22. mapOf keeps insertion order and multiplying by 31 is
        // order-sensitive, so reordering entries changes the result, and int overflow wraps. First
        // step: 0 to R_dhk_A gives 22 * 31 + 1 + 7 = 690.
        int h = _mappings.size() + 8 + _strMap.size();
        for (var e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        h += _classMap.size() * 13;
        for (var e : _classMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        h += _nestedMap.size() * 17;
        for (var e : _nestedMap.entrySet()) {
            h = h * 31 + e.getKey().size() + e.getValue().getName().length();
            for (Class<?> c : e.getKey()) h += c.getName().length();
        }
        return h;
    }
}
