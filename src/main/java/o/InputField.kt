package o

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The text of an input field of a screen: the screen writes what the user types, the view model reads it. */
class InputField {
    private val text = MutableStateFlow<String?>(null)

    fun asStateFlow(): StateFlow<String?> = text

    fun setText(value: String?) {
        text.value = value
    }
}
