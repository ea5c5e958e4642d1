package sydavel.cards

import android.app.Application
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.cards.CardsTestSupport.assertStopsAtHiddenString
import sydavel.gateway.newcardsheet.viewmodel.AddNewCardSelectorViewModel
import sydavel.gateway.newcardsheet.viewmodel.AddNewCardSelectorViewModel_HiltModules
import sydavel.cards.CardsTestSupport.waitFor
import sydavel.commons.models.gateway.NewCardMethod
import o.MessageHandler
import o.ProcessingNode
import sydavel.stubserver.SydavelStubServer

/**
 * The payment gateway's new-card sheet (paying and the 3-D Secure challenge: GatewayViewModelJobTest). The sheet's
 * graph key is a hidden string: it stops at AddNewCardSelectorViewModel_HiltModules.KeyModule.provide. The sheet
 * (built as the object graph builds it) offers the three ways to add a card; choosing one stops at the hidden
 * result key in its click callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GatewayJobTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun start() {
        server = CardsTestSupport.startBackend()
    }

    @After
    fun stop() = CardsTestSupport.stopBackend(server)

    @Test
    fun newCardSheetOffersTheMethods() {
        assertStopsAtHiddenString("sydavel.gateway.newcardsheet.viewmodel.AddNewCardSelectorViewModel_HiltModules", "") {
            AddNewCardSelectorViewModel_HiltModules.KeyModule.provide()
        }
        val model = AddNewCardSelectorViewModel(ProcessingNode(), MessageHandler(), object : o.`LinkedTreeMap$KeySet` {})
        waitFor("the sheet's items") { model.getSelectorItems().value.isNotEmpty() }
        val items = model.getSelectorItems().value
        assertEquals(listOf(NewCardMethod.MANUAL, NewCardMethod.NFC, NewCardMethod.CAMERA), items.map { it.cardMethod })
        assertStopsAtHiddenString("sydavel.gateway.newcardsheet.viewmodel.AddNewCardSelectorViewModel", "") {
            items[2].callback.invoke(items[2])
        }
    }
}
