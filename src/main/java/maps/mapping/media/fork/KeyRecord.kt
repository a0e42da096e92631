/*
 * Folds id, salt and parent together with a fixed fourteen-entry list into an Int hash; nothing
 * changes state, so calls need no order.
 */
package maps.mapping.media.fork

data class KeyRecord(
    val id: String,
    val salt: String = "ab7070a5",
    val parent: String = "A_dhk_D"
) {
    private val f0 = "A_dhk_D"
    private val f1 = "S_dhk_E"
    private val f2 = "R_dhk_F"
    private val f3 = "R_dhk_A"
    private val f4 = "N_dhk_B"
    private val f5 = "M_dhk_C"
    private val refs = listOf("A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", "R_dhk_A", "R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D")

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every entry is seven characters long, so each of the fourteen steps computes h*31+7, and
        // Int overflow wraps silently.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    companion object {
        fun touch() = 8
    }
}
