package sydavel.other

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.HiltBaseRun
import sydavel.frag.OnboardingScreenTest

/**
 * The profile screen (o.ProfileFragment) in a host activity: its Hilt base app.Hilt_ProfileFragment decodes its
 * attach message (hidden) before it injects the screen, so it stops there; the fragment graph is the base's injector
 * app.ProfileFragmentInjector (the screen's user provider).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class ProfileScreenTest {
    @Test
    fun theProfileScreenStopsAtItsHiltBasesAttachMessage() {
        val fragment = o.ProfileFragment()
        val component = HiltBaseRun.stopsAtTheAttachMessage(fragment, app.Hilt_ProfileFragment::class.java)
        (component as app.ProfileFragmentInjector).injectProfileFragment(fragment)
        assertTrue(fragment.userProvider is o.IntroStateHolder)
    }
}
