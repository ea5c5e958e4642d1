package sydavel.other.profile.viewmodel

import common.Event
import o.LambdaBase
import common.NoResult
import common.UnaryFunction

internal class ProfileViewModelOnCreateLambda(
    private val profileViewModel: ProfileViewModel
) : LambdaBase(1), UnaryFunction<Event, NoResult> {

    private fun handle(event: Event) {
        profileViewModel.actionHandler.invoke(event.action)
    }

    override fun invoke(event: Event): NoResult {
        handle(event)
        return NoResult.INSTANCE
    }
}
