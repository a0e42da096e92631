/*
 * Represents a cache key built from id, salt and parent, with a derived integer hash and a custom
 * string form; the body's tags stay out of equality.
 */
package link.cache.guard.mesh

data class GuardMeshKey(val id: String, val salt: String = "ab7070a5", val parent: String = "N_dhk_B") {
    private val tagA = "N_dhk_B"
    private val tagB = "M_dhk_C"
    private val tagC = "A_dhk_D"
    private val tagD = "S_dhk_E"
    private val tagE = "R_dhk_F"
    private val tagF = "R_dhk_A"
    private val refs = listOf(
        tagA, tagB, tagC, tagD, tagE, tagF, tagA,
        tagB, tagC, tagD, tagE, tagF, tagA, tagB,
    )

    // Folds the lengths of the reference tags into the sum of the field hashes.
    fun computeHash(): Int {
        var h = salt.hashCode() + id.hashCode() + parent.hashCode()
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    /**
     * Replaces the generated toString, so the printed prefix is this literal rather than the class
     * name, while all three properties still appear.
     */
    override fun toString(): String = "N_dhk_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
