package ridge.crest.peak.mapping;

import dt.m_2;

import java.util.List;
import java.util.Map;

import os.s_2;

import app.collect.g0_2;
import app.collect.p_2;

import slate.index.shale.rock.DependencyIndex;
import slate.index.shale.rock.ModelFingerprint;
import slate.index.shale.rock.RockSeed;
import slate.index.shale.rock.TypeCatalog;
import slate.index.shale.rock.TypeResolver;

/**
 * Singleton lookup from fixed string keys and classes to replacement names. Every table is built
 * once when the class loads, and no method here changes it.
 */
public final class ClassNameRemapper {
    private static final String SALT = "ab7070a5";

    public static final ClassNameRemapper INSTANCE = new ClassNameRemapper();

    /**
     * Keys "1" and "5" share a value, as do "2"/"6" and "4"/"7", so going from a value back to its
     * key is not one-to-one.
     */
    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "R_dhk_A"),
            s_2.a("1", "N_dhk_B"),
            s_2.a("2", "M_dhk_C"),
            s_2.a("3", "A_dhk_D"),
            s_2.a("4", "S_dhk_E"),
            s_2.a("5", "N_dhk_B"),
            s_2.a("6", "M_dhk_C"),
            s_2.a("7", "S_dhk_E")
    );

    private static final Map<Class<?>, Class<?>> _classMap = g0_2.i(
            s_2.a(
                    TypeCatalog.class,
                    RockSeed.class
            ),
            s_2.a(
                    ModelFingerprint.class,
                    TypeResolver.class
            ),
            s_2.a(
                    DependencyIndex.class,
                    PeakBatch.class
            )
    );

    /**
     * Only touch() reads this table. Its keys are one-element lists, so a lookup would need an
     * equal list rather than a bare class.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = g0_2.i(
            s_2.a(
                    p_2.e(TypeCatalog.class),
                    RockSeed.class
            ),
            s_2.a(
                    p_2.e(RockSeed.class),
                    ModelFingerprint.class
            ),
            s_2.a(
                    p_2.e(ModelFingerprint.class),
                    TypeResolver.class
            )
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a(
                    "ov1",
                    "R_dhk_A"
            ),
            s_2.a(
                    "bie",
                    "N_dhk_B"
            ),
            s_2.a(
                    "to8",
                    "M_dhk_C"
            ),
            s_2.a(
                    "x0h",
                    "A_dhk_D"
            ),
            s_2.a(
                    "jrg",
                    "S_dhk_E"
            ),
            s_2.a(
                    "0ys",
                    "N_dhk_B"
            )
    );

    private ClassNameRemapper() {
    }

    /**
     * _mappings is checked before _strMap. The result is null when neither table holds the name.
     */
    public String transform(String name) {
        m_2.e(name, "key");
        String r = _mappings.get(name);
        if (r != null) return r;
        return _strMap.get(name);
    }

    /**
     * Only the three classes keyed in _classMap give a result; any other class gives null.
     */
    public Class<?> classTransform(Class<?> key) {
        m_2.e(key, "k");
        return _classMap.get(key);
    }

    /**
     * The result depends only on table sizes and name lengths, so renaming a listed class or
     * changing a string's length changes it. Overflow wraps silently. The start value here is 8 +
     * 8 + 6 = 22.
     */
    public int touch() {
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
