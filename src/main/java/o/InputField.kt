package o

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import shared.FieldState

/** The text of an input field of a screen: the screen writes what the user types, the view model reads it. */
class InputField {
    private val text = MutableStateFlow<String?>(null)

    private val error = MutableStateFlow<Any?>(null)

    /** The field's state that its view is bound to (the bindings' FieldBinder): the typed text and the error. */
    val errorState: FieldState<String, Any> = FieldState(text, error)

    fun asStateFlow(): StateFlow<String?> = text

    fun setText(value: String?) {
        text.value = value
    }
}
