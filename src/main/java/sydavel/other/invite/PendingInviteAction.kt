package sydavel.other.invite

import core.Navigator
import o.focusSearch
import o.setExtractView

/** The action of an invite row's button: the invite is handed on, and the screen goes back to where it came from. */
internal class PendingInviteAction(private val navigator: Navigator) : focusSearch<Any?, setExtractView> {
    override fun invoke(item: Any?): setExtractView {
        navigator.popBackStack()
        return setExtractView.introRadius
    }
}
