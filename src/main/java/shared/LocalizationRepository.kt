package shared

import android.app.Application
import android.content.Context
import java.util.Locale
import javax.inject.Inject
import sydavel.commons.repositories.common.AppLocalization

/** The language the user picked in the settings; the device's language stands for itself when it is supported. */
class LocalizationRepository @Inject constructor(application: Application) {
    private val preferences = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun currentLocalization(): AppLocalization {
        val picked = AppLocalization.dispatchDisplayHint.setNegativeButton(preferences.getString(KEY_LOCALIZATION, null))
        if (picked != null && picked != AppLocalization.DEVICE) return picked
        return AppLocalization.dispatchDisplayHint.setNegativeButton(Locale.getDefault().language)
            ?: AppLocalization.ENGLISH
    }

    private companion object {
        const val PREFERENCES = "app_settings"
        const val KEY_LOCALIZATION = "localization"
    }
}
