package sydavel.money

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.cards.CardsTestSupport.assertStopsAtHiddenString
import sydavel.frag.OnboardingScreenTest

/**
 * The bank-transfer form's layout (banktransfer_fragment, which app.BankTransferFragment inflates) gets the first
 * commit's binding app.BankTransferBindingImpl (on its first-commit base o.BanktransferFragmentBinding, the type the fragment reads)
 * through the program's mappers; its class set-up stops at the hidden names of its three included selector rows
 * (BankTransferBindingImpl.decryptString). The bank-transfer module's own mapper checks each root tag against a hidden
 * one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class BankTransferFormBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun theFormLayoutsBindingStopsAtItsHiddenIncludeNames() {
        val inflate = {
            DataBindingUtil.inflate<ViewDataBinding>(inflater, o.R.layout.banktransfer_fragment, null, false)
        }
        val earlier = runCatching(inflate).exceptionOrNull()
        if (earlier is NoClassDefFoundError && earlier.cause == null) {
            // its set-up already failed in this run (another test inflated the form first)
            assertTrue(earlier.message.orEmpty().contains("app.BankTransferBindingImpl"))
            return
        }
        assertStopsAtHiddenString("app.BankTransferBindingImpl", "decryptString") { throw earlier!! }
    }

    @Test
    fun theBankTransferMapperChecksTheFormsRootTagAgainstAHiddenOne() {
        val mapper = sydavel.banktransfer.DataBinderMapperImpl()
        // a layout of another module is not the mapper's
        assertNull(mapper.getDataBinder(null, inflater.inflate(o.R.layout.view_item_selector, null),
            o.R.layout.view_item_selector))
        assertStopsAtHiddenString("sydavel.banktransfer.DataBinderMapperImpl", "decode") {
            mapper.getDataBinder(null, inflater.inflate(o.R.layout.banktransfer_fragment, null), o.R.layout.banktransfer_fragment)
        }
    }
}
