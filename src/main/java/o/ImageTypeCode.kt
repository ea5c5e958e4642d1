/*
 * Holds six integer codes and maps the first of them, aemodeMarks, to a small type number, while
 * getType always reports one fixed constant.
 */
package o

@Deprecated("")
internal class ImageTypeCode(
    val aemodeMarks: Int,
    val turnIsomorphic: Int,
    val stride: Int,
    val reserved: Int,
    val mirroredRefund: Int,
    val continuationsConfigurations: Int
) : CodeProvider {

    // Maps the marker code to a type index, or -1 for an unknown code.
    fun typeFromMarker(): Int {
        val i = this.aemodeMarks
        // Only three exact values match: 1935960438 gives 2, 1935963489 gives 1 and 1937012852
        // gives 3, and any other value, such as 0, falls through to -1.
        return if (i != 1935960438) {
            if (i != 1935963489) {
                if (i != 1937012852) {
                    synchronized(Logger2.resizeTexture) {}
                    -1
                } else {
                    3
                }
            } else {
                1
            }
        } else {
            2
        }
    }

    override fun getType(): Int = 1752331379
}
