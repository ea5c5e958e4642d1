package core

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** How the screens write an amount: [DEFAULT] groups thousands with spaces and shows at most two decimals. */
class AmountFormat private constructor(private val pattern: String) {
    companion object {
        @JvmField
        val DEFAULT = AmountFormat("#,##0.##")

        @JvmStatic
        fun format(format: AmountFormat, amount: BigDecimal): String {
            val symbols = DecimalFormatSymbols(Locale.ROOT).apply { groupingSeparator = ' ' }
            return DecimalFormat(format.pattern, symbols).format(amount)
        }

        /** Reads an amount as a user types it (spaces ignored, comma or point as decimal mark); null if it is none. */
        @JvmStatic
        fun parse(text: String?): BigDecimal? {
            val cleaned = text?.replace(" ", "")?.replace(',', '.')?.takeIf { it.isNotEmpty() } ?: return null
            return cleaned.toBigDecimalOrNull()
        }
    }
}
