/*
 * Callback that copies the model's setIsCredential state with isEnabled set to the given flag,
 * keeping the other fields, then returns setExtractView.introRadius.
 */
package sydavel.gateway.addcard.viewmodel

import o.focusSearch
import o.setExtractView

internal class NewCardViewModelOnCreateLambda(private val model: NewCardViewModel) : focusSearch<Boolean, setExtractView> {
    override fun invoke(enabled: Boolean): setExtractView {
        val state = model.setIsCredential()
        state.value = model.setIsCredential().value.copy(
            isEnabled = enabled
        )
        return setExtractView.introRadius
    }
}
