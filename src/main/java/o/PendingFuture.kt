package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Base of the form-field validators (o.ValidationState, o.AmountValidator, o.RangeFieldValidator, ...): the text
 * typed into the field ([onTextChanged]) and, kept in the screen's [scope], what [validate] answers for it
 * ([validationFlow], which the form bindings show); null until the field is first edited.
 */
abstract class PendingFuture(scope: CoroutineScope) {
    private val text = MutableStateFlow<String?>(null)

    val validationFlow: StateFlow<Any?> =
        text.filterNotNull().map { validate(it) }.stateIn(scope, SharingStarted.Eagerly, null)

    /** The field's text as it stands; null until the field is first edited. */
    fun asStateFlow(): StateFlow<String?> = text.asStateFlow()

    /** The field's text after an edit. */
    fun onTextChanged(text: String) {
        this.text.value = text
    }

    /** The check of one value of the field: its result. */
    abstract fun validate(input: Any?): Any?
}
