package sydavel.send

import o.RegistryEntries
import o.createSLong
import o.WireTopUpDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.commons.models.userhistory.UserHistoryItemType
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun
import sydavel.history.HistoryDetailsScreen

/**
 * A wire top-up's details page as the navigator makes it from a history row's screen (o.RegistryEntries, then the
 * screen's arguments, as o.CardWebViewRegistry does), in a host activity: injected, it runs up to the object graph's
 * view model keys.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class WireTopUpDetailsScreenTest {
    @Test
    fun theWireTopUpDetailsPageRunsUpToItsViewModelKeys() {
        val screen = HistoryDetailsScreen(UserHistoryItemType.WIRE_TOPUP, """{"HistoryId": "h-7", "Amount": 9000}""")
        val fragment = createSLong.withArguments(RegistryEntries.getEntries()
            .single { it.whiteCharacter == HistoryDetailsScreen::class.java }.xconfigFlutter.invoke(screen),
            screen.getArguments())
        assertTrue(fragment is WireTopUpDetailsFragment)
        assertEquals(screen.detailsJson, fragment.requireArguments().getString(HistoryDetailsScreen.KEY_DETAILS_JSON))
        ScreenRun.runsUpToTheViewModelKeys(fragment)
    }
}
