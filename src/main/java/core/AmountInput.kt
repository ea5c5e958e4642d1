package core

import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import sydavel.commons.models.Currency

/**
 * The amount field of a money screen: the text the user types (bound two-way), the amount read from it and
 * the currency it is in. [formatter] writes amounts set from code (a preset button) in that currency. [validator]
 * is the field's check as the user types, which the form binding shows under the field; null where the screen
 * checks the amount only when it is sent (the card top-up amount checks it against the backend's limits then).
 */
class AmountInput(scope: CoroutineScope, val formatter: AmountFormatter, val validator: o.PendingFuture? = null) {
    /** The text in the field. */
    val text = MutableStateFlow("")

    /** The currency of the amount. */
    val currency = MutableStateFlow<Currency?>(null)

    /** The amount typed, or null while the field holds none. */
    val amount: StateFlow<BigDecimal?> = text.map { AmountFormat.parse(it) }
        .stateIn(scope, SharingStarted.Eagerly, null)

    /** Puts [value] into the field. */
    fun setAmount(value: BigDecimal) {
        text.value = AmountFormat.format(AmountFormat.DEFAULT, value)
    }
}
