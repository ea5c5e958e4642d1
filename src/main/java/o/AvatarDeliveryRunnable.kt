/*
 * Stores a DispatchTarget and eight arguments at construction, so that a later run, on whatever
 * thread executes this Runnable, calls cancel on the target with exactly those values.
 */
package o

import android.os.Bundle

internal class AvatarDeliveryRunnable(
    private val target: DispatchTarget?,
    private val actionProp: String?,
    private val attributeName: String?,
    private val resId: Long,
    private val repeatCount: Bundle?,
    private val overrideInStuttleRectangle: Boolean,
    private val qHitsLocalValues: Boolean,
    private val clearsInFirstPassedMarkList: Boolean,
    private val issueSystem: String?
) : Runnable {

    override fun run() {
        // A null target throws NullPointerException here, when run executes, not at construction.
        target!!.cancel(
            actionProp,
            attributeName,
            resId,
            repeatCount,
            overrideInStuttleRectangle,
            qHitsLocalValues,
            clearsInFirstPassedMarkList,
            issueSystem
        )
    }
}
