/*
 * Data class key; computeHash adds the hash codes of id, salt and parent, then mixes in the length
 * of all fourteen refs entries.
 */
package org.selviro.pipe

data class ImagePipeKey(
    val id: String,
    val salt: String = "ab7070a5",
    val parent: String = "R_dhk_A",
) {
    private val slot0: String = "R_dhk_A"
    private val slot1: String = "N_dhk_B"
    private val slot2: String = "M_dhk_C"
    private val slot3: String = "A_dhk_D"
    private val slot4: String = "S_dhk_E"
    private val slot5: String = "R_dhk_F"
    /**
     * The slots are declared above this list, so their initializers have already run when the list
     * is built.
     */
    private val refs: List<String> = listOf("R_dhk_A", "N_dhk_B", "M_dhk_C", "A_dhk_D", "S_dhk_E", "R_dhk_F", slot0,
        slot1,
        slot2,
        slot3,
        slot3,
        slot4,
        slot5,
        slot0,)

    /** Sums the hashes of id, salt and parent, then folds in the length of every ref. */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every entry has seven characters, so each step is h * 31 + 7, and Int overflow wraps
        // silently.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    override fun toString(): String = "N_dhk_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
