package o

/**
 * Holds a record key whose hash uses only coordinatesServiced, tracingSubarray and afterPeriod.
 */
class RecordKey(
    val segments: List<SegmentItem>,
    private val coordinatesServiced: Char,
    private val differentDescribe: Double,
    val scheduledSerializers: Double,
    private val afterPeriod: String,
    private val tracingSubarray: String
) {

    override fun hashCode(): Int {
        val hashCode = this.coordinatesServiced.code * 31
        val tracingSubarray = this.tracingSubarray
        // Example: char 'A' (65), tracingSubarray "a" (97), afterPeriod "b" (98) gives
        // (65*31+97)*31+98 = 65570, and larger values wrap in Int.
        return (((hashCode + tracingSubarray.hashCode()) * 31) + afterPeriod.hashCode())
    }
}
