package sydavel.other

import o.setExtractView
import o.isValidConstructorParams
import o.AdvertisingHandle
import o.DisplayHint
import o.LambdaBase
import o.ProcessingNode

internal class DispatchDisplayHintFunction(internal val advertisingHandle: AdvertisingHandle,
                                           internal val barsC: ProcessingNode
) : LambdaBase(0), isValidConstructorParams<Any> {
    private fun invokeInternal() {
        // The handle is notified before the hint is dispatched.
        advertisingHandle.onInvoke()
        ProcessingNode.dispatchDisplayHint(barsC, DisplayHint(), false, 2, null)
    }

    override fun invoke(): Any {
        invokeInternal()
        // Returns the same introRadius value on every call, whatever the dispatch did.
        return setExtractView.introRadius
    }
}
