/*
 * Cancels the PARKING_STATUS notification setting through the injected FeatureFlags on each
 * invoke, then returns Done.introRadius; repeated calls repeat the cancel.
 */
package sydavel.other.notifications

import sydavel.commons.repositories.settings.NotificationSettingType
import shared.Action
import shared.Done
import shared.FeatureFlags
import o.LambdaBase

internal class ParkingStatusAction(private val preferences: FeatureFlags) : LambdaBase(0), Action<Done> {
    override fun invoke(): Done {
        preferences.cancel(NotificationSettingType.PARKING_STATUS)
        return Done.introRadius
    }
}
