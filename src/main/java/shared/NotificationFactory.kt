package shared

import android.content.Context
import javax.inject.Inject
import sydavel.parking.ongoing.model.StopParkingServiceRequest

/**
 * Makes the app's notification of a push message from its title, text, data and type: a stop of a parking, a
 * sign-in to approve, or a plain message. No file shows the push protocol; the type names and data keys here are
 * this build's.
 */
class NotificationFactory @Inject constructor() {
    fun create(context: Context, title: String, body: String?, data: Map<String, String>, type: String?): PushNotification? =
        when (type) {
            TYPE_STOP_PARKING -> StopParkingNotification(title, body, stopReason(data[KEY_STOP_REASON]))
            TYPE_AUTH_APPROVAL -> {
                val requestId = data[KEY_REQUEST_ID]
                val sessionId = data[KEY_SESSION_ID]
                val username = data[KEY_USERNAME]
                if (requestId == null || sessionId == null || username == null) {
                    null
                } else {
                    AuthApprovalNotification(title, body, AuthApprovalNotification.Payload(requestId, sessionId, username))
                }
            }
            else -> PushNotification(title, body)
        }

    private fun stopReason(name: String?): StopParkingServiceRequest.Cause =
        StopParkingServiceRequest.Cause.values().firstOrNull { it.name == name } ?: StopParkingServiceRequest.Cause.API_REFRESH

    companion object {
        const val TYPE_STOP_PARKING = "STOP_PARKING"
        const val TYPE_AUTH_APPROVAL = "AUTH_APPROVAL"
        const val KEY_STOP_REASON = "stopReason"
        const val KEY_REQUEST_ID = "requestId"
        const val KEY_SESSION_ID = "sessionId"
        const val KEY_USERNAME = "username"
    }
}
