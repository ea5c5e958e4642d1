/*
 * ImageRequestListener wraps a boolean as a ComparableValue whose type code is typeCodeOf(-32). It
 * orders first by type code and then puts false before true.
 */
package o

public class ImageRequestListener internal constructor(private val value: Boolean) : ComparableValue() {

    protected override fun typeCode(): Int = ComparableValue.typeCodeOf((-32).toByte())

    /**
     * The cast to ImageRequestListener is reached only when the type codes match; for example,
     * false against true gives 20 - 21 = -1.
     */
    public override fun compareTo(other : Any): Int =
        if (ComparableValue.typeCodeOf((-32).toByte()) != (other as ComparableValue).typeCode()) ComparableValue.typeCodeOf((-32).toByte()) - (other as ComparableValue).typeCode() else (if (value) 21 else 20) - (if ((other as ImageRequestListener).value) 21 else 20)


    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (ImageRequestListener::class.java != other::class.java) return false
        other as ImageRequestListener
        return value == other.value
    }

    /**
     * The hash combines the type code with the boolean, which matches equals comparing only the
     * value.
     */
    public override fun hashCode(): Int =
        arrayOf(
                ComparableValue.typeCodeOf((-32).toByte()),
                value
        ).contentHashCode()

    public override fun toString(): String = "${value}"
}
