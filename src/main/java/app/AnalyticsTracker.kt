package app

import javax.inject.Inject
import o.RemoteLoggerRepository

/** Reports what goes wrong in the card payments to the remote log (as shared.HistoryAnalytics does for the history). */
class AnalyticsTracker @Inject constructor(private val remoteLogger: RemoteLoggerRepository) {
    companion object {
        private const val TAG = "CardPayment"

        @JvmStatic
        fun trackError(tracker: AnalyticsTracker, event: PaymentErrorEvent) {
            tracker.remoteLogger.log(TAG, "payment failed: " + event.error.message)
        }
    }
}
