package sydavel.cards

import android.app.Application
import com.google.gson.Gson
import common.CardsApi
import common.CardsRepository
import o.AttributeRequestStrategy
import o.LanguageAndCountriesRepository
import o.GatewayViewModelProvider
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.SnapshotObserver
import o.focusSearch
import o.setExtractView
import o.PaymentOption
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.annotation.Config
import shared.AccountRepository
import shared.WalletApi
import sydavel.stubserver.SydavelStubServer

/**
 * The new-card method sheet's opener: on the payment gateway (its view model built by its first-commit factory, with
 * the language repository made without its constructor, as GatewayViewModelJobTest does), choosing the "add a new
 * card" way to pay runs the first commit's o.TicketHeaderPreview$cancel, which sends the screen o.isEnqueued; the
 * gateway's registry o.MapperRegistry makes the sheet for it (ScreenRegistriesTest). The screen's class reads two
 * hidden strings when it loads, so the sheet is not opened.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewCardSheetOpenerTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun start() {
        server = CardsTestSupport.startBackend()
    }

    @After
    fun stop() = CardsTestSupport.stopBackend(server)

    @Test
    fun addingANewCardSendsTheSheetsScreenWhichStopsAtItsHiddenStrings() {
        // Past LanguageAndCountriesRepository's constructor, which stops at its hidden setting name: asserted by
        // GatewayViewModelJobTest.theProgramStopsAtTheLanguageRepository.
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val control = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, LanguageAndCountriesRepository::class.java) as LanguageAndCountriesRepository
        val model = GatewayViewModelProvider.`onCreate$lambda$3$lambda$2`(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            MessageHandler(), getApplication(), CardsRepository(CardsApi.Factory()),
            AccountRepository(WalletApi.Factory(SnapshotObserver(), Gson())), control)
        val noAction = object : focusSearch<PaymentOption, setExtractView> {
            override fun invoke(p1: PaymentOption) = setExtractView.introRadius
        }

        CardsTestSupport.assertStopsAtHiddenString("o.isEnqueued", "clinit") {
            model.strategyHandler.invoke(AttributeRequestStrategy(noAction, true))
        }
    }
}
