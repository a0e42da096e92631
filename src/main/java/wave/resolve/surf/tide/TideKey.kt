/*
 * Data key whose computeHash sums the hash codes of id, salt and parent, then folds in a fixed
 * list of fourteen refs.
 */
package wave.resolve.surf.tide

data class TideKey(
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
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // All fourteen refs are seven characters long, so each step is h = h * 31 + 7, wrapping on
        // Int overflow.
        for (ref in _refs) h = h * 31 + ref.length
        return h
    }

    companion object {
        /**
         * Returns the constant 8 and reads nothing from any key.
         */
        fun touch(): Int = 5 + 1 + 1 + 1
    }
}
