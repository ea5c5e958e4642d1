package sydavel.other.invite

import core.Navigator
import o.isValidConstructorParams
import o.setExtractView

/**
 * The invite screen's closing action (InviteViewModel.getPendingAction, an action without arguments over the
 * navigator, as the first commit's view model declares it): once the invite is handed on, the screen goes back to
 * where it came from.
 */
internal class PendingInviteAction(private val navigator: Navigator) : isValidConstructorParams<setExtractView> {
    override fun invoke(): setExtractView {
        navigator.popBackStack()
        return setExtractView.introRadius
    }
}
