/*
 * Turns each position event into an offset from the origin fixed at construction and stores it on
 * the tracker, so every call measures from the same starting point.
 */
package o

internal class CancelLambda internal constructor(
    internal val tracker: OffsetTracker,
    internal val origin: Long
) : LambdaBase(1), focusSearch<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        val event = value as PositionEvent
        val current = (event.position.getValue() as PackedPoint).packedValue
        // The y difference is masked to 32 bits so a negative y cannot sign-extend over x; e.g.
        // current (10,5) and origin (4,8) give x 6 and y -3, packed as 6 shl 32 or 0xFFFFFFFD.
        val start = origin
        // x difference in the high 32 bits, y difference in the low 32 bits
        OffsetTracker.setOffset(
            tracker,
            PackedPoint.of(
                ((PackedPoint.x(current) - PackedPoint.x(start)).toLong() shl 32)
                    or ((PackedPoint.y(current) - PackedPoint.y(start)).toLong() and 0xFFFFFFFFL)
            )
        )
        return setExtractView.introRadius
    }
}
