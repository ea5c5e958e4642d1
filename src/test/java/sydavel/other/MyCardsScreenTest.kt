package sydavel.other

import android.app.Application
import android.view.LayoutInflater
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import common.CardsApi
import common.CardsRepository
import o.BindingIds
import o.DialogHint
import o.MessageHandler
import o.MyCardsViewModelProvider
import o.ProcessingNode
import o.R
import o.MyCardsFragmentBindingImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.cards.CardsTestSupport
import sydavel.cards.CardsTestSupport.waitFor
import sydavel.other.mycards.fragment.MyCardsAdapter
import sydavel.stubserver.SydavelStubServer

/**
 * The saved-cards screen's list with the rows the screen gives it (MyCardsAdapter over the view model's card
 * actions), bound by the first commit's list binding to the view model against the stub backend: a row shows its
 * card, its delete button asks first (the view model's MyCardsShowConfirmDialog), a tap makes it the card paid with.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyCardsScreenTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun start() {
        server = CardsTestSupport.startBackend()
    }

    @After
    fun stop() = CardsTestSupport.stopBackend(server)

    @Test
    fun aRowShowsItsCardAsksBeforeDeletingAndATapChoosesIt() {
        val backend = CardsTestSupport.endpoints(server)
        val card = backend.addCard(CardsTestSupport.GUID, JsonObject().apply {
            addProperty("MaskedPAN", "4111 11** **** 1111")
            addProperty("CardType", "VISA")
        })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val binding = DataBindingUtil.inflate<MyCardsFragmentBindingImpl>(LayoutInflater.from(activity),
            R.layout.my_cards_fragment, null, false)
        val messages = MessageHandler()
        val model = MyCardsViewModelProvider.createModel(ProcessingNode(), object : o.`LinkedTreeMap$KeySet` {},
            messages, CardsRepository(CardsApi.Factory()))
        binding.inexactScope.adapter = MyCardsAdapter(model.selectCardAction, model.deleteCardAction)
        activity.setContentView(binding.root)
        binding.setLifecycleOwner(activity)
        binding.setVariable(BindingIds.viewModel, model)
        model.loadCards()

        lateinit var row: RecyclerView.ViewHolder
        waitFor("the card's row") {
            binding.inexactScope.findViewHolderForAdapterPosition(0)?.also { row = it } != null
        }
        assertEquals("4111 11** **** 1111", row.itemView.findViewById<TextView>(R.id.cardNumber)!!.text.toString())

        row.itemView.findViewById<android.view.View>(R.id.deleteButton)!!.performClick()
        assertEquals(1, messages.hints.replayCache.filterIsInstance<DialogHint>().size)
        assertEquals(1, backend.cards(CardsTestSupport.GUID).size)

        row.itemView.performClick()
        waitFor("the chosen card") { backend.selectedCard(CardsTestSupport.GUID) == card.toString() }
    }
}
