package sydavel.cards

import o.AddressListFragment
import o.CountrySelectorFragment
import o.HelpCenterFragment
import o.NationalitySelectorFragment
import o.RegistryEntries
import o.UpsertAddressBusinessFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.addressmanager.screens.AddressListScreen
import sydavel.addressmanager.screens.UpsertAddressScreen
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun

/**
 * The address manager's screens: the navigator's registry makes o.AddressListFragment for AddressListScreen and
 * the form's first page o.HelpCenterFragment for UpsertAddressScreen; in a host activity each runs up to the
 * object graph's view model keys. The address form's country selector and
 * the vehicle's nationality selector (no Screen opens them) do the same, and so does the form's business page
 * o.UpsertAddressBusinessFragment (no Screen opens it either).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class AddressScreensTest {
    @Test
    fun theAddressListScreenRunsUpToItsViewModelKeys() {
        val fragment = RegistryEntries.getEntries()
            .single { it.whiteCharacter == AddressListScreen::class.java }.xconfigFlutter.invoke(AddressListScreen())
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
    fun theAddressFormRunsUpToItsViewModelKeys() {
        val fragment = RegistryEntries.getEntries()
            .single { it.whiteCharacter == UpsertAddressScreen::class.java }.xconfigFlutter.invoke(UpsertAddressScreen())
        assertTrue(fragment is HelpCenterFragment)
        ScreenRun.runsUpToTheViewModelKeys(fragment)
    }

    @Test
    fun theBusinessPageRunsUpToItsViewModelKeys() {
        ScreenRun.runsUpToTheViewModelKeys(UpsertAddressBusinessFragment())
    }
}
