/*
 * Turns login-mode codes from a use case into mode-change events and gives the screen one stream
 * that merges them with the message handler's events. Both streams go through the base class's
 * asStateFlow, with null as the second argument.
 */
package sydavel.app.activities.login

import android.app.Application
import o.ApplicationViewModel
import core.GetLoginedUseCase
import o.MessageHandler
import core.ModeChanged
import core.ModeMapper
import o.ProcessingNode as ScreenDependencies
import o.`LinkedTreeMap$KeySet` as ScreenServices
import core.UiEvent
import core.WrappedFlow
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

/**
 * The same onEvent goes to the base class and also feeds uiEvents, so its messages reach the
 * screen alongside mode changes. Kotlin initializes properties in declaration order, so state must
 * stay above uiEvents. If they were swapped, state would still be uninitialized when merge reads
 * it.
 */
class LoginActivityViewModel @Inject constructor(
    dependencies: ScreenDependencies,
    services: ScreenServices,
    application: Application,
    getLoginedUseCase: GetLoginedUseCase,
    onEvent: MessageHandler,
) : ApplicationViewModel(dependencies, services, application, onEvent) {

    // Mode codes from the use case, turned into mode events
    private val state = asStateFlow(
        WrappedFlow(getLoginedUseCase.observe()).map { ModeChanged(ModeMapper.fromCode(it)) },
        null
    )

    // Mode events together with the events of the message handler
    @JvmField
    val uiEvents = asStateFlow(merge<UiEvent>(state, onEvent.flowHolder().flow()), null)
}
