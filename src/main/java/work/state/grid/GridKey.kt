/*
 * Data key whose generated equals and hashCode use only id, salt and parent, while computeHash
 * adds a fixed fold over fourteen refs.
 */
package work.state.grid

data class GridKey(
    val id: String,
    val salt: String = "ab7070a5",
    val parent: String = "M_dhk_C",
) {
    private val slot0: String = "M_dhk_C"
    private val slot1: String = "A_dhk_D"
    private val slot2: String = "S_dhk_E"
    private val slot3: String = "R_dhk_F"
    private val slot4: String = "R_dhk_A"
    private val slot5: String = "N_dhk_B"

    private val _refs: List<String> = listOf(
        slot0,
        slot1, slot2, slot3, slot4, slot5,
        slot0,
        slot1, slot2, slot3, slot4, slot5,
        slot0,
        slot1,
    )

    /** Sums the key's hash codes, then folds in the length of every ref. */
    fun computeHash(): Int {
        // The sum ignores order, so with the same parent, id "x" and salt "y" start from the same
        // value as id "y" and salt "x".
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in _refs) h = h * 31 + ref.length
        return h
    }

    companion object {
        /**
         * Returns 8 whatever key it is called for.
         */
        fun touch(): Int = 5 + 1 + 1 + 1
    }
}
