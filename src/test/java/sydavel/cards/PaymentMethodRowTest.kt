package sydavel.cards

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonObject
import o.BankCard
import o.ControllerItem
import o.ReflectionLimits
import o.TicketLinksCardBindingImpl
import o.focusSearch
import o.setExtractView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A saved card as a way to pay: the shared gateway module's mapper makes the first commit's row binding
 * o.TicketLinksCardBindingImpl for layout payment_gui_payment_method_item after it checks the row's root tag against
 * a hidden one (sydavel.shared.gateway.DataBinderMapperImpl.getDataBinder); the row, made as the mapper makes it, shows the card of its o.ControllerItem, is marked when the card is the
 * chosen one, and hands a tap to the item's callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentMethodRowTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun card(): BankCard = Gson().fromJson(JsonObject().apply {
        addProperty("PublicIdentifier", "card-1")
        addProperty("MaskedPAN", "4111 11** **** 1111")
        addProperty("CardName", "Travel card")
        addProperty("CardType", "VISA")
    }, BankCard::class.java)

    @Test
    fun theMapperMakesTheRowWhichShowsTheChosenCardAndHandsOnATap() {
        val view = LayoutInflater.from(app).inflate(o.R.layout.payment_gui_payment_method_item, null)
        // the mapper checks the row's root tag against a hidden one before it makes the row binding
        CardsTestSupport.assertStopsAtHiddenString("sydavel.shared.gateway.DataBinderMapperImpl", "getDataBinder") {
            sydavel.shared.gateway.DataBinderMapperImpl().getDataBinder(null, view, o.R.layout.payment_gui_payment_method_item)
        }
        val row = TicketLinksCardBindingImpl(null, view)

        val tapped = mutableListOf<ControllerItem>()
        val onTap = object : focusSearch<ControllerItem, setExtractView> {
            override fun invoke(p1: ControllerItem): setExtractView = setExtractView.introRadius.also { tapped.add(p1) }
        }
        val item = ControllerItem("card-1", card(), true, true, onTap)
        assertTrue(row.setVariable(ReflectionLimits.rebalancePartially, item))
        row.executePendingBindings()
        assertEquals("4111 11** **** 1111", row.textZzbs.text.toString())
        assertEquals("Travel card", row.interpreterStride.text.toString())
        assertTrue(row.aheadComment.isSelected)
        assertEquals(View.VISIBLE, row.sampledSplash.visibility)
        row.aheadComment.performClick()
        assertSame(item, tapped.single())
    }
}
