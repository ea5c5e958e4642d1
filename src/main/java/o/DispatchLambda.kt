/*
 * Adapts a click hand-off to a one-argument callback that takes an UpdateUser and returns
 * setExtractView.introRadius. invoke delegates to dispatchDisplayHint. That method rejects a null
 * argument and stops if txRealtime is null. Otherwise it passes txRealtime to handleClick on the
 * object nexusEventBuilder returns, when that object is non-null. Every step also updates two
 * companion counters shared by all instances, and their parity picks the branch taken.
 */
package o

import kotlin.jvm.internal.Intrinsics

internal class DispatchLambda(
    internal val txRealtime: setOnMapClick?,
    internal val cameraInfo: Camera2CameraInfoImpl
) : LambdaBase(1), focusSearch<UpdateUser, setExtractView> {

    // Shared counters whose parity selects the branches taken below.
    companion object {
        private var prescribedFormat = 0
        private var counter = 1
    }

    private fun dispatchDisplayHint(data: UpdateUser) {
        // (a and b) + (a or b) equals a + b, so with counter at 1 this is 1 + 91 = 92.
        val start = (counter and 0x5B) + (counter or 0x5B)
        prescribedFormat = start % 128

        Intrinsics.checkNotNullParameter(data, "")
        val click = txRealtime
        val step = prescribedFormat + 87
        counter = step % 128
        if (step % 2 != 0) {
            if (click == null) {
                return
            }
        } else {
            val missing: Array<Any>? = null
            missing!!.size
            if (click == null) {
                return
            }
        }

        val next = prescribedFormat + 43
        counter = next % 128
        // A null result skips handleClick and leaves only the counter updates.
        val state = cameraInfo.nexusEventBuilder()
        if (state != null) {
            val current = counter
            // (x xor y) + ((x and y) shl 1) is also x + y; for example, counter 10 gives 10 + 53 =
            // 63, which is odd.
            val check = (current xor 0x35) + ((current and 0x35) shl 1)
            prescribedFormat = check % 128
            if (check % 2 == 0) {
                state.handleClick(click)
            } else {
                state.handleClick(click)
                val missing: Array<Any>? = null
                missing!!.size
            }

            val last = counter
            val after = (last xor 0x35) + ((last and 0x35) shl 1)
            prescribedFormat = after % 128
        }
    }

    override fun invoke(p1: UpdateUser): setExtractView {
        val current = prescribedFormat
        val step = (current and 0x5D) + (current or 0x5D)
        counter = step % 128
        if (step % 2 != 0) {
            dispatchDisplayHint(p1)
            return setExtractView.introRadius
        }

        dispatchDisplayHint(p1)
        val result = setExtractView.introRadius
        72.div(0)
        return result
    }
}
