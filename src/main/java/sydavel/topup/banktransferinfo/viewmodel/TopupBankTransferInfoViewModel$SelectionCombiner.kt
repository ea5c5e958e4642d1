package sydavel.topup.banktransferinfo.viewmodel

import app.TopupBankDetails
import app.TopupRequest
import app.UserProfile
import com.google.gson.Gson
import com.google.gson.JsonObject
import common.Country
import kotlin.coroutines.Continuation
import o.fetchAutomaticCarousel
import shared.Account

/**
 * The rows of the wire top-up screen for the country the user wires from and the account (currency) topped up:
 * app.TopupBankDetails lists the account's bank details, with the domestic number where the user's country is the
 * bank's and its currency the country's, else the IBAN. The chosen country stands for the user's own (the profile's
 * country TopupBankDetails compares), handed to it as a profile holding only that country.
 */
class `TopupBankTransferInfoViewModel$SelectionCombiner`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Country?, Account?, Continuation<List<fetchAutomaticCarousel<Int, String>>>, Any?> {
    override fun invoke(
        country: Country?,
        account: Account?,
        continuation: Continuation<List<fetchAutomaticCarousel<Int, String>>>,
    ): Any? {
        val profile = Gson().fromJson(JsonObject().apply { addProperty("CountryCode", country?.code) }, UserProfile::class.java)
        return TopupBankDetails.buildList(profile, account?.let { TopupRequest(it.currency, it) })
    }
}
