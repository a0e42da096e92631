/*
 * Identifies a cache entry by id, salt and parent; equality covers only those three properties,
 * while computeHash mixes their hashes with a fixed tag list.
 */
package labs.cache.probe.hub

data class ProbeHubKey(val id: String, val salt: String = "ab7070a5", val parent: String = "M_dhk_C") {
    private val tagA = "M_dhk_C"
    private val tagB = "A_dhk_D"
    private val tagC = "S_dhk_E"
    private val tagD = "R_dhk_F"
    private val tagE = "R_dhk_A"
    private val tagF = "N_dhk_B"
    private val refs = listOf(
        tagA, tagB, tagC, tagD, tagE, tagF, tagA,
        tagB, tagC, tagD, tagE, tagF, tagA, tagB,
    )

    // Folds the lengths of the reference tags into the sum of the field hashes.
    fun computeHash(): Int {
        var h = salt.hashCode() + id.hashCode() + parent.hashCode()
        // All fourteen tags have length 7, so this loop adds a constant offset, and Int overflow
        // wraps silently.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    override fun toString(): String = "N_dhk_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
