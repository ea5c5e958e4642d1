package sydavel.send

import androidx.fragment.app.Fragment
import o.CardProcessingFeeDetailsFragment
import o.RegistryEntries
import o.WireTopUpDetailsFragment
import o.createSLong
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
 * The history's details pages as the navigator makes them from a history row's screen (o.RegistryEntries, then the
 * screen's arguments, as o.CardWebViewRegistry does), in a host activity: injected, each runs up to the object
 * graph's view model keys.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class HistoryDetailsScreensTest {
    private fun page(type: UserHistoryItemType): Fragment {
        val screen = HistoryDetailsScreen(type, """{"HistoryId": "h-7", "Amount": 9000}""")
        val fragment = createSLong.withArguments(RegistryEntries.getEntries()
            .single { it.whiteCharacter == HistoryDetailsScreen::class.java }.xconfigFlutter.invoke(screen),
            screen.getArguments())
        assertEquals(screen.detailsJson, fragment.requireArguments().getString(HistoryDetailsScreen.KEY_DETAILS_JSON))
        return fragment
    }

    @Test
    fun theWireTopUpPageRunsUpToItsViewModelKeys() {
        val fragment = page(UserHistoryItemType.WIRE_TOPUP)
        assertTrue(fragment is WireTopUpDetailsFragment)
        ScreenRun.runsUpToTheViewModelKeys(fragment)
    }

    @Test
    fun theCardProcessingFeePageRunsUpToItsViewModelKeys() {
        val fragment = page(UserHistoryItemType.CARD_PROCESSING_FEE)
        assertTrue(fragment is CardProcessingFeeDetailsFragment)
        ScreenRun.runsUpToTheViewModelKeys(fragment)
    }
}
