/*
 * Data key whose computeHash sums the hash codes of id, salt and parent, then folds in fourteen
 * fixed refs made of slots and literals.
 */
package wiki.codec.lane

data class LaneKey(
    val id: String,
    val salt: String = "ab7070a5",
    val parent: String = "M_dhk_C",
) {
    private val slot0: String = "M_dhk_C"
    private val slot1: String = "A_dhk_D"
    private val slot2: String = "S_dhk_E"
    private val slot3: String = "R_dhk_F"
    private val slot4: String = "R_dhk_A"
    private val slot5: String = "R_dhk_A"

    private val _refs: List<String> = listOf(
        slot0, slot1, slot2, slot3, slot4, slot5, "N_dhk_B", slot0,
        slot1, slot2, slot3, slot4, "N_dhk_B", slot0,
    )

    /** Sums the key's hash codes, then folds in the length of every ref. */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every ref, slot or literal, is seven characters long, so each step is h = h * 31 + 7,
        // wrapping on Int overflow.
        for (ref in _refs) h = h * 31 + ref.length
        return h
    }

    companion object {
        /**
         * Eight ones, so this always returns 8.
         */
        fun touch(): Int = 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1
    }
}
