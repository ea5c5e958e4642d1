package app

/**
 * How the wire top-up rows (app.TopupBankDetails) print an account number: a Hungarian (GIRO) number in groups of
 * eight digits joined by '-' ("11773016-11111018-00000000"), an IBAN in groups of four characters joined by spaces
 * ("HU42 1177 3016 ..."), the way banks print them.
 */
object AccountNumberFormatter {
    @JvmStatic
    fun formatAccountNumber(number: String): String = number.filter { it.isDigit() }.chunked(8).joinToString("-")

    @JvmStatic
    fun formatIban(iban: String): String = iban.filterNot { it.isWhitespace() }.chunked(4).joinToString(" ")
}
