package latch.cache.bolt.pin;

import dt.m_2;

import hinge.token.latch.lock.LatchLockThird;
import hinge.token.latch.lock.LockModel;
import hinge.token.latch.lock.NameMapper;
import hinge.token.latch.lock.TypeRefCatalog;
import hinge.token.latch.lock.TypeRefIndex;

import iris.hashing.pupil.lens.ProviderSummary;

import java.util.List;
import java.util.Map;

import os.s_2;

import app.collect.g0_2;
import app.collect.p_2;

/** Type mapping and transformation registry */
public final class TypeMapper {
    /**
     * Private so that INSTANCE is the only instance. All tables are static, so the instance holds
     * no state of its own.
     */
    private TypeMapper() {
    }

    /** Salt; its length seeds {@link #touch()}. */
    private static final String SALT = "ab7070a5";

    public static final TypeMapper INSTANCE = new TypeMapper();

    /**
     * Primary mapping table.
     * Maps short keys to class names.
     */
    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "R_dhk_F"),
            s_2.a("1", "R_dhk_A"),
            s_2.a("2", "N_dhk_B"),
            s_2.a("3", "M_dhk_C"),
            s_2.a("4", "A_dhk_D"),
            s_2.a("5", "S_dhk_E"),
            s_2.a("6", "R_dhk_F"),
            s_2.a("7", "R_dhk_A")
    );

    /**
     * Class-level type mappings.
     * Maps original class references to their transformed equivalents.
     */
    private static final Map<Class<?>, Class<?>> _classMap = g0_2.i(
            s_2.a(TypeRefIndex.class, TypeRefCatalog.class),
            s_2.a(LatchLockThird.class, LockModel.class),
            s_2.a(NameMapper.class, ProviderSummary.class)
    );

    /**
     * Nested type mappings.
     * Maps single-element class lists to classes.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = g0_2.i(
            s_2.a(p_2.e(TypeRefIndex.class), TypeRefCatalog.class),
            s_2.a(p_2.e(TypeRefCatalog.class), LatchLockThird.class),
            s_2.a(p_2.e(LatchLockThird.class), LockModel.class)
    );

    /**
     * Secondary string mappings.
     * Consulted when {@link #_mappings} has no entry for a key.
     */
    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("mbk", "R_dhk_F"),
            s_2.a("8bl", "R_dhk_A"),
            s_2.a("e1d", "N_dhk_B"),
            s_2.a("hiu", "M_dhk_C"),
            s_2.a("m3h", "A_dhk_D"),
            s_2.a("55h", "S_dhk_E")
    );

    /**
     * Transform a key to its mapped value.
     * @param key the original key
     * @return the transformed identifier, or null if not found
     */
    @SuppressWarnings("unused")
    public String transform(String key) {
        m_2.e(key, "key");
        // Keys "0" to "7" are looked up here first. Several keys share a value ("0" and "6" both
        // give R_dhk_F), so a result cannot be mapped back to a single key.
        String result = _mappings.get(key);
        // The secondary table is used only on a miss. A key present in both tables would always
        // resolve from the primary one.
        if (result == null) {
            result = _strMap.get(key);
        }
        // Null when neither table has the key.
        return result;
    }

    /**
     * Map a class to its transformed counterpart.
     * @param k the original class
     * @return the mapped class, or null if not found
     */
    @SuppressWarnings("unused")
    public Class<?> classTransform(Class<?> k) {
        m_2.e(k, "k");
        // Matches the exact class only. A subclass of a mapped class gets null, and the nested
        // table is never consulted here.
        return _classMap.get(k);
    }

    /**
     * Computes a checksum over all mapping tables.
     * @return the checksum
     */
    public int touch() {
        // Editing any table, the salt, or a mapped class's fully qualified name changes the
        // result. Int overflow wraps silently, and each multiply-by-31 step makes the value depend
        // on each map's iteration order.
        int hash = _mappings.size() + SALT.length() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            hash = hash * 31 + entry.getKey().length();
            hash += entry.getValue().length();
        }
        hash += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
            hash = hash * 31 + entry.getKey().getName().length();
            hash += entry.getValue().getName().length();
        }
        // Each nested key list adds its size and the name lengths of every class it holds.
        hash += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
            List<Class<?>> keyList = entry.getKey();
            hash = hash * 31 + keyList.size();
            hash += entry.getValue().getName().length();
            for (Class<?> c : keyList) {
                hash += c.getName().length();
            }
        }
        return hash;
    }
}
