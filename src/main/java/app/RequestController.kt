/*
 * Runs a query through the repository and reports progress on two flows. Loading status and
 * success data go to a state flow, which keeps the latest value for new collectors. A failure also
 * sends its error once on a shared flow.
 */
package app

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import o.setFieldNamingStrategy

public class RequestController(
    private val repository: ResumeMode,
) : setFieldNamingStrategy() {
    private val _loadingState = MutableStateFlow(LoadingState())
    val loadingState: StateFlow<LoadingState> = _loadingState.asStateFlow()

    /**
     * With no replay or buffer, events emitted while nobody collects are lost, and emit waits for
     * current collectors.
     */
    private val _events = MutableSharedFlow<Event>()
    val events: SharedFlow<Event> = _events.asSharedFlow()

    // Shows loading, then publishes the outcome either as state or as a one-off event.
    suspend fun load(query: String) {
        // Emitted before the suspending fetch, so collectors see loading during the call.
        _loadingState.emit(LoadingState(isLoading = true))
        val result = repository.fetch(query)
        when (result) {
            is RequestResult.Success -> {
                _loadingState.emit(
                    LoadingState(isLoading = false, message = result.data),
                )
            }
            is RequestResult.Failure -> {
                // Loading is cleared before the error event, so handlers of the event already
                // observe a finished state.
                _loadingState.emit(LoadingState(isLoading = false))
                _events.emit(Event.Ready(result.error))
            }
            else -> Unit
        }
    }
}
