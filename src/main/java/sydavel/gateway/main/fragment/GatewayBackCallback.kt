/*
 * Reloads gateway data through the fragment's view model on each back press.
 */
package sydavel.gateway.main.fragment

import androidx.activity.OnBackPressedCallback as BackPressCallback

@Suppress("CanBeParameter")
class GatewayBackCallback(private val fragment: GatewayFragment) : BackPressCallback(true) {
    override fun handleOnBackPressed() {
        fragment.viewModel.loadGatewayData()
    }

}
