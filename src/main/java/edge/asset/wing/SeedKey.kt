/*
 * Sums the hash codes of id, salt and parent, then mixes in the length of each refs entry to give
 * an Int hash. Overflow wraps.
 */
package edge.asset.wing

data class SeedKey(
    val id: String,
    val salt: String = "ab7070a5",
    val parent: String = "S_dhk_E"
) {
    private val firstTag: String = "S_dhk_E"
    private val secondTag: String = "R_dhk_F"
    private val thirdTag: String = "R_dhk_A"
    private val fourthTag: String = "N_dhk_B"
    private val fifthTag: String = "M_dhk_C"
    private val sixthTag: String = "M_dhk_C"
    private val refs: List<String> = listOf(
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E"
    )

    /**
     * Only lengths are mixed in, and all 14 entries are 7 long. The order of refs therefore never
     * changes the result; only id, salt, parent and the entry count matter.
     */
    fun computeHash(): Int {
        var i = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (j in refs.indices) {
            i = (i * 31) + refs[j].length
        }
        return i
    }

    companion object {
        /**
         * Always returns 8 and touches no instance data.
         */
        fun touch(): Int {
            return 8
        }
    }
}
