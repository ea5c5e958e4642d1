/*
 * Wraps a packed Long color as a foreground style and refuses the unspecified value at
 * construction. Alpha, equality, hashing and text are all computed through ColorUtils.
 */
package o

internal class ColorValue private constructor(private val value: Long) : TrieNodeEntriesIterator {

    // marker only distinguishes this constructor from the private one
    constructor(value: Long, marker: Byte) : this(value)

    override val alpha: Float
        get() = ColorUtils.getDefined(this.value)

    /**
     * Construction throws IllegalArgumentException when the value equals
     * ColorUtils.unspecifiedValue(), so every instance holds a specified color.
     */
    init {
        if (this.value == ColorUtils.unspecifiedValue()) {
            throw IllegalArgumentException(
                "ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead."
                    .toString()
            )
        }
    }

    override fun color(): Long {
        return this.value
    }

    /**
     * Only a color is carried, so no brush is supplied.
     */
    override fun brush(): ForegroundBrush? {
        return null
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return if (other !is ColorValue) {
            false
        } else ColorUtils.valuesEqual(this.value, other.value)
    }

    override fun hashCode(): Int {
        return ColorUtils.hashOf(this.value)
    }

    override fun toString(): String {
        return "ColorStyle(value=${ColorUtils.toStringValue(this.value)})"
    }
}
