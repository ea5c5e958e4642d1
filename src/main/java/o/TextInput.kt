package o

import internal.FieldStatusResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import sydavel.commons.viewmodel.validator.FieldValidationStatus

/**
 * A text field of the bank-transfer form (sydavel.banktransfer.banktransfer.viewmodel.BankTransferViewModel): the
 * text as it stands and, where the field has one, the validator (o.PendingFuture) that checks each edit. Written
 * from the view model's calls: set the text ([isSamsungJ7PrimeApi27Above]), read it ([asStateFlow]) and whether
 * it passes ([validation]).
 */
open class TextInput(private val validator: PendingFuture? = null) {
    private val text = MutableStateFlow<String?>(null)

    /** The field's text; null until it is first set. */
    fun asStateFlow(): StateFlow<String?> = text.asStateFlow()

    /** The field's validator (null for a field without a check), which the form's binding shows the results of. */
    fun getValidator(): PendingFuture? = validator

    /** Sets the field's text (typed, or filled in by the form) and hands it to the validator. */
    fun isSamsungJ7PrimeApi27Above(value: String) {
        text.value = value
        validator?.onTextChanged(value)
    }

    /** The check of the field: a field without a validator always passes. */
    open fun validation(): Validation = Validation(validator?.validationFlow ?: flowOf(ValidationResults.Companion.valid()))

    /** The results of a field's check as it is edited (the validators' FieldStatusResult; null before the first edit). */
    class Validation(val results: Flow<Any?>) {
        /** True while the field's last result is VALID; a field not yet edited is not valid. */
        fun isValid(): Flow<Boolean> = results.map { (it as? FieldStatusResult)?.status == FieldValidationStatus.VALID }
    }
}
