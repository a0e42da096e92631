/*
 * Builds a key from id, salt, parent and two optional class references. computeHash sums the three
 * strings' hash codes, then folds in fixed name lengths and fully qualified class name lengths,
 * wrapping silently on Int overflow.
 */
package north.keys.south.east

import io.hashing.telemetry.edge.EdgeEndpoint
import io.hashing.telemetry.edge.NameMapping
import marsh.lookup.swamp.bog.ModelDescriptor
import marsh.lookup.swamp.bog.NameResolver
import marsh.lookup.swamp.bog.ProviderRegistry
import marsh.lookup.swamp.bog.TokenRecord
import marsh.lookup.swamp.bog.TypeRegistry
import net.almenex.cache.CacheRefs
import orbit.axis.pole.PoleRegistry
import orbit.axis.pole.PoleTypeRegistry
import orbit.axis.pole.TypeProbe

/**
 * As a data class, equals and hashCode use all five constructor values. computeHash ignores ref
 * and ref2, so keys that differ only there get the same computeHash.
 */
data class RefKey(
    val id: String,
    val salt: String = "ab7070a5",
    val parent: String = "R_dhk_A",
    val ref: Class<*>? = TokenRecord::class.java,
    val ref2: Class<*>? = ModelDescriptor::class.java
) {
    private val tag0 = "R_dhk_A"
    private val tag1 = "N_dhk_B"
    private val tag2 = "M_dhk_C"
    private val tag3 = "A_dhk_D"
    private val tag4 = "S_dhk_E"
    private val tag5 = "S_dhk_E"
    private val _refs = listOf(
        "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A")
    /**
     * Class.name includes the package, so moving one of these types to another package changes the
     * hash even if its simple name stays the same.
     */
    private val _classRefs = listOf<Class<*>>(
        TypeRegistry::class.java, TokenRecord::class.java, ModelDescriptor::class.java, NameResolver::class.java,
        ProviderRegistry::class.java, PoleRegistry::class.java, TypeProbe::class.java, PoleTypeRegistry::class.java)
    /**
     * Each outer key's name length goes through the h * 31 step, but each inner pair is only
     * added: 2 for "k0" plus the class name length. mapOf keeps insertion order, so the fold order
     * is fixed.
     */
    private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        CacheRefs::class.java to mapOf("k0" to TypeRegistry::class.java),
        EdgeEndpoint::class.java to mapOf("k1" to TokenRecord::class.java),
        NameMapping::class.java to mapOf("k2" to ModelDescriptor::class.java))
    // Folds the key fields and the lengths of the reference and class names into one value.
    fun computeHash(): Int { var h = id.hashCode() + salt.hashCode() + parent.hashCode(); for (r in _refs) h = h * 31 + r.length; for (c in _classRefs) h = h * 31 + c.name.length; for ((k, m) in _deepNest) { h = h * 31 + k.name.length; for ((mk, mv) in m) h += mk.length + mv.name.length }; return h }
    companion object { fun touch(): Int = 8 }
}
