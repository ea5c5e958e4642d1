/*
 * Collects six optional Long values through chained setters, each of which clears the sign bit,
 * and then passes itself to TabChangedListener in build. The companion getters let other code read
 * the private fields. A field stays null until its setter runs. Setters may be called in any order
 * or repeated, and the last call wins.
 */
package o

class PositiveLongBuilder {

    private var compensation: Long? = null
    private var codeValue: Long? = null
    private var failureCount: Long? = null
    private var edgeOffset: Long? = null
    private var appendedLength: Long? = null
    private var rawTimestamp: Long? = null

    fun setRawTimestamp(l: Long?): PositiveLongBuilder {
        // Masking with Long.MAX_VALUE clears bit 63, so -1 becomes Long.MAX_VALUE and
        // Long.MIN_VALUE becomes 0; a null argument throws NullPointerException at the !!
        // operator.
        rawTimestamp = l!!.and(Long.MAX_VALUE)
        return this
    }

    fun setEdgeOffset(l: Long?): PositiveLongBuilder {
        edgeOffset = l!!.and(Long.MAX_VALUE)
        return this
    }

    fun setFailureCount(l: Long?): PositiveLongBuilder {
        failureCount = l!!.and(Long.MAX_VALUE)
        return this
    }

    fun setCompensation(l: Long?): PositiveLongBuilder {
        compensation = l!!.and(Long.MAX_VALUE)
        return this
    }

    fun setCodeValue(l: Long?): PositiveLongBuilder {
        codeValue = l!!.and(Long.MAX_VALUE)
        return this
    }

    fun setAppendedLength(l: Long?): PositiveLongBuilder {
        appendedLength = l!!.and(Long.MAX_VALUE)
        return this
    }

    fun build(): TabChangedListener {
        // Hands this builder to TabChangedListener with a null second argument; any value never
        // set reaches it as null.
        return TabChangedListener(this, null)
    }

    /**
     * Static accessors for the private fields, returning null for any value whose setter was never
     * called.
     */
    companion object {
        @JvmStatic
        fun getCompensation(builder: PositiveLongBuilder): Long? {
            return builder.compensation
        }

        @JvmStatic
        fun getCodeValue(builder: PositiveLongBuilder): Long? {
            return builder.codeValue
        }

        @JvmStatic
        fun getFailureCount(builder: PositiveLongBuilder): Long? {
            return builder.failureCount
        }

        @JvmStatic
        fun getEdgeOffset(builder: PositiveLongBuilder): Long? {
            return builder.edgeOffset
        }

        @JvmStatic
        fun getAppendedLength(builder: PositiveLongBuilder): Long? {
            return builder.appendedLength
        }

        @JvmStatic
        fun getRawTimestamp(builder: PositiveLongBuilder): Long? {
            return builder.rawTimestamp
        }
    }
}
