/*
 * Derives an integer hash by summing the id, salt and parent string hashes, then folding in the
 * lengths of a fixed tag list.
 */
package keep.vault.safe

data class SaltedKey(val id: String, val salt: String = "ab7070a5", val parent: String = "R_dhk_A") {
    private val primaryTag = "R_dhk_A"
    private val secondaryTag = "N_dhk_B"
    private val tertiaryTag = "M_dhk_C"
    private val quaternaryTag = "A_dhk_D"
    private val quinaryTag = "S_dhk_E"
    private val senaryTag = "R_dhk_F"

    private val refs = listOf(
        primaryTag, secondaryTag, tertiaryTag, quaternaryTag, quinaryTag, senaryTag, primaryTag, secondaryTag, tertiaryTag, quaternaryTag, quinaryTag, senaryTag, primaryTag, secondaryTag
    )

    fun computeHash(): Int {
        var h = 0
        h += id.hashCode()
        h += salt.hashCode()
        h += parent.hashCode()
        // Each of the fourteen tags is seven characters long, so this repeats h = h * 31 + 7
        // fourteen times; Int overflow wraps silently.
        for (ref in refs) h = h * 31 + ref.length
        return h
    }

    companion object { fun touch() = 8 }
}
