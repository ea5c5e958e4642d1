package sydavel.money

import core.BaseViewModel
import core.ScreenNavigationRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.ProcessingNode
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.banktransfer.banktransfer.viewmodel.BankTransferViewModel
import sydavel.banktransfer.screens.BankTransferAddressScreen
import sydavel.frag.OnboardingScreenTest

/**
 * The beneficiary address screen's opener: the bank-transfer form's third selector row (its binding's contentClick,
 * the recipient-address row: our reading) sends BankTransferAddressScreen (the registry's fragment for it:
 * BankTransferAddressScreenTest). The form's view model is taken past its constructor, which stops at the country
 * table's hidden name (BankTransferFormViewModelTest.theFormIsBuiltByItsFactoryAndStopsAtTheCountryTable), with the
 * navigator the graph would give it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class BankTransferAddressOpenerTest {
    @Test
    fun theFormsAddressRowOpensTheBeneficiaryAddressScreen() {
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val form = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, BankTransferViewModel::class.java) as BankTransferViewModel
        val navigator = ProcessingNode()
        BaseViewModel::class.java.getDeclaredField("navigator").apply { isAccessible = true }.set(form, navigator)

        form.contentClick!!.invoke()

        val request = runBlocking { withTimeout(5000) { navigator.requests.toFlow().first() } }
        val screen = (request as ScreenNavigationRequest).screen
        assertTrue(screen is BankTransferAddressScreen)
    }
}
