package sydavel.other.notifications

import sydavel.commons.repositories.settings.NotificationSettingType
import shared.Action
import shared.Done
import shared.FeatureFlags
import o.LambdaBase

/**
 * Cancels only MONEY_SENT. Each invoke repeats the same cancel call and returns Done.introRadius.
 */
internal class CancelMoneySentAction(private val preferences: FeatureFlags) : LambdaBase(0), Action<Done> {
    override fun invoke(): Done {
        preferences.cancel(NotificationSettingType.MONEY_SENT)
        return Done.introRadius
    }
}
