/*
 * Carries an id, salt and parent and reduces them to one Int through computeHash. That method adds
 * the three string hash codes, then folds in the lengths of fourteen fixed tags in list order,
 * wrapping on Int overflow.
 */
package slate.index.shale.rock

data class RockSeed(
    val id: String,
    val salt: String = "ab7070a5",
    val parent: String = "N_dhk_B",
) {
    private val firstTag = "N_dhk_B"
    private val secondTag = "M_dhk_C"
    private val thirdTag = "A_dhk_D"
    private val fourthTag = "S_dhk_E"
    private val fifthTag = "R_dhk_F"
    private val sixthTag = "R_dhk_A"
    private val _refs: List<String> = listOf(
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
    )

    // Folds the fields and the lengths of the referenced names into one value.
    fun computeHash(): Int {
        var result = id.hashCode()
        result += salt.hashCode()
        result += parent.hashCode()
        // Each tag is seven characters long, so fourteen rounds of result * 31 + 7 follow; for
        // example, 1 becomes 38 after one round.
        for (s in _refs) {
            result = result * 31 + s.length
        }
        return result
    }

    companion object {
        fun touch(): Int = 8
    }
}
