/*
 * Holds an id, salt and parent plus two optional class references, and reduces them to one Int
 * through computeHash. The hash starts from the three string hash codes, then folds in, in the
 * order written, the lengths of the fixed tag strings, of the fully qualified class names and of a
 * two-level class map. Only id, salt and parent can vary the result. The data class's generated
 * equals and hashCode cover the five constructor values, and computeHash is separate from them.
 */
package site.config.cell

data class CellConfig(
    val id: String,
    val salt: String = "ab7070a5",
    val parent: String = "N_dhk_B",
    val ref: Class<*>? = tech.evtavia.event.queue.ModelDescriptor::class.java,
    val ref2: Class<*>? = tech.evtavia.event.queue.TypeMapper::class.java,
) {
    private val primaryTag = "N_dhk_B"
    private val secondaryTag = "M_dhk_C"
    private val tertiaryTag = "A_dhk_D"
    private val quaternaryTag = "S_dhk_E"
    private val quinaryTag = "R_dhk_F"
    private val senaryTag = "R_dhk_A"
    private val _refs: List<String> = listOf(
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "N_dhk_B",
    )
    private val _classRefs: List<Class<*>> = listOf(
        tech.evtavia.event.queue.EventBatch::class.java,
        tech.evtavia.event.queue.ModelDescriptor::class.java,
        tech.evtavia.event.queue.TypeMapper::class.java,
        tech.evtavia.event.queue.ProviderSet::class.java,
        tech.evtavia.event.queue.ReferenceCatalog::class.java,
        cloud.talrolor.sync.route.RouteCatalog::class.java,
        cloud.talrolor.sync.route.RouteKey::class.java,
        cloud.talrolor.sync.route.ModelDescriptor::class.java,
    )
    private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        net.almenex.cache.CacheSeedB::class.java to mapOf(
            "k0" to tech.evtavia.event.queue.EventBatch::class.java,
        ),
        net.almenex.cache.TypeRegistry::class.java to mapOf(
            "k1" to tech.evtavia.event.queue.ModelDescriptor::class.java,
        ),
        net.almenex.cache.CacheRefs::class.java to mapOf(
            "k2" to tech.evtavia.event.queue.TypeMapper::class.java,
        ),
    )

    // Folds the fields and the lengths of all referenced names into one value.
    fun computeHash(): Int {
        // Int arithmetic here and below wraps on overflow without error, so the result may be
        // negative.
        var result = id.hashCode()
        result += salt.hashCode()
        result += parent.hashCode()
        // Every tag is seven characters, so each step is result * 31 + 7; starting from 0, two
        // steps give 7 and then 224.
        for (s in _refs) {
            result = result * 31 + s.length
        }
        for (c in _classRefs) {
            // Class.name is the fully qualified name, so EventBatch adds 35, which is the length
            // of tech.evtavia.event.queue.EventBatch.
            result = result * 31 + c.name.length
        }
        // mapOf keeps insertion order, so the outer keys are folded in as written. Inner entries
        // are only added, with no * 31 step, so their order under one key leaves the sum
        // unchanged.
        for (mem in _deepNest) {
            result = result * 31 + mem.key.name.length
            for (sub in mem.value) {
                result += sub.key.length + sub.value.name.length
            }
        }
        return result
    }

    companion object {
        fun touch(): Int = 8
    }
}
