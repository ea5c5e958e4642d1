package o

/**
 * The country of the IBAN typed in the bank-transfer form ([setOutlineProvider], null while none is known) and
 * whether that country was handed in with the form (a prefill, [setCancellable]): such a country stays when the
 * form leaves IBAN entry. Written from BankTransferViewModel's calls.
 */
class IbanInfo(private val country: SettableImageProxy?, private val fromPrefill: Boolean) {
    fun setOutlineProvider(): SettableImageProxy? = country

    fun setCancellable(): Boolean = fromPrefill

    companion object {
        /** The same IBAN info with another country (null: none). */
        @JvmStatic
        fun withCountry(info: IbanInfo, country: SettableImageProxy?): IbanInfo = IbanInfo(country, info.fromPrefill)
    }
}
