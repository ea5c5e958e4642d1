package sydavel.send

import o.RegistryEntries
import o.WithdrawDetailsFragment
import o.createSLong
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.commons.models.userhistory.UserHistoryItemType
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun
import sydavel.history.HistoryDetailsScreen

/** A WITHDRAW row of the history opens the withdrawal's details page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class WithdrawDetailsScreenTest {
    @Test
    fun aWithdrawRowOpensThePageWhichRunsUpToTheViewModelKeys() {
        val screen = HistoryDetailsScreen(UserHistoryItemType.WITHDRAW, """{"HistoryId": "h-44", "Amount": 25000}""")
        val fragment = createSLong.withArguments(RegistryEntries.getEntries()
            .single { it.whiteCharacter == HistoryDetailsScreen::class.java }.xconfigFlutter.invoke(screen),
            screen.getArguments())
        assertTrue(fragment is WithdrawDetailsFragment)
        ScreenRun.runsUpToTheViewModelKeys(fragment)
    }
}
