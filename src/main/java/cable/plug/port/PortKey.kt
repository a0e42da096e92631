/*
 * Holds an id with default salt and parent strings and derives an Int from them: computeHash sums
 * the three fields' hash codes, then folds in the length of each refs entry.
 */
package cable.plug.port

data class PortKey(
  val id: String,
  val salt: String = "ab7070a5",
  val parent: String = "A_dhk_D"
) {
  private val label0 = "A_dhk_D"
  private val label1 = "S_dhk_E"
  private val label2 = "R_dhk_F"
  private val label3 = "R_dhk_A"
  private val label4 = "N_dhk_B"
  private val label5 = "M_dhk_C"
  private val refs = listOf(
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
    "N_dhk_B",
    "M_dhk_C",
    "A_dhk_D",
    "S_dhk_E"
  )

  // Folds the key fields and the lengths of the reference names into one value.
  fun computeHash(): Int {
    var acc = id.hashCode() + salt.hashCode() + parent.hashCode()
    // Multiplying by 31 before each add makes the order of refs matter, and Int overflow wraps
    // around without error.
    refs.forEach { acc = acc * 31 + it.length }
    return acc
  }

  override fun toString(): String = "N_dhk_B(id=$id, salt=$salt, parent=$parent)"

  companion object {
    fun touch(): Int = 8
  }
}
