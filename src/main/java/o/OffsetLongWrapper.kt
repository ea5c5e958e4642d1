/*
 * Wraps a value field and presents every value shifted by a fixed nonzero offset. get adds the
 * offset and set subtracts it before delegating. add delegates first, then checks the shifted
 * result against bounds the constructor computes once from the wrapped field's limits.
 * Instant-based queries such as adjustInstant pass straight through, since the offset changes
 * values but not instants.
 */
package o

class OffsetLongWrapper : WrappedField {
    private val offset: Int
    private val minValue: Int
    private val maxValue: Int

    /**
     * Takes the type from the field itself; a null field fails with a NullPointerException when
     * the bounds are computed.
     */
    constructor(field: ValueField?, offset: Int) : this(field, field?.getType(), offset)

    /**
     * Uses an offset of 1 when none is given.
     */
    constructor(field: ValueField?, type: FieldType?) : this(field, type, 1)

    private constructor(field: ValueField?, type: FieldType?, offset: Int) : super(field, type) {
        // A zero offset is rejected because it would make the wrapper a no-op.
        if (offset == 0) {
            throw IllegalArgumentException("The offset cannot be zero")
        }
        this.offset = offset
        // Shift the wrapped bounds by the offset, clamping to the int range.
        minValue = if (Int.MIN_VALUE < field!!.getMinimumValue() + offset) {
            field.getMinimumValue() + offset
        } else {
            Int.MIN_VALUE
        }
        // For example, wrapped bounds 1..12 with offset -1 become 0..11, which the getters below
        // report.
        maxValue = if (Int.MAX_VALUE > field.getMaximumValue() + offset) {
            field.getMaximumValue() + offset
        } else {
            Int.MAX_VALUE
        }
    }

    override fun add(instant: Long, amount: Int): Long {
        val result = super.add(instant, amount)
        // The result is still in wrapped terms, so the offset is added before the bounds check.
        ValueBounds.verify(this, super.get(result) + offset, minValue, maxValue)
        return result
    }

    override fun add(instant: Long, amount: Long): Long {
        val result = super.add(instant, amount)
        ValueBounds.verify(this, super.get(result) + offset, minValue, maxValue)
        return result
    }

    /**
     * The related field comes from the wrapped field unchanged.
     */
    override fun getRelatedField(): RelatedField? {
        return getWrappedField().getRelatedField()
    }

    override fun get(instant: Long): Int {
        // With offset -1, a wrapped value of 12 reads as 11.
        return super.get(instant) + offset
    }

    override fun set(instant: Long, value: Int): Long {
        // The value is checked in shifted terms, then converted: offset -1 and value 11 set the
        // wrapped field to 12.
        ValueBounds.verify(this, value, minValue, maxValue)
        return super.set(instant, value - offset)
    }

    /**
     * Rounding-style instant operations are unaffected by the offset and delegate directly.
     */
    override fun adjustInstant(instant: Long): Long {
        return getWrappedField().adjustInstant(instant)
    }

    override fun SettingsData(instant: Long): Long {
        return getWrappedField().SettingsData(instant)
    }

    override fun getMaximumValue(): Int {
        return maxValue
    }

    override fun getMinimumValue(): Int {
        return minValue
    }

    override fun getSubHeadingTextStyle(instant: Long): Long {
        return getWrappedField().getSubHeadingTextStyle(instant)
    }

    override fun onNewData(instant: Long): Boolean {
        return getWrappedField().onNewData(instant)
    }

    override fun parseDotted(instant: Long): Long {
        return getWrappedField().parseDotted(instant)
    }

    override fun setManifestCheckingDisabled(instant: Long): Long {
        return getWrappedField().setManifestCheckingDisabled(instant)
    }

    override fun setRotationY(instant: Long): Long {
        return getWrappedField().setRotationY(instant)
    }
}
