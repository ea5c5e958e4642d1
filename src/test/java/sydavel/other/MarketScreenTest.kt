package sydavel.other

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.PreviewView
import core.ActivityNavigationRequest
import core.BaseMainActivityContract
import core.ScreenName
import core.ScreenNavigationRequest
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import o.CardWebViewRegistry
import o.DeeplinkFilterFlow
import o.WebViewHost
import o.getMeteringPointsAwb
import o.InjectingViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.parking.HiddenStop
import sydavel.topup.main.TopupMainViewModel_HiltModules

/**
 * The market screen (o.DeeplinkFilterFlow): the main activity's navigator (o.CardWebViewRegistry) makes it for its
 * screen (o.ComposerSuggestions$Builder, through the first-commit registry o.CarouselRegistry). Its view models are
 * the activity's (the market's and the plugin page's), made by the activity graph's factory as the main activity's
 * base (o.InjectingActivity) gives it; in such a host, which also holds the plugin web view (WebViewHost, as
 * MainActivity does), the screen is injected and runs up to the graph's view model keys.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class MarketScreenTest {
    class Host : FragmentActivity(), BaseMainActivityContract, GeneratedComponentManager<Any>, WebViewHost {
        private val component: Any by lazy {
            ((application as OnboardingScreenTest.GraphApp).graph.retainedComponentBuilder().build()
                as ActivityComponentManager.ActivityComponentBuilderEntryPoint).activityComponentBuilder().activity(this).build()
        }

        override fun generatedComponent(): Any = component

        override val defaultViewModelProviderFactory: ViewModelProvider.Factory
            get() {
                val factories = EntryPoints.get(this, getMeteringPointsAwb.cancel::class.java).setDuration()
                return InjectingViewModelFactory(factories.packageSupplier, super.defaultViewModelProviderFactory, factories.limiterMe)
            }

        override val webView: PreviewView by lazy { PreviewView(this) }
        override fun showWebView(show: Boolean) {}
        override fun setBackButtonVisible(visible: Boolean) {}
        override fun applyDefaults() {}
        override fun setToolbarColor(color: Int) {}
        override fun setAccentColor(color: Int) {}
        override fun setSelectable(selectable: Boolean) {}
        override fun setSubtitle(subtitle: o.UiText?) {}
        override fun setLoading(isLoading: Boolean) {}
        override fun resetScreenState() {}
        override fun resetScreenActions() {}
        override fun setScreenDefaults(value: Boolean) {}
        override fun navigateBack() {}
        override fun navigate(direction: Any) {}
        override fun openActivity(request: ActivityNavigationRequest) {}
        override fun openScreen(request: ScreenNavigationRequest) {}
        override fun trackScreen(screenName: ScreenName) {}
    }

    @Test
    fun theNavigatorMakesTheMarketScreenForItsScreen() {
        val fragment = CardWebViewRegistry.getDrawableState(o.`ComposerSuggestions$Builder`())
        assertTrue("the market screen: $fragment", fragment is DeeplinkFilterFlow)
    }

    @Test
    fun theMarketScreenIsInjectedAndRunsUpToItsViewModelKeys() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val fragment = DeeplinkFilterFlow()
        val stop = HiddenStop.assertStopsIn(TopupMainViewModel_HiltModules.KeyModule::class.java) {
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
        assertTrue(fragment.userProvider is o.IntroStateHolder)
        val key = generateSequence(stop) { it.cause }.flatMap { it.stackTrace.asSequence() }
            .filter { it.className == TopupMainViewModel_HiltModules.KeyModule::class.java.name }.map { it.methodName }
        assertEquals(stop.toString(), listOf("decodeWithSalt", "provide"), key.toList())
    }
}
