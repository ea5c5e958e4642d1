package core

import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import sydavel.commons.models.Currency

/**
 * Writes amounts in the selected currency: the amount with the currency's suffix ("12 500 Ft"). [suffix] follows
 * the currency while [scope] lives.
 */
class AmountFormatter(scope: CoroutineScope, currency: StateFlow<Currency?>) {
    val suffix: StateFlow<String> = currency.map { it?.suffix.orEmpty() }
        .stateIn(scope, SharingStarted.Eagerly, currency.value?.suffix.orEmpty())

    fun format(amount: BigDecimal): String = formatWithSuffix(amount, suffix.value)

    companion object {
        /** The amount with [suffix] after a space; the amount alone where the suffix is empty. */
        @JvmStatic
        fun formatWithSuffix(amount: BigDecimal, suffix: String): String {
            val text = AmountFormat.format(AmountFormat.DEFAULT, amount)
            return if (suffix.isEmpty()) text else text + " " + suffix
        }
    }
}
