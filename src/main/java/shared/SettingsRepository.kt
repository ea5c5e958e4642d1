package shared

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The history screen's settings, kept in the app's preferences; the flow follows each change. */
class SettingsRepository @Inject constructor(application: Application) {
    private val preferences = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun observeSettings(): Flow<HistorySettings> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(read()) }
        trySend(read())
        preferences.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    private fun read() = HistorySettings(preferences.getBoolean(KEY_SHOW_PENDING, true))

    private companion object {
        const val PREFERENCES = "history_settings"
        const val KEY_SHOW_PENDING = "show_pending_transactions"
    }
}
