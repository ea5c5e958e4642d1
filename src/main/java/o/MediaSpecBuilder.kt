/*
 * Wraps a Fragment as a zero-argument function whose invoke returns that Fragment through
 * currentSource.
 */
package o

import androidx.fragment.app.Fragment as ViewModelSource

class MediaSpecBuilder(private val source: ViewModelSource) : LambdaBase(0), isValidConstructorParams<Any?> {
  /**
   * Every call returns the same stored Fragment, and nothing is created or looked up.
   */
  override fun invoke(): Any? {
    val number = branchCounter + 41
    branchMarker = number % 128
    number % 2
    val result = currentSource()
    val number2 = branchCounter + 39
    branchMarker = number2 % 128
    if (number2 % 2 == 0) {
      (null as Any).hashCode()
    }
    return result
  }

  private fun currentSource(): ViewModelSource {
    val number = branchMarker + 25
    branchCounter = number % 128
    number % 2
    val result = source
    val number2 = branchCounter + 101
    branchMarker = number2 % 128
    if (number2 % 2 == 0) {
      (null as Any).hashCode()
    }
    return result
  }

  companion object {
    private var branchMarker = 1

    private var branchCounter = 0
  }
}
