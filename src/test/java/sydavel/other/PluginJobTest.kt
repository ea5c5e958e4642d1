package sydavel.other

import android.app.Application
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import o.EmptyCell
import o.LanguageAndCountriesRepository
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ObfuscatedStrings
import o.PendingItemsViewModel
import o.ProcessingNode
import o.`SurveyState$Content$PrimaryCta$Fallback`
import o.UriDisplayHint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A market plugin's page (sydavel.market.viewmodel.PluginViewModel), built by its factory (o.EmptyCell): a link the
 * plugin's page opens goes to the navigator as a page of its own (PluginViewModelUriHandler), which the navigator
 * hands to the browser. The plugin repository and o.LanguageAndCountriesRepository stop in their constructors at a hidden
 * setting name (MarketJobTest, SettingsJobTest): here they are instances made without them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PluginJobTest {
    @Test
    fun aLinkOfThePluginPageOpensAsAPage() = runBlocking {
        val app = OtherTestSupport.app
        // stops: MarketJobTest.theMarketListStopsAtTheHiddenDeviceSetting, GatewayViewModelJobTest.theProgramStopsAtTheLanguageRepository
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val allocate = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
        val model = EmptyCell.newInstance(ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, app, MessageHandler(),
            SavedStateHandle(), allocate.invoke(unsafe, PendingItemsViewModel::class.java) as PendingItemsViewModel,
            `SurveyState$Content$PrimaryCta$Fallback`(app), allocate.invoke(unsafe, LanguageAndCountriesRepository::class.java) as LanguageAndCountriesRepository)

        val next = async { model.getNavigator().`ArticleSearchViewModel$Companion$factory$1`().first() }
        yield()
        model.uriHandler.invoke(Uri.parse("https://plugin.example/offers?id=7"))
        val page = (next.await() as ObfuscatedStrings.PillHolder).kt as UriDisplayHint
        assertEquals("https://plugin.example/offers?id=7", page.link)
    }
}
