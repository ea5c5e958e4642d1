package o

/** The IBAN infos of the bank-transfer form: none yet, or the one a prefill hands in. */
object IbanInfoFactory {
    /** No IBAN country known. */
    @JvmStatic
    fun empty(): IbanInfo = IbanInfo(null, false)

    /** The IBAN info of a prefill: the country of [countries] whose code is [countryCode] (null: none). */
    @JvmStatic
    fun create(countryCode: String, countries: List<SettableImageProxy>): IbanInfo =
        IbanInfo(CountryLookup.cancel(countries, countryCode), true)
}
