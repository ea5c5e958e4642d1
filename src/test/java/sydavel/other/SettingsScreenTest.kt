package sydavel.other

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.HiltBaseRun
import sydavel.frag.OnboardingScreenTest

/**
 * The settings screen (o.SettingsFragment) in a host activity: its Hilt base o.Hilt_SettingsFragment decodes its
 * attach message (hidden) before it injects the screen, so it stops there; the fragment graph is the base's injector
 * o.FragmentInjector (the screen's user provider).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class SettingsScreenTest {
    @Test
    fun theSettingsScreenStopsAtItsHiltBasesAttachMessage() {
        val fragment = o.SettingsFragment()
        val component = HiltBaseRun.stopsAtTheAttachMessage(fragment, o.Hilt_SettingsFragment::class.java)
        (component as o.FragmentInjector).inject(fragment)
        assertTrue(fragment.userProvider is o.IntroStateHolder)
    }
}
