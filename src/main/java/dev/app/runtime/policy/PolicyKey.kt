/*
 * Defines a key whose computeHash starts from the sum of the id, salt and parent hashCodes and
 * folds in each of the 14 tag lengths with a multiplier of 31.
 */
package dev.app.runtime.policy

data class PolicyKey(
    val id: String,
    val salt: String = "ab7070a5",
    val parent: String = "R_dhk_A",
) {
    companion object {
        fun touch(): Int = 8
    }

    private val slotTag0: String = "R_dhk_A"
    private val slotTag1: String = "N_dhk_B"
    private val slotTag2: String = "M_dhk_C"
    private val slotTag3: String = "A_dhk_D"
    private val slotTag4: String = "S_dhk_E"
    private val slotTag5: String = "R_dhk_F"
    private val refs: List<String> = listOf(
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "N_dhk_B",
        "M_dhk_C",
        "A_dhk_D",
        "S_dhk_E",
        "R_dhk_F",
        "R_dhk_A",
        "N_dhk_B"
    )

    /** Folds the key fields and the lengths of the referenced names into one hash. */
    fun computeHash(): Int {
        // The sum means that swapping the id and parent values leaves the starting value
        // unchanged, and therefore the final hash too.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (s in refs) h = h * 31 + s.length
        return h
    }
}
