/*
 * Defines a key whose computeHash mixes the id, salt and parent hashCodes with the lengths of a
 * fixed list of 14 tags; equals and hashCode come from the constructor properties alone.
 */
package delta.app.gamma.beta

data class BetaKey(
    val id: String,
    val salt: String = "ab7070a5",
    val parent: String = "S_dhk_E",
) {
    companion object {
        fun touch(): Int = 8
    }

    private val slotTag0: String = "S_dhk_E"
    private val slotTag1: String = "R_dhk_F"
    private val slotTag2: String = "R_dhk_A"
    private val slotTag3: String = "N_dhk_B"
    private val slotTag4: String = "M_dhk_C"
    private val slotTag5: String = "M_dhk_C"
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

    /** Folds the key fields and the lengths of the referenced names into one hash. */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // With every tag 7 characters long, h goes through h*31+7 fourteen times; a start of 0
        // gives 7, then 224, then 6951.
        for (s in refs) h = h * 31 + s.length
        return h
    }
}
