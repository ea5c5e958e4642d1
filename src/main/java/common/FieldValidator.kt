package common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** Checks a form field's text while [scope] lives: a field is valid when it is not blank. */
class FieldValidator(scope: CoroutineScope) {
    /** The text checked (the field's own text). */
    val input = MutableStateFlow("")

    val isValid: StateFlow<Boolean> = input.map { it.isNotBlank() }.stateIn(scope, SharingStarted.Eagerly, false)
}
