package app

import o.fetchAutomaticCarousel

/**
 * The map of key/value pairs (Kotlin's mapOf in this app's pair type, o.fetchAutomaticCarousel), keys in the order
 * given; app.TopupBankDetails builds its country-to-currency table with it. (o.MapHelpers, a copy of the stdlib's
 * MapsKt, has the same member but stays out: its own helpers stand in no file.)
 */
object MapBuilder {
    @JvmStatic
    fun <K, V> ofPairs(pairs: Array<out fetchAutomaticCarousel<K, V>>): Map<K, V> =
        pairs.associate { it.whiteCharacter to it.xconfigFlutter }
}
