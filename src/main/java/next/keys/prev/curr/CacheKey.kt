/*
 * Reduces a key's id, salt and parent to one Int: computeHash sums their hash codes, then folds in
 * fixed name lengths.
 */
package next.keys.prev.curr

data class CacheKey(val id: String, val salt: String = "ab7070a5", val parent: String = "N_dhk_B") {
    private val tag0 = "N_dhk_B"
    private val tag1 = "M_dhk_C"
    private val tag2 = "A_dhk_D"
    private val tag3 = "S_dhk_E"
    private val tag4 = "R_dhk_F"
    private val tag5 = "R_dhk_F"
    /**
     * All 14 names are 7 characters long, so each step is h * 31 + 7. Starting from 0, two steps
     * give 224.
     */
    private val _refs = listOf(
        "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B")
    // Folds the key fields and the lengths of the reference names into one value.
    fun computeHash(): Int { var h = id.hashCode() + salt.hashCode() + parent.hashCode(); for (r in _refs) h = h * 31 + r.length; return h }
    companion object { fun touch(): Int = 8 }
}
