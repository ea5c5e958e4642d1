package o

import sydavel.commons.models.Currency

/**
 * The amounts the top-up screen offers as buttons, per currency, and the currency it starts with before
 * the user's currencies arrive.
 */
object HandlerScheduledExecutorService {
    private val presets: Map<Currency, List<Int>> = mapOf(
        Currency.HUF to listOf(5000, 10000, 20000),
        Currency.EUR to listOf(20, 50, 100),
        Currency.USD to listOf(20, 50, 100),
        Currency.CZK to listOf(500, 1000, 2000),
    )

    @JvmStatic
    fun presetAmounts(): Map<Currency, List<Int>> = presets

    /** The preset amounts by currency (the same table, for the collectors that look a currency up). */
    @JvmStatic
    fun getCurrencyLookup(): Map<Currency, List<Int>> = presets

    @JvmStatic
    fun defaultCurrency(): Currency = Currency.HUF
}
