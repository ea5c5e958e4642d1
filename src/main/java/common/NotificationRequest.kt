package common

import o.SettableImageProxy

/**
 * A row of the vehicle's nationality selector as its pick handler (vehiclemanager OpenNotificationLambda) reads it:
 * withIntercomId() is the row's country, as the list rows of the vehicle and address lists give their item.
 */
class NotificationRequest(private val country: SettableImageProxy) {
    fun withIntercomId(): SettableImageProxy = country
}
