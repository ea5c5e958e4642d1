package sydavel.frag

import androidx.fragment.app.Fragment
import dagger.hilt.internal.GeneratedComponentManager
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import sydavel.parking.HiddenStop

/**
 * Adds a screen that stands on its first-commit Hilt base to an activity that hands out the object graph's activity
 * graph (OnboardingScreenTest.Host). The base's onAttach(Activity) decodes its attach message before it injects the
 * screen, and that string is hidden: the screen stops there. Returns the screen's component (the object graph's
 * fragment graph), which the base would have cast to its injector. Tests using it run with OnboardingScreenTest.GraphApp.
 */
object HiltBaseRun {
    fun stopsAtTheAttachMessage(fragment: Fragment, base: Class<*>): Any {
        val host = Robolectric.buildActivity(OnboardingScreenTest.Host::class.java).setup().get()
        val stop = HiddenStop.assertStopsIn(base) {
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
        val frames = generateSequence(stop) { it.cause }.flatMap { it.stackTrace.asSequence() }
            .filter { it.className == base.name }.map { it.methodName }.toList()
        assertTrue(stop.toString(), frames[0].startsWith("decode") || frames[0].startsWith("decrypt"))
        assertTrue(stop.toString(), "onAttach" in frames)
        return (fragment as GeneratedComponentManager<*>).generatedComponent()!!
    }
}
