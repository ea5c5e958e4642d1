/*
 * A mutable pair of scale factors that default to 1.0 and print as, for example, 2.0x1.5.
 */
package o

class Scale(
	@JvmField var scaleX: Float = 1.0f,
	@JvmField var scaleY: Float = 1.0f,
) {
	override fun toString(): String {
		return "${scaleX}x$scaleY"
	}
}
