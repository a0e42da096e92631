/*
 * Holds an id, salt, parent and two optional class references, and derives an Int from them plus
 * three fixed tables. computeHash starts from the summed hash codes of id, salt and parent, then
 * folds in string lengths, class name lengths and the nested map. Only the constructor properties
 * enter the generated equals, hashCode and toString. The body tables affect only computeHash, and
 * computeHash does not read ref or ref2.
 */
package cast.query.path

data class PathKey(
  val id: String,
  val salt: String = "ab7070a5",
  val parent: String = "S_dhk_E",
  val ref: Class<*>? = dash.model.notify.clip.NotifyClipFrame::class.java,
  val ref2: Class<*>? = dash.model.notify.clip.NotifyClipRegion::class.java
) {
  private val label0 = "S_dhk_E"
  private val label1 = "R_dhk_F"
  private val label2 = "R_dhk_A"
  private val label3 = "N_dhk_B"
  private val label4 = "M_dhk_C"
  private val label5 = "A_dhk_D"
  private val refs = listOf(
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
    "S_dhk_E",
    "R_dhk_F"
  )
  private val classRefs = listOf(
    dash.model.notify.clip.NotifyClipSpan::class.java,
    dash.model.notify.clip.NotifyClipFrame::class.java,
    dash.model.notify.clip.NotifyClipRegion::class.java,
    dash.model.notify.clip.ClipToken::class.java,
    dash.model.notify.clip.NotifyClipLayer::class.java,
    echo.seed.pulse.ring.NameMapper::class.java,
    echo.seed.pulse.ring.DependencyCatalog::class.java,
    echo.seed.pulse.ring.TypeRegistry::class.java
  )
  private val deepNest = mapOf(
    io.hashing.telemetry.edge.ModelDescriptor::class.java to mapOf(
      "k0" to dash.model.notify.clip.NotifyClipSpan::class.java
    ),
    io.hashing.telemetry.edge.HashKey::class.java to mapOf(
      "k1" to dash.model.notify.clip.NotifyClipFrame::class.java
    ),
    io.hashing.telemetry.edge.TypeRegistry::class.java to mapOf(
      "k2" to dash.model.notify.clip.NotifyClipRegion::class.java
    )
  )

  // Folds the key fields and the lengths of the string, class and nested map names into one value.
  fun computeHash(): Int {
    var acc = id.hashCode() + salt.hashCode() + parent.hashCode()
    refs.forEach { acc = acc * 31 + it.length }
    // Class.name is the package-qualified name, so moving or renaming a listed class changes the
    // result.
    classRefs.forEach { acc = acc * 31 + it.name.length }
    deepNest.forEach { (k, v) ->
      acc = acc * 31 + k.name.length
      // Inner entries are added without the factor of 31, so their order within an inner map does
      // not change the sum.
      v.forEach { (kk, vv) -> acc += kk.length + vv.name.length }
    }
    return acc
  }

  override fun toString(): String =
    "N_dhk_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"

  companion object {
    fun touch(): Int = 8
  }
}
