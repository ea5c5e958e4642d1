package shared

import android.app.Application
import android.content.Context
import javax.inject.Inject
import sydavel.commons.models.Currency

/** The user's choices for paying with the wallet, kept in the app's preferences. */
class SydavelPayManager @Inject constructor(application: Application) {
    private val preferences = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /** The currency the user picked to send money in, or null when none was picked. */
    fun getDefaultCurrency(): Currency? =
        preferences.getString(KEY_DEFAULT_CURRENCY, null)?.let { Currency.Builder.fromCode(it) }

    private companion object {
        const val PREFERENCES = "sydavel_pay"
        const val KEY_DEFAULT_CURRENCY = "default_currency"
    }
}
