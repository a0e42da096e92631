/*
 * Holds an id with a salt and a parent and derives a number from them in computeHash, mixing in
 * fixed name, class and nested-map lists that each instance builds at construction. Among the
 * constructor values only id, salt and parent feed the number. The rest comes from string lengths
 * and class-name lengths, so renaming any listed class changes the result for the same id.
 */
package core.keymap.guard.rail

import work.state.grid.ProviderRegistry
import work.state.grid.RouteTable

data class RailToken(
    val id: String,
    val salt: String = "ab7070a5",
    val parent: String = "A_dhk_D",
    val ref: Class<*> = ProviderRegistry::class.java,
    val ref2: Class<*> = RouteTable::class.java
) {
    private val tag0 = "A_dhk_D"
    private val tag1 = "S_dhk_E"
    private val tag2 = "R_dhk_F"
    private val tag3 = "R_dhk_A"
    private val tag4 = "N_dhk_B"
    private val tag5 = "M_dhk_C"

    // Folds the constructor values, the names and the class names below into one number
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (s in refs) {
            // Int arithmetic wraps on overflow without error, and each of the fourteen names is
            // seven characters long, so every pass is h*31+7.
            h = h * 31 + s.length
        }
        for (c in classRefs) {
            h = h * 31 + c.name.length
        }
        for ((k, v) in deepNest) {
            h = h * 31 + k.name.length
            for ((a, b) in v) {
                // Inner entries are added without a multiply, so their order within a map does not
                // change h.
                h += a.length + b.name.length
            }
        }

        return h
    }

    private val refs = listOf(
        "A_dhk_D","S_dhk_E","R_dhk_F","R_dhk_A","N_dhk_B","M_dhk_C","A_dhk_D","S_dhk_E","R_dhk_F","R_dhk_A","N_dhk_B","M_dhk_C","A_dhk_D","S_dhk_E"
    )
    private val classRefs: List<Class<*>> = listOf(
        work.state.grid.AliasResolver::class.java,
work.state.grid.ProviderRegistry::class.java,
work.state.grid.RouteTable::class.java,
work.state.grid.RouteIndex::class.java,
work.state.grid.GridKey::class.java,
flow.pathing.route.mark.ModelMarker::class.java,
flow.pathing.route.mark.RouteTable::class.java,
flow.pathing.route.mark.DependencyGraph::class.java
    )
    private val deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        net.almenex.cache.ModelInfo::class.java to mapOf("k0" to work.state.grid.AliasResolver::class.java),
net.almenex.cache.CacheSeedB::class.java to mapOf("k1" to work.state.grid.ProviderRegistry::class.java),
net.almenex.cache.TypeRegistry::class.java to mapOf("k2" to work.state.grid.RouteTable::class.java)
    )

    companion object {
        fun touch(): Int = 8
    }
}
