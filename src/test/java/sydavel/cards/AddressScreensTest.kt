package sydavel.cards

import o.AddressListFragment
import o.NationalitySelectorFragment
import o.RegistryEntries
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.addressmanager.screens.AddressListScreen
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun

/**
 * The address manager's screens: the navigator's registry makes o.AddressListFragment for AddressListScreen, and
 * in a host activity it runs up to the object graph's view model keys. The vehicle's nationality selector (no
 * Screen opens it) does the same.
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
}
