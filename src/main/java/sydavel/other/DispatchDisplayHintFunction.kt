/*
 * Zero-argument callback: each invoke notifies the handle, then dispatches a fresh Destination
 * screen through barsC and returns a constant setExtractView value.
 */
package sydavel.other

import o.setExtractView
import o.isValidConstructorParams
import common.CardsRepository as AdvertisingHandle
import common.Screen
import sydavel.other.DispatchDisplayHintFunction.Destination as DisplayHint
import o.LambdaBase
import o.ProcessingNode

internal class DispatchDisplayHintFunction(internal val advertisingHandle: AdvertisingHandle,
                                           internal val barsC: ProcessingNode
) : LambdaBase(0), isValidConstructorParams<setExtractView> {
    /** The screen this row opens; no file names it (the row's destination alone). */
    class Destination : Screen()

    private fun invokeInternal() {
        advertisingHandle.onInvoke()
        /**
         * A new Destination is built on every call, so no screen instance is shared between
         * invocations; the handle is already notified even if this dispatch throws.
         */
        ProcessingNode.dispatchDisplayHint(barsC, DisplayHint(), false, 2, null)
    }

    override fun invoke(): setExtractView {
        invokeInternal()
        return setExtractView.introRadius
    }
}
