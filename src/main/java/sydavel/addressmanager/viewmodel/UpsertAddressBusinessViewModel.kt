package sydavel.addressmanager.viewmodel

import common.StateCheck as setRotate
import internal.FieldStatusResult as dismissedPushNotification
import sydavel.addressmanager.model.UserAddress as getExposureCompensationStep

// True only when all three fields pass their checks and the address has a country.
internal val cancel: suspend (
    dismissedPushNotification?,
    dismissedPushNotification?,
    dismissedPushNotification?,
    getExposureCompensationStep?,
) -> Boolean = { notification, notification2, notification3, state ->
    setRotate.isValid(notification) &&
            setRotate.isValid(notification2) &&
            setRotate.isValid(notification3) &&
            (state?.countryCode != null)
}
