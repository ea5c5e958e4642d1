/*
 * Immutable four-sided inset value for Compose. Each side accessor returns its field and ignores
 * the state arguments, while equality, hashing and text cover left, top, right and bottom.
 */
package o

import androidx.compose.runtime.Immutable

@Immutable
internal class Insets2(left: Int, top: Int, right: Int, bottom: Int) : EdgeInsets {

    private val bottom: kotlin.Int

    private val left: kotlin.Int

    private val right: kotlin.Int

    private val top: kotlin.Int

    init {
        this.left = 0
        this.top = 0
        this.right = 0
        this.bottom = 0
    }

    override fun bottomFor(barcodeScanState: BarcodeScanState): Int {
        return this.bottom
    }

    override fun rightFor(barcodeScanState: BarcodeScanState, blendContext: BlendContext): Int {
        return this.right
    }

    /**
     * cancel answers the left side.
     */
    override fun cancel(barcodeScanState: BarcodeScanState, blendContext: BlendContext): Int {
        return this.left
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return if (other !is Insets2) {
            false
        } else {
            if (left == other.left) {
                if (this.top == other.top) {
                    if (this.right == other.right) {
                        if (this.bottom == other.bottom) {
                            return true
                        }
                    }
                }
            }
            false
        }
    }

    /**
     * For example, left 1, top 2, right 3 and bottom 4 hash to 31*(31*(31*1+2)+3)+4 = 31810.
     */
    override fun hashCode(): Int {
        return 31 * (31 * (31 * this.left + this.top) + this.right) + this.bottom
    }

    override fun topFor(barcodeScanState: BarcodeScanState): Int {
        return this.top
    }

    override fun toString(): String {
        return "Insets(left=${this.left}, top=${this.top}, right=${this.right}, bottom=${this.bottom})"
    }
}
