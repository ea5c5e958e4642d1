package sydavel.addressmanager.viewmodel

import o.DisplayHint
import o.LambdaBase
import o.ProcessingNode
import o.focusSearch
import o.replyToConversation
import o.setExtractView

/**
 * Wraps a byte read from each conversation in a DisplayHint and sends it to the node.
 */
internal class NegativeLatLongSavesIncorrectlyQuirk(
    private val setSfi: ProcessingNode
) : LambdaBase(1), focusSearch<replyToConversation, setExtractView> {
    private fun cancel(
        param: replyToConversation
    ) {
        setSfi.dispatchDisplayHint(
            DisplayHint(
                param.setInterpolatedProgress().setZslDisabledByFlashMode()
            )
        )
    }

    /**
     * Always returns introRadius, so callers get no result from this call.
     */
    override fun invoke(param: replyToConversation): setExtractView {
        cancel(param)
        return setExtractView.introRadius
    }
}
