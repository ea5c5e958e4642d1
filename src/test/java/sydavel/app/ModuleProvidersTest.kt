package sydavel.app

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import core.PreferenceStore
import java.lang.reflect.Proxy
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import o.AIBotPresencePreview
import o.AppDaoSession
import o.ClipHolder
import o.CommonServiceProvider
import o.ContextFeedback
import o.ConversationConfig
import o.ConversationDatabaseRepository
import o.ConversationInjectorFactory
import o.DeviceApiRepository
import o.DeviceItemStore
import o.FirebaseAnalyticsProvider
import o.IdlingResource
import o.IntercomDelegateModule
import o.IntroEventProvider
import o.IntroPartsState
import o.InviteRepository
import o.JoinedKey
import o.MessageHandler
import o.ProcessingNode
import o.ProfileApi
import o.RemoteLoggerRepository
import o.RowInjectorFactory
import o.SendMoneyDetailsViewModelProvider
import o.SendMoneyListRecentsViewModelFactory
import o.SnapshotObserver
import o.SnapshotObserverFactory
import o.UserManagerRepository
import o.ViewInjector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shared.ContactManager
import shared.DefaultResultCallbackListener
import shared.FundingSourceManager
import shared.RecentsManager
import shared.SydavelPayManager
import shared.UserSessionStore
import sydavel.commons.net.SydavelApiModule
import sydavel.commons.session.UserProviderModule
import sydavel.send.SendTestSupport

/**
 * The module provider factories (device API repository, conversation injector, Firebase analytics, send-money form
 * with and without a target, send-money recents, intro listener, messenger store, HTTP client) supply what their module
 * builds from the providers (or module) they are made with.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModuleProvidersTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val sessions = UserSessionStore()
    private val keys = JoinedKey.CancelKeyPair(SnapshotObserver(), Gson())
    private val token = DefaultResultCallbackListener(sessions, RemoteLoggerRepository())

    @Test
    fun deviceApiRepositoryFactorySuppliesTheRepository() {
        assertNotNull(CommonServiceProvider({ keys }, { token }, { app }).get())
    }

    @Test
    fun conversationInjectorFactorySuppliesAnInjectorOverTheUsers() {
        val users = UserManagerRepository()
        val feedback = ContextFeedback(app, Dispatchers.IO, DeviceItemStore(app, sessions), ViewInjector(app, keys, token))
        val injector = ConversationInjectorFactory({ ConversationConfig() }, { feedback }, { app },
            { DeviceApiRepository(app, keys, token) }, { users }).get()
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { injector.submitEntry("anna", it) } }
        assertEquals("anna", users.savedUser)
    }

    @Test
    fun firebaseAnalyticsFactorySuppliesTheAnalytics() {
        assertNotNull(FirebaseAnalyticsProvider { app }.get())
    }

    @Test
    fun sendMoneyDetailsWithTargetFactoryBuildsTheModel() = SendTestSupport().use { stub ->
        val idling = IdlingResource()
        val logger = RemoteLoggerRepository()
        val factory = IntercomDelegateModule({ MessageHandler() }, { idling }, { RemoteLoggerRepository() },
            { o.`SurveyState$Content$PrimaryCta$Fallback`(app) }, { stub.recipients(app) }, { ClipHolder() },
            { ProcessingNode() }, { object : o.`LinkedTreeMap$KeySet` {} },
            { FundingSourceManager(stub.apiFactory, stub.sessions) },
            { ConversationDatabaseRepository(stub.sessions, ProfileApi.Factory()) }, { logger })
        // Built off the main thread, as SendMoneyDetailsResultTest builds the form
        val model = runBlocking(Dispatchers.Default) { factory.get() }
        assertSame(idling, model.idlingResource)
        assertSame(logger, model.remoteLoggerRepository)
    }

    @Test
    fun introEventFactorySuppliesTheModulesListener() {
        val listener = IntroEventProvider(UserProviderModule()).get()
        val state = IntroPartsState()
        listener.updateState(state)
        assertSame(state, listener.state.value)
    }

    @Test
    fun rowInjectorFactorySuppliesTheMessengerStore() {
        val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppDaoSession::class.java)) { _, method, _ ->
            throw AssertionError(method)
        } as AppDaoSession
        assertNotNull(RowInjectorFactory({ session }, { app }).get())
    }

    @Test
    fun sendMoneyDetailsFactoryBuildsTheModel() = SendTestSupport().use { stub ->
        val idling = IdlingResource()
        val logger = RemoteLoggerRepository()
        val factory = SendMoneyDetailsViewModelProvider({ stub.recipients(app) }, { ProcessingNode() },
            { FundingSourceManager(stub.apiFactory, stub.sessions) }, { idling }, { object : o.`LinkedTreeMap$KeySet` {} },
            { RemoteLoggerRepository() }, { MessageHandler() },
            { ConversationDatabaseRepository(stub.sessions, ProfileApi.Factory()) }, { logger }, { ClipHolder() },
            { o.`SurveyState$Content$PrimaryCta$Fallback`(app) },
            { InviteRepository(SendTestSupport.allocate(AIBotPresencePreview::class.java), app, Dispatchers.IO) })
        // Built off the main thread, as SendMoneyDetailsFormTest builds the form
        val model = runBlocking(Dispatchers.Default) { factory.get() }
        assertSame(idling, model.idlingResource)
        assertSame(logger, model.remoteLoggerRepository)
    }

    @Test
    fun sendMoneyListRecentsFactoryBuildsTheModel() = SendTestSupport().use { stub ->
        val idling = IdlingResource()
        val logger = RemoteLoggerRepository()
        val model = SendMoneyListRecentsViewModelFactory({ ContactManager(stub.sessions) }, { idling },
            { FundingSourceManager(stub.apiFactory, stub.sessions) }, { RecentsManager() }, { MessageHandler() },
            { ProcessingNode() }, { SydavelPayManager(app) }, { logger }).get()
        assertSame(idling, model.idlingResource)
        assertSame(logger, model.remoteLoggerRepository)
    }

    @Test
    fun snapshotObserverFactorySuppliesTheModulesClient() {
        val errors = SydavelApiModule.INSTANCE.provideErrorReportingInterceptor(
            PreferenceStore(app.getSharedPreferences("network-errors-test", Context.MODE_PRIVATE)))
        assertNotNull(SnapshotObserverFactory({ errors }, { SydavelApiModule.INSTANCE.provideApplicationContext() }).get())
    }
}
