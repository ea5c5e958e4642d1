/*
 * Exposes notification-settings state and actions to a screen. The four toggles are taken from
 * FeatureFlags during construction, and emptyState starts at false. The five Action fields are
 * built eagerly and capture preferences or the ProcessingNode, so each can be invoked repeatedly
 * with no further setup.
 */
package sydavel.other.notifications

import android.app.Application
import sydavel.commons.repositories.settings.NotificationSettingType
import javax.inject.Inject
import shared.Action
import o.ApplicationViewModel
import shared.Done
import kotlinx.coroutines.flow.MutableStateFlow as EmptyState
import shared.FeatureFlags
import o.LambdaBase
import o.MessageHandler
import o.ProcessingNode
import shared.ThemeOverlayObserver
import shared.ToggleState
import shared.stateOf

class NotificationSettingsViewModel @Inject constructor(
    displayAnalyticNodeListElementFilter: ProcessingNode,
    customThemeOverlayObserver: ThemeOverlayObserver,
    application: Application,
    preferences: FeatureFlags,
    messageHandler: MessageHandler
) : ApplicationViewModel(
    displayAnalyticNodeListElementFilter,
    customThemeOverlayObserver,
    application,
    messageHandler
) {
    /**
     * A local flag created here, not read from preferences.
     */
    val emptyState: EmptyState<Boolean> = stateOf(false)
    /**
     * The property is read once, at construction, so the field keeps the instance returned then
     * rather than reading the property again on each access.
     */
    val firstToggle: ToggleState<Boolean> = preferences.firstToggle
    val secondToggle: ToggleState<Boolean> = preferences.secondToggle
    val thirdToggle: ToggleState<Boolean> = preferences.thirdToggle
    val quaternaryToggle: ToggleState<Boolean> = preferences.quaternaryToggle
    /**
     * Each action cancels exactly one NotificationSettingType on the same preferences instance,
     * takes no arguments and returns Done.introRadius.
     */
    val cancelMoneySentAction: Action<Done> = CancelMoneySentAction(preferences)
    /**
     * Constructing an action cancels nothing; the cancel runs only when invoke is called.
     */
    val moneyReceivedAction: Action<Done> = MoneyReceivedAction(preferences)
    val parkingStatusAction: Action<Done> = ParkingStatusAction(preferences)
    /**
     * An anonymous object that follows the same pattern as the named action classes, cancelling
     * PARKING_OUT_OF_ZONE.
     */
    val parkingOutOfZoneAction: Action<Done> = object : LambdaBase(0), Action<Done> {
        override fun invoke(): Done {
            preferences.cancel(NotificationSettingType.PARKING_OUT_OF_ZONE)
            return Done.introRadius
        }
    }
    /**
     * Uses the same ProcessingNode that is also passed to ApplicationViewModel above.
     */
    val displayHintDispatcher: Action<Done> = DisplayHintDispatcher(displayAnalyticNodeListElementFilter)
}
