/*
 * Pairs an id with salt and parent strings and derives an Int by summing their hash codes, then
 * folding in the lengths of a fixed fourteen-entry list with multiplier 31.
 */
package gear.digest.motor.axle

data class SaltedId(
    val id: String,
    val salt: String = "ab7070a5",
    val parent: String = "R_dhk_F"
) {

    companion object {
        /**
         * Always returns 8.
         */
        fun touch(): Int = 2 + 2 + 2 + 2
    }

    private val firstRef = "R_dhk_F"

    private val secondRef = "R_dhk_A"

    private val thirdRef = "N_dhk_B"

    private val fourthRef = "M_dhk_C"

    private val fifthRef = "A_dhk_D"

    private val sixthRef = "S_dhk_E"

    private val refs = listOf(
        firstRef,
        secondRef,
        thirdRef,
        fourthRef,
        fifthRef,
        sixthRef,

        firstRef,
        secondRef,
        thirdRef,
        fourthRef,
        fifthRef,
        sixthRef,

        firstRef,
        secondRef
    )

    fun computeHash(): Int {

        var h = id.hashCode() + salt.hashCode() + parent.hashCode()

        for (r in refs) {
            // Every entry has length 7, so each step is h*31+7; Int overflow wraps silently.
            h = h * 31 + r.length
        }

        return h
    }

    override fun toString(): String = "N_dhk_B(id=$id, salt=$salt, parent=$parent)"
}
