package sydavel.gateway.addcard.viewmodel

import o.TwoArgFunction
import o.setExtractView
import o.CardFormState
import o.LambdaBase
import o.R

/**
 * Stores edited text in the matching field of the form state, keyed by view id.
 */
internal class CardFieldTextHandler(private val viewModel: NewCardViewModel) :
    LambdaBase(2), TwoArgFunction {

    companion object {
        @JvmStatic
        private var flowCounter: Int = 0

        @JvmStatic
        private var flowState: Int = 1
    }

    // Stores the edited field's text in the form state and passes it to that field's watcher.
    private fun onFieldChanged(text: String, viewId: Int) {
        val state = viewModel.formState()
        val current = state.value
        val model = viewModel
        val watcher = when (viewId) {
            R.id.cardNumberEditText -> {
                // The last copyWith argument is 127 with one bit cleared for the field being
                // replaced: 125 clears 2 (card number), 123 clears 4, 119 clears 8, 111 clears 16,
                // 126 clears 1.
                model.formState().value = CardFormState.copyWith(current, null, text, null, null, null, false, null, 125)
                flowCounter = (flowState + 76 - 1) % 128
                model.cardNumberWatcher()
            }
            R.id.cardNameEditText -> {
                model.formState().value = CardFormState.copyWith(current, null, null, text, null, null, false, null, 123)
                // The card name field has no watcher, so it returns once the state is stored.
                return
            }
            R.id.cardExpirationDateEditText -> {
                val targetState = model.formState()
                targetState.value = CardFormState.copyWith(current, null, null, null, text, null, false, null, 119)
                model.expirationDateWatcher()
            }
            R.id.cardCvcEditText -> {
                flowState = (flowCounter + 26 - 1) % 128
                model.formState().value = CardFormState.copyWith(current, null, null, null, null, text, false, null, 111)
                model.cvcWatcher()
            }
            R.id.cardholderNameEditText -> {
                model.formState().value = CardFormState.copyWith(current, text, null, null, null, null, false, null, 126)
                model.cardholderNameWatcher()
            }
            else -> return
        }
        // The form state is written before the watcher is called.
        watcher.onTextChanged(text)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        onFieldChanged(p1 as String, (p2 as Number).toInt())
        return setExtractView.introRadius
    }
}
