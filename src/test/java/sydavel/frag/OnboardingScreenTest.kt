package sydavel.frag

import android.app.Application
import androidx.fragment.app.FragmentActivity
import core.ActivityNavigationRequest
import core.BaseMainActivityContract
import core.ScreenName
import core.ScreenNavigationRequest
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager
import o.AppComponentGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.auth.onboarding.OnboardingFragment
import sydavel.parking.HiddenStop
import sydavel.topup.main.TopupMainViewModel_HiltModules

/**
 * The onboarding screen (sydavel.base.redesign.BaseFragment) added to an activity that hands out the object
 * graph's activity graph, as the program's activities do: the fragment graph injects its user provider
 * (UserProviderModule), and its view model's factory stops on the view model keys of the graph, where the top-up
 * view model's key is a hidden string (TopupMainViewModel_HiltModules.KeyModule.provide).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class OnboardingScreenTest {
    /** The application as SydavelApp would stand past its hidden start: the holder of the object graph. */
    class GraphApp : Application(), GeneratedComponentManager<Any> {
        val graph: AppComponentGraph by lazy {
            AppComponentGraph.builder().applicationContextModule(ApplicationContextModule(this)).build()
        }

        override fun generatedComponent(): Any = graph
    }

    class Host : FragmentActivity(), BaseMainActivityContract, GeneratedComponentManager<Any> {
        private val component: Any by lazy {
            ((application as GraphApp).graph.retainedComponentBuilder().build() as ActivityComponentManager.ActivityComponentBuilderEntryPoint)
                .activityComponentBuilder().activity(this).build()
        }

        override fun generatedComponent(): Any = component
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
    fun theOnboardingScreenRunsUpToItsViewModelKeys() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val fragment = OnboardingFragment()
        val stop = HiddenStop.assertStopsIn(TopupMainViewModel_HiltModules.KeyModule::class.java) {
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
        assertTrue(fragment.userProvider is o.IntroStateHolder)
        val key = generateSequence(stop) { it.cause }.flatMap { it.stackTrace.asSequence() }
            .filter { it.className == TopupMainViewModel_HiltModules.KeyModule::class.java.name }.map { it.methodName }
        assertEquals(stop.toString(), listOf("decodeWithSalt", "provide"), key.toList())
    }
}
