/*
 * Adapts listener notifications to a one-argument callback that takes an UpdateUser and returns
 * setExtractView.introRadius. invoke calls dispatchDisplayHint. That method rejects a null
 * argument and calls the getCenterModeListener listener with true if one exists. It then calls
 * onContextMenuClosed on the nexusEventBuilder object if that object is non-null. The two checks
 * are independent, so either call can run without the other. Both methods update two companion
 * counters shared by all instances, and their parity picks the branch taken.
 */
package o

import kotlin.jvm.internal.Intrinsics

internal class MediaSpecBuilderHandler(
    internal val cameraInfo: Camera2CameraInfoImpl
) : LambdaBase(1), focusSearch<UpdateUser, setExtractView> {

    // Shared counters whose parity selects the branches taken below.
    companion object {
        private var prescribedFormat = 0
        private var counter = 1
    }

    private fun dispatchDisplayHint(req: UpdateUser) {
        Intrinsics.checkNotNullParameter(req, "")
        val listener = cameraInfo.getCenterModeListener()
        val step = prescribedFormat + 49
        counter = step % 128
        if (step % 2 == 0) {
            37.div(0)
        }

        if (listener != null) {
            val next = counter + 47
            prescribedFormat = next % 128
            if (next % 2 != 0) {
                listener.invoke(true)
                val missing: Any? = null
                missing!!.hashCode()
            } else {
                listener.invoke(true)
            }

            val after = prescribedFormat + 85
            counter = after % 128
        }

        val state = cameraInfo.nexusEventBuilder()
        if (state != null) {
            val next = prescribedFormat + 51
            counter = next % 128
            state.onContextMenuClosed()
        }

        val last = prescribedFormat + 75
        counter = last % 128
    }

    override fun invoke(p1: UpdateUser): setExtractView {
        val current = counter
        // (a and b) + (a or b) is counter + 23, so counter 1 gives 24.
        val step = (current and 0x17) + (current or 0x17)
        prescribedFormat = step % 128

        dispatchDisplayHint(p1)
        val result = setExtractView.introRadius
        val latest = prescribedFormat
        // (x xor y) + ((x and y) shl 1) is x + 27; an odd sum such as 24 + 27 = 51 returns here.
        val check = (latest xor 0x1B) + ((latest and 0x1B) shl 1)
        counter = check % 128
        if (check % 2 != 0) {
            return result
        }

        val missing: Any? = null
        missing!!.hashCode()
        return result
    }
}
