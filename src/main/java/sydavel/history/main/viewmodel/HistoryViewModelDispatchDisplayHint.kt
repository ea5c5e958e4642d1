/*
 * Zero-argument callback that launches a coroutine in the view model's scope to save an entry from
 * the session's page title and back-forward list, with the flag from crossfade() held true while
 * saving.
 */
package sydavel.history.main.viewmodel

import sydavel.commons.models.Currency
import kotlin.jvm.internal.Lambda

internal class HistoryViewModelDispatchDisplayHint(private val viewModel: HistoryViewModel) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        launchSaveEntry()
    }

    private fun launchSaveEntry() = viewModel.run {

        val viewModelScope = safeViewModelScope

        launch(viewModelScope) {

            // Set before saving and cleared after, so the flag brackets the save call.
            crossfade().value = true

            getDrawableState()
                .saveEntry(
                    sessionMetadata().pageTitle(),
                    sessionMetadata().copyBackForwardList(),
                    currentUploadHints().value?.setTransitionDuration()?.cleanupLayoutState()
                        ?: Currency.UNKNOWN
                )

            crossfade().value = false
        }
    }

}
