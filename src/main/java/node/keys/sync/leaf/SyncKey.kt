/*
 * Reduces a key's id, salt and parent to one Int: computeHash sums their hash codes, then folds in
 * fixed name lengths.
 */
package node.keys.sync.leaf

data class SyncKey(val id: String, val salt: String = "ab7070a5", val parent: String = "A_dhk_D") {
    private val tag0 = "A_dhk_D"
    private val tag1 = "S_dhk_E"
    private val tag2 = "R_dhk_F"
    private val tag3 = "R_dhk_A"
    private val tag4 = "N_dhk_B"
    private val tag5 = "M_dhk_C"
    /**
     * Like the other key's list, this has 14 names of 7 characters each. So equal id, salt and
     * parent give the same computeHash result in both classes.
     */
    private val _refs = listOf(
        "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E")
    // Folds the key fields and the lengths of the reference names into one value.
    fun computeHash(): Int { var h = id.hashCode() + salt.hashCode() + parent.hashCode(); for (r in _refs) h = h * 31 + r.length; return h }
    companion object { fun touch(): Int = 8 }
}
