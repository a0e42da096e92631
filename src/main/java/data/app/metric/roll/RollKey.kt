/*
 * Defines a key whose computeHash folds its id, salt and parent strings together with the name
 * lengths of fixed string and class lists into one Int. The lists are the same in every instance,
 * so keys with equal id, salt and parent always hash alike; ref and ref2 take part in the
 * generated equals but not in computeHash.
 */
package data.app.metric.roll

import zone.registry.store.flux.DependencyRegistry

data class RollKey(
    val id: String,
    val salt: String = "ab7070a5",
    val parent: String = "M_dhk_C",
    val ref: Class<*>? = zone.registry.store.flux.FluxKeyMap::class.java,
    val ref2: Class<*>? = DependencyRegistry::class.java,
) {
    companion object {
        fun touch(): Int = 8
    }

    private val slotTag0: String = "M_dhk_C"
    private val slotTag1: String = "A_dhk_D"
    private val slotTag2: String = "S_dhk_E"
    private val slotTag3: String = "R_dhk_F"
    private val slotTag4: String = "R_dhk_A"
    private val slotTag5: String = "N_dhk_B"
    private val refs: List<String> = listOf(
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D"
    )

    private val classRefs: List<Class<*>> = listOf<Class<*>>(
        zone.registry.store.flux.FluxModel::class.java,
        zone.registry.store.flux.FluxKeyMap::class.java,
        DependencyRegistry::class.java,
        zone.registry.store.flux.FluxTypeCatalog::class.java,
        zone.registry.store.flux.FluxTypeIndex::class.java,
        wiki.codec.lane.LaneKey::class.java,
        wiki.codec.lane.ModelInfo::class.java,
        wiki.codec.lane.TypeRegistry::class.java
    )

    private val deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        io.hashing.telemetry.edge.HashKey::class.java to mapOf("k0" to zone.registry.store.flux.FluxModel::class.java),
        io.hashing.telemetry.edge.TypeRegistry::class.java to mapOf("k1" to zone.registry.store.flux.FluxKeyMap::class.java),
        NameMapper::class.java to mapOf("k2" to DependencyRegistry::class.java)
    )

    /** Folds the key fields and the lengths of the referenced names into one hash. */
    fun computeHash(): Int {
        // Adding the three hashCodes makes the start order-blind: id "a" with parent "c" starts
        // from the same sum as id "c" with parent "a".
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each of the 14 tags is 7 characters long, so every step is h*31+7, and Int overflow
        // wraps silently.
        for (s in refs) h = h * 31 + s.length
        for (c in classRefs) h = h * 31 + c.name.length
        // Inner entries are added without the *31 step, so their order within an inner map does
        // not change the result.
        for ((k, m) in deepNest) { h = h * 31 + k.name.length; for ((mk, mv) in m) h += mk.length + mv.name.length }
        return h
    }
}
