/*
 * Combines the id, salt and parent hashes, then mixes in fourteen reference names, of which only
 * the lengths matter; the listing order of the names changes nothing.
 */
package base.keyring.frame.brick

data class SaltedKey(
    val id: String,
    val salt: String = "ab7070a5",
    val parent: String = "S_dhk_E"
) {
    private val refAlpha = "S_dhk_E"
    private val refBeta = "R_dhk_F"
    private val refGamma = "R_dhk_A"
    private val refDelta = "N_dhk_B"
    private val refEpsilon = "M_dhk_C"
    private val refZeta = "A_dhk_D"

    private val refs: List<String> = listOf(
        refAlpha, refBeta, refGamma, refDelta, refEpsilon, refZeta,
        refAlpha, refBeta, refGamma, refDelta, refEpsilon, refZeta,
        refAlpha, refBeta
    )

    /** Sums the key hashes, then folds in the length of each reference name. */
    fun computeHash(): Int {
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) {
            // All names are seven characters long, so each of the fourteen passes computes
            // hash*31+7, e.g. 1 becomes 38, and overflow wraps.
            hash = hash * 31 + ref.length
        }
        return hash
    }

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
