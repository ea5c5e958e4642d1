package sydavel.topup.result.viewmodel

import common.DefaultDestination
import common.Destination
import common.FlaggedDestination
import common.NavigationManager

internal class TopupResultFailedViewModelOnCreateLambda(
    private val onCancel: TopupResultFailedViewModel,
    private val navigatorController: NavigationManager
) : () -> Unit {

    private fun invoke2() {
        val destination: Destination = if (TopupResultFailedViewModel.cancel(onCancel).value) {
            FlaggedDestination()
        } else {
            DefaultDestination()
        }
        navigatorController.navigate(destination)
    }

    override fun invoke() {
        invoke2()
    }
}
