package sydavel.history.main.viewmodel

import core.LinkScreen
import core.Navigator

/** Opens a web address of the history screen (a link in a row or in the empty list's text) in the browser. */
internal class LinkClickAction(
    private val viewModel: HistoryViewModel,
    private val navigator: Navigator,
) : (String) -> Unit {
    override fun invoke(link: String) {
        navigator.navigate(LinkScreen(link))
    }
}
