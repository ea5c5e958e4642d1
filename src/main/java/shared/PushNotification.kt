package shared

import sydavel.parking.ongoing.model.StopParkingServiceRequest

/** A push message as the app shows it (NotificationFactory makes it): its title and text. */
open class PushNotification(val title: String, val body: String?)

/** A push that ends a parking: the ongoing-parking service stops it, for [stopReason]. */
class StopParkingNotification(
    title: String,
    body: String?,
    private val cause: StopParkingServiceRequest.Cause,
) : PushNotification(title, body) {
    fun stopReason(): StopParkingServiceRequest.Cause = cause
}

/** A push asking the user to approve a sign-in; [payload] names the sign-in. */
class AuthApprovalNotification(
    title: String,
    body: String?,
    private val payload: Payload,
) : PushNotification(title, body) {
    fun payload(): Payload = payload

    /** The sign-in to approve: its request, session and user name. */
    class Payload(private val requestId: String, private val sessionId: String, private val userName: String) {
        fun requestId(): String = requestId

        fun sessionId(): String = sessionId

        fun getUsername(): String = userName
    }
}
