package sydavel.cards

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import common.Screen
import common.programmaticCarouselState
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
import o.`TicketProgressBannerKt$TicketProgressRowLongTextPreview$1`
import o.UpsertAddressBusinessFragment
import o.UpsertAddressPersonalFragment
import o.component2_0d7_KjU
import o.equals_impl0
import o.getDrawingCacheQuality
import o.hashCode_impl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.addressmanager.viewmodel.UpsertAddressGeneralViewModel
import sydavel.frag.OnboardingScreenTest

/**
 * Who opens the address screens: the general page's address type and country rows run the first commit's openers
 * (UpsertAddressGeneralViewModelDispatchLambda, UpsertAddressGeneralViewModel$getKeyMap), which send the selectors'
 * screens; the main activity's registry makes their fragments through the first commit's address registry
 * o.hashCode_impl, which also pairs the list, the general, business and personal pages with theirs.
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
        val page = DataBindingUtil.inflate<programmaticCarouselState>(
            LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.upsert_address_general_fragment, null, false)
        page.setVariable(BindingIds.viewModel, model)
        page.executePendingBindings()

        val typeSelector = sentBy(navigator, page.addressTypeSelector)
        assertTrue(typeSelector is ChoicePillImpl)
        assertTrue(CardWebViewRegistry.getDrawableState(typeSelector) is getDrawingCacheQuality)

        val countrySelector = sentBy(navigator, page.countrySelector)
        assertTrue(countrySelector is `ComposableSingletons$CreateTicketCardKt$lambda_1$1`)
        assertTrue(CardWebViewRegistry.getDrawableState(countrySelector) is CountrySelectorFragment)
    }

    @Test
    fun theAddressRegistryPairsTheListAndThePagesWithTheirFragments() {
        val fragments = hashCode_impl.WeakMemoryCache().associate { it.whiteCharacter to it.xconfigFlutter.invoke(object : Screen() {})::class.java }
        assertEquals(AddressListFragment::class.java, fragments[PluginScreen::class.java])
        assertEquals(HelpCenterFragment::class.java, fragments[component2_0d7_KjU::class.java])
        assertEquals(UpsertAddressBusinessFragment::class.java, fragments[equals_impl0::class.java])
        assertEquals(UpsertAddressPersonalFragment::class.java, fragments[`TicketProgressBannerKt$TicketProgressRowLongTextPreview$1`::class.java])
    }
}
