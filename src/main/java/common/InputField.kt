package common

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A text field of a form (bound two-way through [text]) with the validator that checks it. */
class InputField(val validator: FieldValidator) {
    val text: MutableStateFlow<String> = validator.input

    fun setText(value: String) {
        text.value = value
    }

    fun asStateFlow(): StateFlow<String> = text
}
