/*
 * Keys a cache entry by id, salt and parent; the generated equals and hashCode use just those
 * three, and computeHash is a separate derived integer.
 */
package latch.cache.bolt.pin

data class BoltPinKey(val id: String, val salt: String = "ab7070a5", val parent: String = "R_dhk_F") {
    private val tagA = "R_dhk_F"
    private val tagB = "R_dhk_A"
    private val tagC = "N_dhk_B"
    private val tagD = "M_dhk_C"
    private val tagE = "A_dhk_D"
    private val tagF = "S_dhk_E"
    private val refs = listOf(
        tagA, tagB, tagC, tagD, tagE, tagF, tagA,
        tagB, tagC, tagD, tagE, tagF, tagA, tagB,
    )

    // Folds the lengths of the reference tags into the sum of the field hashes.
    fun computeHash(): Int {
        var h = salt.hashCode() + id.hashCode() + parent.hashCode()
        // Each tag is seven characters, so the result is the starting sum times 31 to the 14th
        // plus a constant, wrapping on overflow.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    override fun toString(): String = "N_dhk_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
