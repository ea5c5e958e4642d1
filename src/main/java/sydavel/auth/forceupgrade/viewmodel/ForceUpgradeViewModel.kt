/*
 * Turns the repository's update state into a stream of screen properties for an upgrade prompt.
 * The update state is first reduced to a forced/not-forced flag, held as a state flow that starts
 * at false. That flag then selects one of two property sets. Both sets share the same accept
 * action, which opens the store page through the navigator.
 */
package sydavel.auth.forceupgrade.viewmodel

import android.util.Log
import sydavel.auth.R
import sydavel.auth.forceupgrade.datasource.ForceUpgradeRepository
import sydavel.auth.forceupgrade.datasource.UpdateState
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import core.BaseViewModel
import common.CloseDestination
import o.DisplayHintFactory
import o.MessageHandler
import core.Navigator
import common.UrlDestination

class ForceUpgradeViewModel @Inject constructor(
    navigator: Navigator,
    messageHandler: MessageHandler,
    repository: ForceUpgradeRepository
) : BaseViewModel(navigator, messageHandler) {

    /**
     * Only UPDATE_FORCED maps to true; every other state maps to false.
     */
    private val isForced = repository.updateState.map { it == UpdateState.UPDATE_FORCED }.asStateFlow(false)

    /**
     * Closing the screen lets the user postpone the update; only the optional variant wires this
     * in.
     */
    private val installItLater = { navigator.navigate(CloseDestination()) }
    private val openPlayStorePage = {
        navigator.navigate(UrlDestination("https://play.google.com/store/apps/details?id=sydavel.app"))
    }


    /**
     * Re-evaluated on each flag change, for example UPDATE_FORCED gives true and so the first
     * branch. Until then, observers see the initial properties passed to asStateFlow.
     */
    val uiProperties = isForced.map { isForced ->
        Log.d("TESTT", "isForced in map: $isForced")
        if (isForced) {
            // A null pickNo and an empty onPickNo leave no way to skip the forced update.
            ForceUpgradeUiProperties(
                title = DisplayHintFactory.fromResource(R.string.update_youhavetoinstall),
                description = DisplayHintFactory.fromResource(R.string.update_newversionforce),
                pickNo = null,
                pickYes = DisplayHintFactory.fromResource(R.string.update_updateitnow),
                onPickNo = { },
                onPickYes = openPlayStorePage,
                isForced = isForced
            )
        } else {
            // The optional variant adds a decline choice that closes the screen.
            ForceUpgradeUiProperties(
                title = DisplayHintFactory.fromResource(R.string.update_newversionavailable),
                description = DisplayHintFactory.fromResource(R.string.update_newversionnotforce),
                pickNo = DisplayHintFactory.fromResource(R.string.update_updateno),
                pickYes = DisplayHintFactory.fromResource(R.string.update_updateyes),
                onPickNo = installItLater,
                onPickYes = openPlayStorePage,
                isForced = isForced
            )
        }
    }.asStateFlow(ForceUpgradeUiPropertiesKt.getForceUpgradeUiPropertiesInitial())

}
