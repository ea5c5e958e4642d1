package sydavel.cards

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.BindingAdapterBase
import com.google.gson.JsonObject
import common.CardsApi
import common.CardsRepository
import core.ScreenNavigationRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.BankCard
import o.BindingIds
import o.MessageHandler
import o.MyCardsViewModelProvider
import o.ProcessingNode
import o.MyCardsFragmentBindingImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.R
import sydavel.cards.CardsTestSupport.waitFor
import sydavel.gateway.addcard.screens.NewCardScreen
import sydavel.stubserver.SydavelStubServer

/**
 * The saved-cards list layout, inflated through the app's mapper (sydavel.DataBinderMapperImpl), gets the first
 * commit's list binding o.MyCardsFragmentBindingImpl; bound to the saved-cards view model (against the stub backend)
 * it hands the loaded cards to the list's adapter, shows the empty label only for no cards, and its add button opens
 * the new-card screen. (No file names the list's adapter: the test gives the list one that keeps what it gets.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyCardsListBindingTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun start() {
        server = CardsTestSupport.startBackend()
    }

    @After
    fun stop() = CardsTestSupport.stopBackend(server)

    private class KeptCards : BindingAdapterBase<BankCard>(object : DiffUtil.ItemCallback<BankCard>() {
        override fun areItemsTheSame(old: BankCard, new: BankCard) = old === new
        override fun areContentsTheSame(old: BankCard, new: BankCard) = old == new
    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(View(parent.context)) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
    }

    @Test
    fun theListLayoutBindsTheSavedCardsOfItsViewModel() {
        CardsTestSupport.endpoints(server).addCard(CardsTestSupport.GUID, JsonObject().apply {
            addProperty("MaskedPAN", "4111 11** **** 1111")
            addProperty("CardType", "VISA")
        })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val binding = DataBindingUtil.inflate<MyCardsFragmentBindingImpl>(LayoutInflater.from(activity),
            R.layout.my_cards_fragment, null, false)
        assertEquals(MyCardsFragmentBindingImpl::class.java, binding.javaClass)
        val adapter = KeptCards()
        binding.inexactScope.adapter = adapter
        val navigator = ProcessingNode()
        val model = MyCardsViewModelProvider.createModel(navigator, object : o.`LinkedTreeMap$KeySet` {},
            MessageHandler(), CardsRepository(CardsApi.Factory()))
        binding.setLifecycleOwner(activity)
        binding.setVariable(BindingIds.viewModel, model)
        binding.executePendingBindings()
        val emptyLabel = (binding.root as ViewGroup).getChildAt(1)

        model.loadCards()
        waitFor("the saved cards in the list") { adapter.currentList.size == 1 }
        assertEquals(model.cards.value, adapter.currentList)
        assertEquals("4111 11** **** 1111", adapter.currentList.single().maskedPan)
        assertEquals(View.GONE, emptyLabel.visibility)

        binding.domainDisk.performClick()
        val request = runBlocking { withTimeout(5000) { navigator.requests.toFlow().first() } }
        assertTrue((request as ScreenNavigationRequest).screen is NewCardScreen)
    }
}
