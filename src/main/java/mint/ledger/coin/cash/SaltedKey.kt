/*
 * Turns id, salt and parent, with a fixed fourteen-string list, into an Int hash that stays the
 * same for each instance.
 */
package mint.ledger.coin.cash

data class SaltedKey(
    val id: String,
    val salt: String = "ab7070a5",
    val parent: String = "R_dhk_A"
) {
    private val f0 = "R_dhk_A"
    private val f1 = "N_dhk_B"
    private val f2 = "M_dhk_C"
    private val f3 = "A_dhk_D"
    private val f4 = "S_dhk_E"
    private val f5 = "R_dhk_F"
    private val refs = listOf("R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B")

    fun computeHash(): Int {
        // Kotlin's generated hashCode uses these three properties too but is computed differently;
        // this sum wraps on overflow.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length
        return h
    }

    companion object {
        fun touch() = 8
    }
}
