package o

import java.util.HashMap

/**
 * FloatAttributeTable holds a table of float array attributes, looked up by key and attribute name.
 *
 * `NaN` is returned whenever a lookup occurs for a key or name not present in the table.
 */
class FloatAttributeTable {
  /**
   * Exposed as a mutable field, so callers may edit the table directly.
   */
  @JvmField
  var table = HashMap<Any?, HashMap<String?, FloatArray?>>()

  /**
   * Returns the first attribute value associated with the given key/name combination.
   *
   * @param key The key used for the lookup
   * @param name The attribute name
   *
   * @return The first value for the given key/name, if present in the table and not empty, or `NaN` otherwise.
   */
  fun lookup(key: Any?, name: String?): Float {
    if (!table.containsKey(key)) return Float.NaN

    val item = table[key]
    // A null inner map and a missing name both give NaN.
    if (item != null && item.containsKey(name)) {
      val all = item[name]
      // A null or empty array gives NaN. Only the first element is ever returned.
      return if (all != null && all.isNotEmpty()) all[0] else Float.NaN
    }
    return Float.NaN
  }
}
