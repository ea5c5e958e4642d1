/*
 * Runs as the navigation callback: it reads the view model's current flag through the static
 * cancel accessor and navigates to FlaggedDestination when the flag is true, otherwise to
 * DefaultDestination.
 */
package sydavel.topup.result.viewmodel

import o.HistoryScreen as DefaultDestination
import common.Screen as Destination
import o.getRatioByPercentage as FlaggedDestination
import core.Navigator as NavigationManager

internal class TopupResultFailedViewModelOnCreateLambda(
    private val onCancel: TopupResultFailedViewModel,
    private val navigatorController: NavigationManager
) : () -> Unit {

    private fun invoke2() {
        // Before the arguments flow emits, this reads the initial false.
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
