package shared

import java.math.BigDecimal
import java.text.DateFormat
import java.text.NumberFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import sydavel.commons.models.Currency
import sydavel.commons.repositories.common.AppLocalization

/** Writes the amounts and times of the history rows in the user's language. */
class HistoryFormatter @Inject constructor() {
    fun formatAmount(amount: BigDecimal, currency: Currency, localization: AppLocalization): String {
        val format = NumberFormat.getNumberInstance(locale(localization))
        format.minimumFractionDigits = if (amount.scale() > 0) 2 else 0
        format.maximumFractionDigits = 2
        return format.format(amount) + " " + currency.suffix
    }

    fun formatTime(time: Long, localization: AppLocalization): String =
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale(localization)).format(Date(time))

    private fun locale(localization: AppLocalization): Locale =
        localization.culture?.let { Locale.forLanguageTag(it) } ?: Locale.getDefault()
}
