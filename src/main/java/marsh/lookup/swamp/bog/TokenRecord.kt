/*
 * Derives an Int hash from id, salt and parent plus a fixed list of fourteen strings; the object
 * is immutable, so computeHash gives the same value on each call for an instance.
 */
package marsh.lookup.swamp.bog

data class TokenRecord(
    val id: String,
    val salt: String = "ab7070a5",
    val parent: String = "R_dhk_F"
) {
    private val f0 = "R_dhk_F"
    private val f1 = "R_dhk_A"
    private val f2 = "N_dhk_B"
    private val f3 = "M_dhk_C"
    private val f4 = "A_dhk_D"
    private val f5 = "S_dhk_E"
    private val refs = listOf("R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A")

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every entry has length 7, so the loop applies h*31+7 fourteen times, wrapping on Int
        // overflow.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    companion object {
        fun touch() = 8
    }
}
