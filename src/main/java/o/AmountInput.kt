package o

import app.NonZeroAmountValidator
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The amount field of the bank-transfer form: its text read as an amount (null while it is not a number) in the
 * screen's [scope], checked by the amount validator (app.NonZeroAmountValidator, which checks amounts, not text).
 */
class AmountInput(scope: CoroutineScope, private val validator: NonZeroAmountValidator) : TextInput() {
    private val amount: StateFlow<BigDecimal?> = asStateFlow()
        .map { text -> text?.trim()?.replace(',', '.')?.toBigDecimalOrNull() }
        .stateIn(scope, SharingStarted.Eagerly, null)

    /** The amount typed; null while the field is empty or not a number. */
    fun amount(): StateFlow<BigDecimal?> = amount

    /** The amount's validator (the send-money form's included content hands it to the amount's frame). */
    fun validator(): NonZeroAmountValidator = validator

    /** The amount's check, on each amount typed. */
    override fun validation(): Validation = Validation(amount.map { validator.validate(it) })
}
