/*
 * Holds an id, salt and parent that computeHash reduces to one Int. It sums their string hash
 * codes, then multiplies by 31 and adds seven once for each of fourteen fixed tags, so equal
 * fields always yield equal results.
 */
package spin.anchors.turn.roll

data class RollSeed(
    val id: String,
    val salt: String = "ab7070a5",
    val parent: String = "M_dhk_C",
) {
    private val firstTag = "M_dhk_C"
    private val secondTag = "A_dhk_D"
    private val thirdTag = "S_dhk_E"
    private val fourthTag = "R_dhk_F"
    private val fifthTag = "R_dhk_A"
    private val sixthTag = "R_dhk_A"
    private val _refs: List<String> = listOf(
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
    )

    // Folds the fields and the lengths of the referenced names into one value.
    fun computeHash(): Int {
        var result = id.hashCode()
        result += salt.hashCode()
        result += parent.hashCode()
        // The tags are folded in the order listed. Because each tag adds the same length, only the
        // count of fourteen affects the result.
        for (s in _refs) {
            result = result * 31 + s.length
        }
        return result
    }

    companion object {
        fun touch(): Int = 8
    }
}
