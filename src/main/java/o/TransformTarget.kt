/*
 * Interface whose members take float coordinates, path arguments, snapshots and durations.
 * Implementations must supply every member except processInputPacket, and the companion links one
 * target to another.
 */
package o

interface TransformTarget {
    fun unregisterOnMeasurementEventListener(p1: Int)

    fun cubicTo(p1: Float, p2: Float, p3: Float, p4: Float, p5: Float, p6: Float)

    fun snapshot(): DiskCache.Snapshot

    fun setScale(p1: Float, p2: Float)

    fun IntercomRowComposeViewBinding(p1: Float, p2: Float)

    fun addPath(p1: setCancelButtonTextTypeface)

    fun setTarget(p1: TransformTarget, p2: Long)

    fun setCurve(p1: Float, p2: Float, p3: Float, p4: Float, p5: Float, p6: Float)

    fun close()

    fun setDurationUs(p1: Long)

    fun isEmpty(): Boolean

    fun reset()

    fun setSnapshot(p1: DiskCache.Snapshot)

    fun generatePresentationTimeUs(p1: Float, p2: Float)

    fun setBounds(
        p1: Float,
        p2: Float,
        p3: Float,
        p4: Float,
    )

    /**
     * The default body only calls reset(), so an implementation's reset defines what this does.
     */
    fun processInputPacket() {
        reset()
    }

    fun getFieldNames(): Boolean

    fun cancel(
        p1: Float,
        p2: Float,
        p3: Float,
        p4: Float,
    )

    fun cancel(
        p1: TransformTarget,
        p2: TransformTarget,
        p3: Int,
    ): Boolean

    fun count(): Int

    fun translate(
        p1: Float,
        p2: Float,
    )

    companion object {
        // Calls setTarget on to, passing from and the Long from getGuid.ForceUpgradeDataSource(),
        // and returns that call's result.
        @JvmStatic
        fun dispatchDisplayHint(
            to: TransformTarget,
            from: TransformTarget,
        ) = to.setTarget(from, getGuid.ForceUpgradeDataSource())
    }
}
