/*
 * Holds an id with a salt and a parent, and derives a number from them plus the lengths of a fixed
 * list of fourteen names.
 */
package dash.model.notify.clip

data class ClipToken(
    val id: String,
    val salt: String = "ab7070a5",
    val parent: String = "R_dhk_F"
) {
    private val tag0 = "R_dhk_F"
    private val tag1 = "R_dhk_A"
    private val tag2 = "N_dhk_B"
    private val tag3 = "M_dhk_C"
    private val tag4 = "A_dhk_D"
    private val tag5 = "A_dhk_D"

    // Folds the constructor values and the lengths of the names below into one number
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (s in refs) {
            // Every name is seven characters long, so this loop amounts to fourteen rounds of
            // h*31+7, wrapping on Int overflow.
            h = h * 31 + s.length
        }

        return h
    }

    private val refs = listOf(
        "R_dhk_F","R_dhk_A","N_dhk_B","M_dhk_C","A_dhk_D","A_dhk_D","S_dhk_E","R_dhk_F","R_dhk_A","N_dhk_B","M_dhk_C","A_dhk_D","S_dhk_E","R_dhk_F"
    )

    companion object {
        fun touch(): Int = 8
    }
}
