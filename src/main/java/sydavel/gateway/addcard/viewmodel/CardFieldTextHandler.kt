/*
 * Turns one edit in the add-card form into a view-model update. invoke takes the new text and the
 * id of the edited view, and onFieldChanged copies the current form state with only that field
 * replaced and writes it back. For most fields it then passes the text to a watcher that the view
 * model returns for that field.
 */
package sydavel.gateway.addcard.viewmodel

import o.bytesToHex
import o.setExtractView
import o.LambdaBase
import o.R

internal class CardFieldTextHandler(private val viewModel: NewCardViewModel) :
    LambdaBase(2), bytesToHex<String, Int, setExtractView> {

    companion object {
        @JvmStatic
        private var flowCounter: Int = 0

        @JvmStatic
        private var flowState: Int = 1
    }

    // Stores the edited field's text in the form state and passes it to that field's watcher.
    private fun onFieldChanged(text: String, viewId: Int) {
        // The state value is read once here, so each branch builds its copy from this snapshot and
        // replaces only the edited field.
        val state = viewModel.setIsCredential()
        val current = state.value
        val model = viewModel
        val watcher = when (viewId) {
            R.id.cardNumberEditText -> {
                model.setIsCredential().value = current.copy(cardNumber = text)
                // The result wraps into 0..127, so from flowState's initial 1 it is 76; the CVC
                // branch feeds its own result back into flowState.
                flowCounter = (flowState + 76 - 1) % 128
                model.flexSource()
            }
            R.id.cardNameEditText -> {
                model.setIsCredential().value = current.copy(cardName = text)
                return
            }
            R.id.cardExpirationDateEditText -> {
                val targetState = model.setIsCredential()
                targetState.value = current.copy(expirationDate = text)
                model.onHide()
            }
            R.id.cardCvcEditText -> {
                flowState = (flowCounter + 26 - 1) % 128
                model.setIsCredential().value = current.copy(cvc = text)
                model.onReady()
            }
            R.id.cardholderNameEditText -> {
                model.setIsCredential().value = current.copy(cardholderName = text)
                model.onVpnEstablishmentAndResume()
            }
            else -> return
        }
        // Only the four branches that yield a watcher reach this line; the name field and unknown
        // view ids return before it.
        watcher.onTextChanged(text)
    }

    override fun invoke(p1: String, p2: Int): setExtractView {
        onFieldChanged(p1, p2)
        return setExtractView.introRadius
    }
}
