/*
 * Wires up session tracking for a FirebaseApp and sends a session-start event when a new session
 * begins. The constructor builds the settings, time source, logger and sender, and decides
 * sampling once. It also hooks a SessionLifecycle into activity callbacks so that session starts
 * flow into initiateSession. That method notifies subscribers, then checks enablement and sampling
 * before it builds and sends the event.
 */
package o

import android.app.Application
import android.content.Context
import com.google.firebase.FirebaseApp

class SessionsManager(
    private val firebaseApp: FirebaseApp,
    registrar: IdProvider,
    dispatcher: TaskDispatcher,
    settingsDispatcher: TaskDispatcher,
    transportProvider: LazyProvider<EventTransport>
) {
    private val appInfo: AppInfo = EventFactory.getAppInfo(firebaseApp)
    private val settings: SamplingSettings
    private val timeSource: TimeSource
    private val eventLogger: EventLogger
    private val eventSender: EventSender

    @JvmField
    val sessionTracker: SessionTracker

    init {
        val context: Context = firebaseApp.applicationContext
        settings = SamplingSettings(context, settingsDispatcher, dispatcher, registrar, appInfo)
        timeSource = DefaultTimeSource()
        eventLogger = EventLogger(transportProvider)
        eventSender = EventSender(registrar, eventLogger)
        // Sampled in when a random draw falls within the configured rate.
        sessionTracker = SessionTracker(Math.random() <= settings.samplingRate(), timeSource)
        // The anonymous listener routes each session start from the lifecycle to initiateSession.
        val lifecycle = SessionLifecycle(timeSource, dispatcher, object : SessionStartListener {
            override suspend fun onSessionStart(details: SessionDetails) {
                initiateSession(details)
            }
        }, settings, sessionTracker)
        val applicationContext = firebaseApp.applicationContext.applicationContext
        // The activity callbacks and the display hint are registered only when the application
        // context is an Application.
        if (applicationContext is Application) {
            applicationContext.registerActivityLifecycleCallbacks(lifecycle.activityCallbacks)
            firebaseApp.dispatchDisplayHint(SessionAppListener(applicationContext, lifecycle))
        }
    }

    private suspend fun initiateSession(details: SessionDetails) {
        val subscribers = SubscriberRegistry.getSubscribers()
        if (subscribers.isEmpty()) {
            return
        }
        // Every subscriber learns the new session id, even if collection is skipped later on.
        for (subscriber in subscribers.values) {
            subscriber.onSessionChanged(SessionSubscriber.SessionInfo(details.sessionId))
        }
        if (subscribers.values.none { it.isEnabled() }) {
            return
        }
        settings.updateSettings()
        // The primary source wins, and the fallback is consulted only when the primary returns
        // null. Collection defaults to on when both return null.
        val enabled = settings.primarySource.enabled() ?: settings.fallbackSource.enabled() ?: true
        if (!enabled || !sessionTracker.shouldCollect()) {
            return
        }
        try {
            // A kind that is missing from the map is passed to statusOf as null.
            val performanceStatus = EventFactory.statusOf(subscribers[SessionSubscriber.Kind.PERFORMANCE])
            val crashlyticsStatus = EventFactory.statusOf(subscribers[SessionSubscriber.Kind.CRASHLYTICS])
            val status = CollectionStatus(performanceStatus, crashlyticsStatus, settings.samplingRate())
            val data = SessionData(
                details.sessionId,
                details.firstSessionId,
                details.sessionIndex,
                details.timestamp,
                status
            )
            val event = SessionEvent(EventType.SESSION_START, data, EventFactory.getAppInfo(firebaseApp))
            eventSender.send(event)
        } catch (e: IllegalStateException) {
        }
    }

    companion object
}
