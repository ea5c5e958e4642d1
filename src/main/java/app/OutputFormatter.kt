package app

import core.AmountFormat
import java.math.BigDecimal

/**
 * Prints the amount text of a transfer's summary (app.BankTransferSummaryBindingImpl; no file holds it, written from
 * that call): its number as the app writes amounts (AmountFormat.DEFAULT), followed by what came after it (the
 * currency). A text that does not start with a number is given back as it is.
 */
object OutputFormatter {
    @JvmStatic
    fun format(text: String?): String? {
        if (text == null) {
            return null
        }
        val number = text.substringBefore(' ')
        val amount = number.toBigDecimalOrNull() ?: return text
        return AmountFormat.format(AmountFormat.DEFAULT, amount) + text.substring(number.length)
    }

    private fun String.toBigDecimalOrNull(): BigDecimal? = try {
        BigDecimal(this)
    } catch (notANumber: NumberFormatException) {
        null
    }
}
