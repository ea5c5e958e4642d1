package o

import kotlinx.coroutines.flow.StateFlow

/**
 * The search field of a selector screen as its binding reads it from the view model: the text the field shows
 * and the handler that takes what is typed into it.
 */
class SearchFieldState(private val text: StateFlow<String>, val handler: SearchFieldHandler) {
    fun asStateFlow(): StateFlow<String> = text
}
