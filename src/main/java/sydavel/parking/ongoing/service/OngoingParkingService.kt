package sydavel.parking.ongoing.service

import android.content.Intent
import android.os.IBinder
import android.provider.Settings
import common.BaseOngoingParkingService
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import o.FeatureToggle
import o.LocationProvider
import o.NotificationManager2
import o.ParkingRepository
import o.SnapshotIntStateKt
import o.TicketDetailState
import o.focusSearch
import o.setDividerInsetStartResource
import o.setExtractView
import o.signalTermination
import sydavel.parking.ongoing.model.StartParkingServiceRequest
import sydavel.parking.ongoing.model.StopParkingServiceRequest
import shared.DisplayHint
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById
import kotlinx.coroutines.CoroutineStart as startWithDeferrableSurface

/**
 * The foreground service that follows the ongoing parkings: ParkingServiceStarter starts it with a
 * StartParkingServiceRequest and stops a parking through [stopParking]; while parkings are pending, its three
 * jobs go over them (every second, every five seconds and, when the feature is on, every minute).
 */
class OngoingParkingService : BaseOngoingParkingService() {

    @Inject
    lateinit var userProvider: TicketDetailState

    @Inject
    lateinit var notificationManager: NotificationManager2

    @Inject
    lateinit var locationProvider: LocationProvider

    @Inject
    lateinit var parkingRepository: ParkingRepository

    private val serviceScope = createCameraSelectorById(SupervisorJob() + Dispatchers.Main.immediate)

    private val requests = CopyOnWriteArrayList<StartParkingServiceRequest>()

    override fun onCreate() {
        super.onCreate()
        ServiceAccessor.instance = this
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // ParkingServiceStarter puts the request as the intent's one extra.
        val extras = intent?.extras
        val request = extras?.keySet()?.map { extras.get(it) }?.filterIsInstance<StartParkingServiceRequest>()?.firstOrNull()
        if (request != null) {
            requests.add(request)
            serviceScope.launch(block = dispatchDisplayHint(request.isProblematicTouchables))
        }
        return START_STICKY
    }

    /** Ends the parking the request names; the service stops with its last parking. */
    fun stopParking(request: StopParkingServiceRequest) {
        requests.removeAll { it.starsWallpaper == request.parkingId }
        if (requests.isEmpty()) {
            pendingEntries.clear()
            stopSelf()
        }
    }

    /** The notification manager that shows each pending entry: the one-second job hands it every entry. */
    fun setTimeZone(): NotificationManager2 = notificationManager

    /** Ends a pending entry that is no longer active: its notification goes, and the service stops with its last entry. */
    internal fun endIfInactive(entry: setDividerInsetStartResource) {
        if (entry.isActive) {
            return
        }
        pendingEntries.remove(entry)
        notificationManager.cancel(entry)
        if (pendingEntries.isEmpty()) {
            stopSelf()
        }
    }

    override fun onDestroy() {
        serviceScope.cancel()
        if (ServiceAccessor.instance === this) {
            ServiceAccessor.instance = null
        }
        super.onDestroy()
    }

    private fun dispatchDisplayHint(finalIgnoring: Boolean): suspend createCameraSelectorById.() -> Unit = {
        SnapshotIntStateKt.cancel(this, signalTermination.inputsStrategies, startWithDeferrableSurface.DEFAULT) {
            DispatchDisplayHint3Loop(this@OngoingParkingService).invoke(this)
        }
        SnapshotIntStateKt.cancel(this, signalTermination.inputsStrategies, startWithDeferrableSurface.DEFAULT,
            DispatchDisplayHintJob(this@OngoingParkingService, null))
        // The third job runs only when the feature check passes and ignoring was requested
        if (FeatureToggle.Default.isEnabled() && finalIgnoring) {
            SnapshotIntStateKt.cancel(this, signalTermination.inputsStrategies, startWithDeferrableSurface.DEFAULT,
                OngoingParkingServiceDispatchDisplayHint4(this@OngoingParkingService, null))
        }
    }

    /** Gives ParkingServiceStarter the running service, if there is one. */
    class ServiceAccessor {
        companion object {
            @Volatile
            internal var instance: OngoingParkingService? = null

            @JvmStatic
            fun getInstance(): OngoingParkingService? = instance
        }
    }

    companion object {
        @JvmField
        val accessor = ServiceAccessor()

        /** The entries of the ongoing parkings that the service's jobs go over. */
        internal val pendingEntries = CopyOnWriteArrayList<setDividerInsetStartResource>()

        @JvmStatic
        fun pendingEntries(): List<setDividerInsetStartResource> = pendingEntries

        /**
         * Opens the page outside the app that [hint] names (OngoingParkingServiceDispatchDisplayHint calls it as a
         * suspending step that ends at once): for NOTIFICATION_SETTINGS, the system's notification settings of the
         * app, where the user lets it post the parking notifications.
         */
        @JvmStatic
        fun dispatchDisplayHint(service: OngoingParkingService, hint: DisplayHint, continuation: Continuation<*>): Any? {
            when (hint) {
                DisplayHint.NOTIFICATION_SETTINGS -> service.startActivity(
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, service.packageName)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
            return setExtractView.introRadius
        }

        /** The test of a compiled removeIf predicate (o.getMillis): the function's answer for the item. */
        @JvmStatic
        fun dispatchDisplayHint(predicate: focusSearch<Any?, Boolean>, item: Any?): Boolean = predicate.invoke(item)
    }
}
