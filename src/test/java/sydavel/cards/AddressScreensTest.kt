package sydavel.cards

import o.AddressListFragment
import o.CountrySelectorFragment
import o.HelpCenterFragment
import o.NationalitySelectorFragment
import o.PluginScreen
import o.UpsertAddressBusinessFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.HiltBaseRun
import sydavel.frag.ScreenRun

/**
 * The address manager's screens: the address registry o.AddressScreenRegistry makes o.AddressListFragment for the list's
 * first-commit screen o.PluginScreen and the form's first page o.HelpCenterFragment for o.AddressFormScreen (a bare
 * Screen stands in for each: their static inits decode hidden strings); in a host activity the list runs up to the
 * object graph's view model keys. The address form's country selector and the vehicle's nationality selector do the
 * same. The form's first page and its business page o.UpsertAddressBusinessFragment stop at their Hilt bases' hidden
 * attach messages (o.wait, o.BaseInjectedFragment); the fragment
 * graph is their bases' injectors.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class AddressScreensTest {
    @Test
    fun theAddressListScreenRunsUpToItsViewModelKeys() {
        val fragment = o.AddressScreenRegistry.WeakMemoryCache()
            .single { it.whiteCharacter == PluginScreen::class.java }.xconfigFlutter.invoke(object : common.Screen() {})
        assertTrue(fragment is AddressListFragment)
        ScreenRun.runsUpToTheViewModelKeys(fragment)
    }

    @Test
    fun theNationalitySelectorRunsUpToItsViewModelKeys() {
        ScreenRun.runsUpToTheViewModelKeys(NationalitySelectorFragment())
    }

    @Test
    fun theCountrySelectorRunsUpToItsViewModelKeys() {
        ScreenRun.runsUpToTheViewModelKeys(CountrySelectorFragment())
    }

    @Test
    fun theAddressFormStopsAtItsHiltBasesAttachMessage() {
        val fragment = o.AddressScreenRegistry.WeakMemoryCache()
            .single { it.whiteCharacter == o.AddressFormScreen::class.java }.xconfigFlutter.invoke(object : common.Screen() {})
        assertTrue(fragment is HelpCenterFragment)
        val component = HiltBaseRun.stopsAtTheAttachMessage(fragment, o.wait::class.java)
        (component as o.GeneralAddressPageInjector).onRecordUpdated(fragment as HelpCenterFragment)
        assertTrue(fragment.userProvider is o.IntroStateHolder)
    }

    @Test
    fun theBusinessPageStopsAtItsHiltBasesAttachMessage() {
        val fragment = UpsertAddressBusinessFragment()
        val component = HiltBaseRun.stopsAtTheAttachMessage(fragment, o.BaseInjectedFragment::class.java)
        (component as o.FragmentInjector).inject(fragment)
        assertTrue(fragment.userProvider is o.IntroStateHolder)
    }
}
