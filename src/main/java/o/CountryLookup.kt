package o

/** Finds a country of a list by its ISO code (the bank-transfer form's IBAN country). */
object CountryLookup {
    /** The first country of [countries] whose code is [code], or null. */
    @JvmStatic
    fun cancel(countries: List<SettableImageProxy>, code: String): SettableImageProxy? =
        countries.firstOrNull { it.setShortcut() == code }
}
