/*
 * Injected as a singleton; each refresh calls prepare on the delegate, then passes the
 * application's DeviceInfo string to accept.
 */
package o

import android.app.Application
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MessageRowRepository @Inject constructor(
    private val application: Application,
    private val homeItemSingleton: RemoteLoggerRepository,
    private val torStateFlow: PlayServicesDelegate
) {
    fun refresh() {
        torStateFlow.prepare()
        val r = DeviceInfo.from(application).toString()
        homeItemSingleton.accept(r)
    }
}
