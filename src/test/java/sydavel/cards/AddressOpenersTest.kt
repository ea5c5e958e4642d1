package sydavel.cards

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import common.Screen
import common.AddressGeneralPageBinding
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import o.AddressListFragment
import o.BindingIds
import o.CardWebViewRegistry
import o.ChoicePillImpl
import o.`ComposableSingletons$CreateTicketCardKt$lambda_1$1`
import o.CountrySelectorFragment
import o.HelpCenterFragment
import o.MessageHandler
import o.ObfuscatedStrings
import o.PluginScreen
import o.ProcessingNode
import o.R
import o.UpsertAddressBusinessFragment
import o.UpsertAddressPersonalFragment
import o.AddressFormScreen
import o.AddressTypeSelectorFragment
import o.AddressScreenRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.addressmanager.model.UserAddress
import androidx.core.os.bundleOf
import common.BaseUpsertAddressViewModel.Companion.ARG_ADDRESS
import sydavel.addressmanager.viewmodel.AddressType
import sydavel.addressmanager.viewmodel.UpsertAddressGeneralViewModel
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun

/**
 * Who opens the address screens: the general page's address type and country rows run the first commit's openers
 * (UpsertAddressGeneralViewModelDispatchLambda, UpsertAddressGeneralViewModel$getKeyMap), which send the selectors'
 * screens; the next button opens the business or personal page with the edited address; the main activity's registry
 * makes their fragments through the first commit's address registry o.AddressScreenRegistry, which also pairs the list and the
 * general page with theirs. The type selector's fragment (written) runs up to the graph's view model keys.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class AddressOpenersTest {
    private fun sentBy(navigator: ProcessingNode, row: View): Screen = runBlocking {
        val next = async { navigator.`ArticleSearchViewModel$Companion$factory$1`().first() }
        yield()
        row.performClick()
        (withTimeout(5000) { next.await() } as ObfuscatedStrings.PillHolder).kt as Screen
    }

    @Test
    fun theGeneralPagesTypeAndCountryRowsOpenTheSelectors() {
        val navigator = ProcessingNode()
        val model = UpsertAddressGeneralViewModel(navigator, object : o.`LinkedTreeMap$KeySet` {}, MessageHandler())
        val page = DataBindingUtil.inflate<AddressGeneralPageBinding>(
            LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.upsert_address_general_fragment, null, false)
        page.setVariable(BindingIds.viewModel, model)
        page.executePendingBindings()

        val typeSelector = sentBy(navigator, page.addressTypeSelector)
        assertTrue(typeSelector is ChoicePillImpl)
        assertTrue(CardWebViewRegistry.getDrawableState(typeSelector) is AddressTypeSelectorFragment)

        val countrySelector = sentBy(navigator, page.countrySelector)
        assertTrue(countrySelector is `ComposableSingletons$CreateTicketCardKt$lambda_1$1`)
        assertTrue(CardWebViewRegistry.getDrawableState(countrySelector) is CountrySelectorFragment)
    }

    @Test
    fun theTypeSelectorTheRegistryMakesRunsUpToItsViewModelKeys() {
        ScreenRun.runsUpToTheViewModelKeys(CardWebViewRegistry.getDrawableState(ChoicePillImpl()))
    }

    @Test
    fun theNextButtonOpensTheBusinessOrThePersonalPageWithTheEditedAddress() {
        val navigator = ProcessingNode()
        val page = DataBindingUtil.inflate<AddressGeneralPageBinding>(
            LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.upsert_address_general_fragment, null, false)
        for ((type, fragment) in listOf(AddressType.BUSINESS to UpsertAddressBusinessFragment::class.java,
                AddressType.PRIVATE to UpsertAddressPersonalFragment::class.java)) {
            val edited = UserAddress(id = 3L, type = type, city = "Pécs")
            val model = UpsertAddressGeneralViewModel(navigator, object : o.`LinkedTreeMap$KeySet` {}, MessageHandler()).apply {
                addArguments(bundleOf(ARG_ADDRESS to edited))
                shadowOf(Looper.getMainLooper()).idle()
            }
            page.setVariable(BindingIds.viewModel, model)
            page.executePendingBindings()
            val next = sentBy(navigator, page.nextButton)
            val made = CardWebViewRegistry.getDrawableState(next)
            assertEquals(fragment, made::class.java)
            assertEquals(edited, made.requireArguments().getSerializable(ARG_ADDRESS))
        }
    }

    @Test
    fun theAddressRegistryMakesTheListAndTheGeneralPageForTheirFirstCommitScreens() {
        val fragments = AddressScreenRegistry.WeakMemoryCache().associate { it.whiteCharacter to it.xconfigFlutter.invoke(object : Screen() {})::class.java }
        assertEquals(AddressListFragment::class.java, fragments[PluginScreen::class.java])
        assertEquals(HelpCenterFragment::class.java, fragments[AddressFormScreen::class.java])
    }
}
