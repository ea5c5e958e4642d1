package o

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import sydavel.commons.models.Currency
import sydavel.commons.repositories.common.AppLocalization

/**
 * The settings repository (o.SettingsViewModelFactory hands it to sydavel.other.settings.SettingsViewModel, the
 * Other menu's view model reads it too): the signed-in user's settings that the settings screen shows
 * ([convertSettings]), loaded for a user by [removeCurrentGroup] and kept in the app's preferences; the parking
 * invoice switch ([onCreate]); the language picked in the settings ([`AutoValue_MediaSpec$Builder`]), which
 * o.LanguageAndCountriesRepository reads back from the app's locales; and the user's default currency, which the history
 * and the account screens read and the history's currency choice keeps ([getDefaultCurrency], [selectCurrency]).
 */
@Singleton
class `SurveyState$Content$PrimaryCta$Fallback` @Inject constructor(application: Application) {
    private val store = Store(application)

    private val settings = MutableStateFlow(SettingsState(false))

    /** The settings the screen shows; those of the user last loaded. */
    fun convertSettings(): getVideoProfiles<SettingsState> = getBottomBarUiState(settings, null)

    /** Loads the settings of the user [guid]; without a user the settings stay as they are. */
    suspend fun removeCurrentGroup(guid: String?) {
        if (guid == null) return
        settings.value = withContext(Dispatchers.IO) { store.read(guid) }
    }

    /**
     * Keeps whether the user [guid] wants parking invoices, then shows the settings as kept. A suspend function
     * in its compiled form (the settings' switch coroutine calls it with its own frame as [continuation]).
     */
    fun onCreate(guid: String, enabled: Boolean, continuation: Continuation<setExtractView>): Any? =
        suspend {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, `SurveyState$Content$PrimaryCta$Fallback$removeCurrentGroup`(this, guid, enabled, null)
                as suspend CoroutineScope.() -> Unit)
            removeCurrentGroup(guid)
            setExtractView.introRadius
        }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * The currency the user last picked for the balance and history (null before the first pick). A suspend
     * function in its compiled form: the history's load coroutine calls it with its own frame as [continuation].
     */
    fun getDefaultCurrency(continuation: Continuation<Currency?>): Any? =
        suspend { withContext(Dispatchers.IO) { store.currency() } }.startCoroutineUninterceptedOrReturn(continuation)

    /** The default currency under the name the account screens read it by (o.SendMoneyDetailsBaseViewModel). */
    fun `Video$4`(continuation: Continuation<Currency?>): Any? = getDefaultCurrency(continuation)

    /** Keeps [currency] as the user's default currency (none for null); a suspend function in its compiled form. */
    fun selectCurrency(currency: Currency?, continuation: Continuation<setExtractView>): Any? =
        suspend {
            withContext(Dispatchers.IO) { store.selectCurrency(currency) }
            setExtractView.introRadius
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** Shows the app in [localization]'s language; the device's language for [AppLocalization.DEVICE]. */
    fun `AutoValue_MediaSpec$Builder`(localization: AppLocalization) {
        val code = localization.code
        AppCompatDelegate.setApplicationLocales(
            if (code == null) LocaleListCompat.getEmptyLocaleList() else LocaleListCompat.forLanguageTags(code)
        )
    }

    /** The users' settings in the app's preferences: one entry for each user, and the default currency. */
    class Store(application: Application) {
        private val preferences = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

        /** The settings of the user [guid]: whether parking invoices are asked for (kept under the user's guid). */
        fun read(guid: String): SettingsState =
            SettingsState(preferences.getBoolean(guid, false))

        /** Keeps whether the user [guid] wants parking invoices. */
        fun dispatchDisplayHint(guid: String, enabled: Boolean) {
            preferences.edit().putBoolean(guid, enabled).apply()
        }

        /** The default currency kept by [selectCurrency]. */
        fun currency(): Currency? = preferences.getString(DEFAULT_CURRENCY, null)?.let { Currency.valueOf(it) }

        fun selectCurrency(currency: Currency?) {
            preferences.edit().putString(DEFAULT_CURRENCY, currency?.name).apply()
        }

        private companion object {
            const val PREFERENCES = "user_settings"
            const val DEFAULT_CURRENCY = "default_currency"
        }
    }

    companion object {
        /** The repository's store, for its update coroutine. */
        @JvmStatic
        fun `ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3`(owner: `SurveyState$Content$PrimaryCta$Fallback`): Store =
            owner.store
    }
}
