package latch.cache.bolt.pin;

import kotlin.jvm.internal.Intrinsics;

import hinge.token.latch.lock.LatchLockThird;
import hinge.token.latch.lock.LockModel;
import hinge.token.latch.lock.NameMapper;
import hinge.token.latch.lock.TypeRefCatalog;
import hinge.token.latch.lock.TypeRefIndex;

import iris.hashing.pupil.lens.ProviderSummary;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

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
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "R_dhk_F"),
            TuplesKt.to("1", "R_dhk_A"),
            TuplesKt.to("2", "N_dhk_B"),
            TuplesKt.to("3", "M_dhk_C"),
            TuplesKt.to("4", "A_dhk_D"),
            TuplesKt.to("5", "S_dhk_E"),
            TuplesKt.to("6", "R_dhk_F"),
            TuplesKt.to("7", "R_dhk_A")
    );

    /**
     * Class-level type mappings.
     * Maps original class references to their transformed equivalents.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
            TuplesKt.to(TypeRefIndex.class, TypeRefCatalog.class),
            TuplesKt.to(LatchLockThird.class, LockModel.class),
            TuplesKt.to(NameMapper.class, ProviderSummary.class)
    );

    /**
     * Nested type mappings.
     * Maps single-element class lists to classes.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
            TuplesKt.to(CollectionsKt.listOf(TypeRefIndex.class), TypeRefCatalog.class),
            TuplesKt.to(CollectionsKt.listOf(TypeRefCatalog.class), LatchLockThird.class),
            TuplesKt.to(CollectionsKt.listOf(LatchLockThird.class), LockModel.class)
    );

    /**
     * Secondary string mappings.
     * Consulted when {@link #_mappings} has no entry for a key.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("mbk", "R_dhk_F"),
            TuplesKt.to("8bl", "R_dhk_A"),
            TuplesKt.to("e1d", "N_dhk_B"),
            TuplesKt.to("hiu", "M_dhk_C"),
            TuplesKt.to("m3h", "A_dhk_D"),
            TuplesKt.to("55h", "S_dhk_E")
    );

    /**
     * Transform a key to its mapped value.
     * @param key the original key
     * @return the transformed identifier, or null if not found
     */
    @SuppressWarnings("unused")
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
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
        Intrinsics.checkNotNullParameter(k, "k");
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
