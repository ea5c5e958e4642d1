package o

import kotlinx.coroutines.flow.StateFlow

/**
 * The account-number field of the bank-transfer form: a [TextInput] checked by the account-number validator
 * (o.TransferTypeValidator), under the names the form's view model reads it by.
 */
class AccountNumberInput(validator: TransferTypeValidator) : TextInput(validator) {
    /** The account number as it is typed. */
    fun text(): StateFlow<String?> = asStateFlow()

    /** The account number as it stands; null until it is first set. */
    fun value(): String? = asStateFlow().value

    /** Replaces the account number (a prefill, or emptied when the currency changes). */
    fun createFreshInsertTable(value: String) = isSamsungJ7PrimeApi27Above(value)
}
