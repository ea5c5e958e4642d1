/*
 * Acts as a one-argument callback that passes each received Event's action to the view model's
 * actionHandler and returns setExtractView.introRadius.
 */
package sydavel.other.profile.viewmodel

import o.focusSearch
import o.setExtractView
import common.Event
import o.LambdaBase

internal class ProfileViewModelOnCreateLambda(
    private val profileViewModel: ProfileViewModel
) : LambdaBase(1), focusSearch<Event, setExtractView> {

    private fun handle(event: Event) {
        profileViewModel.actionHandler.invoke(event.action)
    }

    /**
     * Delegates to handle, so the action handler runs synchronously on the calling thread before
     * the value is returned.
     */
    override fun invoke(event: Event): setExtractView {
        handle(event)
        return setExtractView.introRadius
    }
}
