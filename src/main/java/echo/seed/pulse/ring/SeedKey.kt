/*
 * Folds an id, salt and parent into an Int hash. The three strings' hash codes are summed, then
 * each refs entry's length is mixed in. Int arithmetic wraps silently on overflow.
 */
package echo.seed.pulse.ring

data class SeedKey(
    val id: String,
    val salt: String = "ab7070a5",
    val parent: String = "R_dhk_F"
) {
    private val firstTag: String = "R_dhk_F"
    private val secondTag: String = "R_dhk_A"
    private val thirdTag: String = "N_dhk_B"
    private val fourthTag: String = "M_dhk_C"
    private val fifthTag: String = "A_dhk_D"
    private val sixthTag: String = "S_dhk_E"
    private val refs: List<String> = listOf(
        "R_dhk_F",
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "R_dhk_F"
    )

    /**
     * All 14 refs entries are 7 characters long, so the loop applies h = h*31 + 7 fourteen times.
     * Starting from 0, two steps give 7*31 + 7 = 224.
     */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()

        for (token in refs) {
            h = (h * 31) + token.length
        }

        return h
    }

    companion object {
        /**
         * Returns the constant 8 and reads no state.
         */
        fun touch(): Int {
            return 8
        }
    }
}
