package o

import java.io.IOException

/**
 * Forwarding stream whose first close marks the state as closed, counts it on the owner and then
 * notifies the state's target. Later calls to [close] do nothing.
 */
class SingleCloseStream internal constructor(
    private val owner: HoverableRectHolder,
    private val cancelState: HoverableRectHolder.CancelState,
    delegate: StreamDelegate
) : PerformCreateViewBase(delegate) {

    @Throws(IOException::class)
    override fun close() {
        val holder = owner
        val state = cancelState

        // The check and set run under the owner's lock, so only one caller passes and bumps
        // valueDispatch.
        synchronized(holder) {
            if (state.unsuccessfulAssert) {
                return
            }
            state.unsuccessfulAssert = true

            holder.valueDispatch++
        }

        // Closing the delegate and notifying the target happen outside the lock.
        super.close()

        cancelState.target.isAccessibilityHeading()
    }
}
