package shared

import android.app.Application
import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton
import sydavel.commons.repositories.settings.NotificationSettingType

/**
 * The user's notification settings, kept in the app's preferences: one switch for each kind of push
 * notification (money sent, money received, parking status, parking out of zone), on until the user turns
 * it off.
 */
@Singleton
class FeatureFlags @Inject constructor(application: Application) {
    private val preferences = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    val firstToggle: ToggleState<Boolean> = stateOf(isEnabled(NotificationSettingType.MONEY_SENT))
    val secondToggle: ToggleState<Boolean> = stateOf(isEnabled(NotificationSettingType.MONEY_RECEIVED))
    val thirdToggle: ToggleState<Boolean> = stateOf(isEnabled(NotificationSettingType.PARKING_STATUS))
    val quaternaryToggle: ToggleState<Boolean> = stateOf(isEnabled(NotificationSettingType.PARKING_OUT_OF_ZONE))

    /** Whether the user wants notifications of [type]. */
    fun isEnabled(type: NotificationSettingType): Boolean = preferences.getBoolean(type.name, true)

    /** Turns the notifications of [type] off when they are on and on when they are off, and keeps the choice. */
    fun cancel(type: NotificationSettingType) {
        val toggle = toggleOf(type)
        toggle.value = !toggle.value
        preferences.edit().putBoolean(type.name, toggle.value).apply()
    }

    private fun toggleOf(type: NotificationSettingType): ToggleState<Boolean> = when (type) {
        NotificationSettingType.MONEY_SENT -> firstToggle
        NotificationSettingType.MONEY_RECEIVED -> secondToggle
        NotificationSettingType.PARKING_STATUS -> thirdToggle
        NotificationSettingType.PARKING_OUT_OF_ZONE -> quaternaryToggle
    }

    private companion object {
        const val PREFERENCES = "notification_settings"
    }
}
