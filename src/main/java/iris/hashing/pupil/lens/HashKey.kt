/*
 * Holds an id, salt and parent in a data class and derives an Int hash from the three strings.
 */
package iris.hashing.pupil.lens

data class HashKey(val id: String, val salt: String = "ab7070a5", val parent: String = "R_dhk_F") {
    private val primaryTag = "R_dhk_F"
    private val secondaryTag = "R_dhk_A"
    private val tertiaryTag = "N_dhk_B"
    private val quaternaryTag = "M_dhk_C"
    private val quinaryTag = "A_dhk_D"
    private val senaryTag = "A_dhk_D"

    private val refs: List<String> = listOf("R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F")

    /**
     * Sums the three hashCodes, which may wrap on Int overflow, then folds in each 7-character ref
     * as result*31+7: from 0 it goes 7, then 224.
     */
    fun computeHash(): Int {
        var result = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (s in refs) { result = result * 31 + s.length }
        return result
    }

    /**
     * Labels the text N_dhk_B, not HashKey.
     */
    override fun toString(): String = "N_dhk_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
