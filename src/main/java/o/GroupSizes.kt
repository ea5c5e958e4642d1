/*
 * Divides an int by 1000, truncating, so 2500 gives 2, while -1 passes through unchanged.
 */
package o

object GroupSizes {

    @JvmStatic
    fun getZoomRatioRange(i: Int): Int {
        return if (i == -1) {
            -1
        } else i / 1000
    }
}
