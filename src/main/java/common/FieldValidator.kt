package common

import internal.FieldStatusResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import o.PendingFuture
import o.R
import o.TextResource
import o.ValidationResults
import sydavel.commons.viewmodel.validator.FieldValidationStatus

/**
 * Checks a form field's text while [scope] lives: a field is valid when it is not blank. It is one of the app's field
 * validators (o.PendingFuture), so a form binding shows its result on the field's frame (app.ValidatedField) once
 * the field has been edited.
 */
class FieldValidator(scope: CoroutineScope) : PendingFuture(scope) {
    /** The text checked (the field's own text). */
    val input = MutableStateFlow("")

    val isValid: StateFlow<Boolean> = input.map { it.isNotBlank() }.stateIn(scope, SharingStarted.Eagerly, false)

    init {
        input.drop(1).onEach { onTextChanged(it) }.launchIn(scope)
    }

    override fun validate(input: Any?): Any? =
        if ((input as String?).isNullOrBlank()) FieldStatusResult(FieldValidationStatus.INVALID, TextResource.fromId(R.string.empty_field_validator_error_message))
        else ValidationResults.Companion.valid()
}
