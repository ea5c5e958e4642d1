package sydavel.other

import android.app.Application
import android.view.LayoutInflater
import com.google.gson.Gson
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import o.ChatMessage
import o.RemoteLoggerRepository
import o.JoinedKey
import o.PendingItemsViewModel
import o.PluginRepository
import o.ResultItemBindingImpl
import o.SelectorProvider
import o.SnapshotObserver
import o.AppDaoSession
import o.PluginList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shared.UserSession
import shared.UserSessionStore
import sydavel.commons.RuntimeEnvironment as ApiEnvironment
import sydavel.stubserver.SydavelStubServer
import org.junit.After
import org.junit.Before
import sydavel.R
import sydavel.auth.BR
import sydavel.commons.net.token.ApiTokenModule
import sydavel.market.viewmodel.PluginViewModelGeneratePresentationTimeUs
import sydavel.market.viewmodel.PluginViewModelNonEmptyCollector

/**
 * Market and plugins: the market's view model (app.MarketViewModelFactory, registered in the graph) takes the plugin
 * list (o.PendingItemsViewModel over o.PluginRepository and the market API of o.SelectorProvider); built as the graph
 * builds it, that list stops in its constructor, where it reads the device's id under a hidden setting name
 * (o.StringTable.getSecureSettingValue); the view model's other repository, o.LanguageAndCountriesRepository, stops there too
 * (SettingsJobTest). The plugin view model's flow steps: only non-empty plugin lists go on, an open plugin shows as a flag.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketJobTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun startServer() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    /**
     * The market API (o.SelectorProvider, as the graph builds it, with the signed-in user's token) lists the backend's
     * plugins. (Its other call, a plugin's customer token, answers o.HelpCenterCollectionListScreenKt...$2, a
     * java.lang.Error subclass that Gson can't read on a desktop JVM, whose java.base module is closed to reflection.)
     */
    @Test
    fun theMarketApiListsThePlugins() = runBlocking {
        val sessions = UserSessionStore().apply { current = UserSession("guid-1", "user-1", ApiEnvironment.TEST, "session-1") }
        val api = SelectorProvider(OtherTestSupport.app, JoinedKey.CancelKeyPair(SnapshotObserver(), Gson()),
            ApiTokenModule.INSTANCE.provideTokenWrapper(sessions, RemoteLoggerRepository()))
        val list = api.cancel("hu-HU", "1.0", "HU", "device-1", ApiEnvironment.TEST) as PluginList
        assertEquals(listOf("Tickets", "Charging"), list.plugins.map { it.title })
        assertEquals("https://plugins.example/tickets", list.plugins.first().pluginUrl)
    }

    @Test
    fun theMarketListStopsAtTheHiddenDeviceSetting() {
        val app = OtherTestSupport.app
        val daoSession = Proxy.newProxyInstance(AppDaoSession::class.java.classLoader, arrayOf(AppDaoSession::class.java)) { _, _, _ ->
            null
        } as AppDaoSession
        val api = SelectorProvider(app, JoinedKey.CancelKeyPair(SnapshotObserver(), Gson()),
            ApiTokenModule.INSTANCE.provideTokenWrapper(UserSessionStore(), RemoteLoggerRepository()))
        OtherTestSupport.assertStopsAtHiddenString("o.StringTable") {
            PendingItemsViewModel(app, PluginRepository(app, daoSession), api, Dispatchers.IO)
        }
    }

    /** A row of the plugin list (layout market_plugin_list_item through its binding) shows the plugin's title. */
    @Test
    fun aPluginRowShowsItsTitle() {
        val app = OtherTestSupport.app
        val binding = ResultItemBindingImpl(null, LayoutInflater.from(app).inflate(R.layout.market_plugin_list_item, null))
        val row = ChatMessage("tickets", "Tickets", null, null, "https://plugins.example/tickets", null, null, "user-1",
            "1.0", 1, null)
        binding.setVariable(BR.item, row)
        binding.executePendingBindings()
        assertEquals("Tickets", binding.label.text.toString())
    }

    @Test
    fun pluginListsAndTheOpenPluginFlag() = runBlocking {
        val lists = flowOf(emptyList(), listOf("parking", "tickets"), emptyList<String>())
        val shown = flow { lists.collect(PluginViewModelNonEmptyCollector(this)) }.toList()
        assertEquals(listOf(listOf("parking", "tickets")), shown)
        assertEquals(listOf(false, true), PluginViewModelGeneratePresentationTimeUs(flowOf(null, "parking")).toList())
    }
}
