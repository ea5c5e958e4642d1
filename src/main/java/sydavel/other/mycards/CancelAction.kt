/*
 * Works as a no-argument callback that, when invoked, shows a confirmation dialog built from
 * string resources and, only when the positive button is pressed, resets the node to its initial
 * view state with a forced first load.
 */
package sydavel.other.mycards

import o.ArticleViewState
import o.DialogConfig
import o.DisplayHintFactory
import o.MessageHandler
import o.ProcessingNode
import o.R

class CancelAction(
    private val messageHandler: MessageHandler,
    private val node: ProcessingNode
) :
    () -> Unit {

    private fun showCancelDialog() {
        // No negative-button handler is passed here, so declining the dialog leaves the node's
        // state as it was.
        messageHandler.showDialog(
            DialogConfig(
                title = DisplayHintFactory.dispatchDisplayHint(R.string.add_new_card_dialog_title),
                // the vararg overload is called with no format arguments
                content = DisplayHintFactory.dispatchDisplayHint(R.string.add_new_card_dialog_content, *emptyArray<String>()),
                positiveLabel = DisplayHintFactory.dispatchDisplayHint(R.string.add_new_card_dialog_positive_button),
                negativeLabel = DisplayHintFactory.dispatchDisplayHint(R.string.add_new_card_dialog_negative_button),
                onPositiveButtonClick = {
                    node.setValue(ArticleViewState.Initial(forceFirstLoad = true))
                }
            )
        )
    }

    override fun invoke() {
        showCancelDialog()
    }

}
