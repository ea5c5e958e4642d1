package sydavel.history.main.viewmodel

import core.Navigator

/** Leaves the history screen. */
internal class BackAction(private val navigator: Navigator) : () -> Unit {
    override fun invoke() {
        navigator.popBackStack()
    }
}
