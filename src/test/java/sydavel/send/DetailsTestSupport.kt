package sydavel.send

import android.app.Application
import android.os.Bundle
import com.google.gson.Gson
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.Dispatchers
import o.AppComponentGraph
import o.ContextFeedback
import o.DeviceItemStore
import o.HistoryDetailsStore
import o.RemoteLoggerRepository
import o.Item
import o.JoinedKey
import o.RuntimeEnvironmentHolder
import o.SnapshotObserver
import o.ViewInjector
import shared.UserSession
import sydavel.commons.net.token.ApiTokenModule
import sydavel.commons.models.userhistory.UserHistoryItemType
import sydavel.history.HistoryDetailsScreen

/**
 * What the history's details pages (the view models on o.BaseViewModel) get around them, from the program's parts
 * as the object graph builds them: the application holding the graph, whose session store gives the signed-in
 * user (as SydavelApp does past its hidden start), the details store, and o.ContextFeedback over the device's item
 * store, which holds Anna's two accounts as a sync would have left them.
 */
object DetailsTestSupport {
    /** The application as SydavelApp stands past its hidden start: the graph's session store gives the user. */
    class SessionApplication : Application(), RuntimeEnvironmentHolder, GeneratedComponentManager<Any> {
        val graph: AppComponentGraph by lazy {
            AppComponentGraph.builder().applicationContextModule(ApplicationContextModule(this)).build()
        }

        override fun generatedComponent(): Any = graph

        override fun userSession(): UserSession = graph.userSessions().require()
    }

    val details = HistoryDetailsStore()

    /** Signs the stub backend's Anna in and keeps her items on the device, as the sync would. */
    fun signIn(application: Application, stub: SendTestSupport) {
        (application as SessionApplication).graph.userSessions().current = stub.sessions.require()
        DeviceItemStore(application, application.graph.userSessions())
            .saveItems(listOf(Item("anna-huf", "Forint"), Item("anna-eur", "Euro")))
    }

    /** o.ContextFeedback over the device's item store, as the object graph builds it. */
    fun feedback(application: Application): ContextFeedback {
        val sessions = (application as SessionApplication).graph.userSessions()
        return ContextFeedback(application, Dispatchers.IO, DeviceItemStore(application, sessions),
            ViewInjector(application, JoinedKey.CancelKeyPair(SnapshotObserver(), Gson()),
                ApiTokenModule.INSTANCE.provideTokenWrapper(sessions, RemoteLoggerRepository())))
    }

    /** The arguments of the details page of an item of [type] whose details are [json]. */
    fun arguments(type: UserHistoryItemType, json: String): Bundle = HistoryDetailsScreen(type, json).getArguments()
}
