/*
 * Creates a ContextHolder by decoding a class name from a byte table, looking that class up in the
 * DependencyContainer and casting the result to Context. create touches ContextHolder.DEFAULT,
 * decodes into a one-slot array, then resolves the class by name.
 */
package o

import android.content.Context

/**
 * Creates a [ContextHolder] from the context resolved through the [DependencyContainer].
 */
object ContextClassFactory : InstanceFactory {
  @JvmField
  val encodedClassName = byteArrayOf(
    87,
    55,
    24,
    46,
    21,
    -2,
    22,
    5,
    2,
    3,
    -46,
    61,
    20,
    7,
    14,
    -7,
    17,
    14,
    -62,
    29,
    52,
    7,
    14,
    -7,
    27,
    4)

  const val checkValue: Int = 234

  override fun create(container: DependencyContainer): Any {
    ContextHolder.DEFAULT
    val decoded = arrayOfNulls<Any>(1)
    decodeClassName(decoded)
    // Class.forName throws ClassNotFoundException if the decoded name does not resolve, and the
    // cast fails if the container returns something that is not a Context.
    val context = container.get(Class.forName(decoded[0] as String)) as Context
    return ContextHolder(context)
  }

  /**
   * Builds 23 characters, starting from 97. Each next byte is the previous one plus the next table
   * entry minus 8, and reading starts at table index 4 because index is incremented before it is
   * used.
   */
  private fun decodeClassName(out: Array<Any?>) {
    val data = encodedClassName
    val bytes = ByteArray(23)
    var value = 97
    var index = 3
    var pos: Int
    if (data == null) {
      value = 23 + 97 - 8
      pos = 0
    } else {
      pos = 0
    }
    while (true) {
      val next = pos + 1
      bytes[pos] = value.toByte()
      index++
      if (next == 23) {
        out[0] = String(CharArray(23) { (bytes[it].toInt() and 0xFF).toChar() })
        return
      }
      value = value + data[index] - 8
      pos = next
    }
  }
}
