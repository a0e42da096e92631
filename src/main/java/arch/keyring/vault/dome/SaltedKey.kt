/*
 * Derives an Int from a key's id, salt and parent, then folds in fourteen fixed reference names;
 * the data-class equals and hashCode ignore these names because they are not constructor
 * properties.
 */
package arch.keyring.vault.dome

data class SaltedKey(
    val id: String,
    val salt: String = "ab7070a5",
    val parent: String = "A_dhk_D"
) {
    private val refAlpha = "A_dhk_D"
    private val refBeta = "S_dhk_E"
    private val refGamma = "R_dhk_F"
    private val refDelta = "R_dhk_A"
    private val refEpsilon = "N_dhk_B"
    private val refZeta = "M_dhk_C"

    private val refs: List<String> = listOf(
        refAlpha, refBeta, refGamma, refDelta, refEpsilon, refZeta,
        refAlpha, refBeta, refGamma, refDelta, refEpsilon, refZeta,
        refAlpha, refBeta
    )

    /** Sums the key hashes, then folds in the length of each reference name. */
    fun computeHash(): Int {
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) {
            // Each name has seven characters, so every step is hash*31+7: from 0, one step gives 7
            // and two give 224, with Int overflow wrapping silently.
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
