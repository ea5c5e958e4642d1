package common

import java.math.BigDecimal
import javax.inject.Inject
import sydavel.commons.models.Currency

/**
 * The amounts offered to pick with one tap: round sums of the currency, growing from its smallest usual
 * note (forint amounts are whole numbers, the others have cents).
 */
class GetSendMoneyDefaultAmountOptionsUseCase @Inject constructor() {
    operator fun invoke(currency: Currency): List<BigDecimal> {
        val base = if (currency == Currency.HUF) BigDecimal(1000) else BigDecimal(5)
        return STEPS.map { base.multiply(BigDecimal(it)) }
    }

    private companion object {
        val STEPS = listOf(1, 2, 4, 10)
    }
}
