package sydavel.send

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import o.BankTransferDetailsViewModelFactory
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.RegistryEntries
import o.WithdrawDetailsFragment
import o.createSLong
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.commons.models.userhistory.UserHistoryItemType
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun
import sydavel.history.HistoryDetailsScreen

/**
 * The withdrawal's (bank transfer's) details page: its view model, built by its first-commit factory, turns the
 * transfer its arguments carry into the record the page shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class WithdrawDetailsTest {
    @Test
    fun showsTheTransfersBankDetails() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication()
        DetailsTestSupport.signIn(application, stub)
        val viewModel = BankTransferDetailsViewModelFactory.dispatchDisplayHint(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            application, DetailsTestSupport.details, Gson(), MessageHandler(), DetailsTestSupport.feedback(application),
            Dispatchers.Default)

        viewModel.addArguments(DetailsTestSupport.arguments(UserHistoryItemType.WITHDRAW, """{"HistoryId": "h-44",
            "Amount": 25000, "Currency": "HUF", "Description": "Withdrawal", "HappenedAtUtc": "2026-12-01T10:00:00Z",
            "BankTransferDetails": {"IBAN": "HU42117730161111101800000000", "SwiftCode": "OTPVHUHB", "Reference": "R-9"}}"""))

        SendTestSupport.awaitMain { viewModel.ownerActivity.value != null }
        val record = viewModel.ownerActivity.value!!
        assertEquals("Withdrawal", record.description)
        assertEquals("OTPVHUHB", record.code)
        assertEquals("R-9", record.reference)
        assertEquals("HU42117730161111101800000000", record.note)
    }
}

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
