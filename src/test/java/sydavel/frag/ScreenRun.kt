package sydavel.frag

import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import sydavel.base.redesign.BaseFragment
import sydavel.parking.HiddenStop
import sydavel.topup.main.TopupMainViewModel_HiltModules

/**
 * Adds a screen to an activity that hands out the object graph's activity graph (OnboardingScreenTest.Host), as
 * the program's activities do: the fragment graph injects the screen's user provider, and its view model's factory
 * stops on the view model keys of the graph, where the top-up view model's key is a hidden string
 * (TopupMainViewModel_HiltModules.KeyModule.provide). Tests using it run with OnboardingScreenTest.GraphApp.
 */
object ScreenRun {
    fun runsUpToTheViewModelKeys(fragment: Fragment) {
        val host = Robolectric.buildActivity(OnboardingScreenTest.Host::class.java).setup().get()
        val stop = HiddenStop.assertStopsIn(TopupMainViewModel_HiltModules.KeyModule::class.java) {
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
        assertTrue((fragment as BaseFragment<*, *>).userProvider is o.IntroStateHolder)
        val key = generateSequence(stop) { it.cause }.flatMap { it.stackTrace.asSequence() }
            .filter { it.className == TopupMainViewModel_HiltModules.KeyModule::class.java.name }.map { it.methodName }
        assertEquals(stop.toString(), listOf("decodeWithSalt", "provide"), key.toList())
    }
}
