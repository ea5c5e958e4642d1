package sydavel.money

import android.app.Application
import com.google.gson.Gson
import java.lang.reflect.Proxy
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import o.AndroidNfcProvider
import o.BanksUseCase
import o.CameraSource
import o.LanguageAndCountriesRepository
import o.MessageHandler
import o.MessageViewModel
import o.ProcessingNode
import o.SnapshotObserver
import o.StoreFactory
import o.`SurveyState$Content$PrimaryCta$Fallback`
import o.TicketInjector
import o.TransferRepository
import o.UnreadIndicator
import o.ApiSuccess
import o.AppDaoSession
import o.fetchAutomaticCarousel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment as Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shared.AccountRepository
import shared.WalletApi
import sydavel.banktransfer.api.BankTransferApi
import sydavel.commons.RuntimeEnvironment
import sydavel.commons.models.Currency
import sydavel.stubserver.SydavelStubServer

/**
 * The bank-transfer form's view model (BankTransferViewModel), built by its first-commit factory o.UnreadIndicator
 * over the program's classes, against the stub backend. Where it stops: on creation it reads the countries of the
 * app's database through o.LanguageAndCountriesRepository, whose country table's name is hidden (CountryEntityDao's static
 * init); in the program the DAO session itself is hidden (the graph's daoSession). The fee it shows comes from the
 * backend through the first commit's fee mapper (o.CaptureNode.createProvider).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BankTransferFormViewModelTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun startBackend() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
        server.money().openAccount("guid-form", "EUR", BigDecimal("100"))
        shared.UserSessionStore().current = shared.UserSession("guid-form", "guid-form", RuntimeEnvironment.TEST, "token-form")
    }

    @After
    fun stopBackend() {
        shared.UserSessionStore().current = null
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    @Test
    fun theFormIsBuiltByItsFactoryAndStopsAtTheCountryTable() {
        val application = Robolectric.getApplication()
        // The app's DAO session: the form's country list asks it for the country table.
        val daoSession = Proxy.newProxyInstance(AppDaoSession::class.java.classLoader, arrayOf(AppDaoSession::class.java)) { _, _, _ ->
            Class.forName("sydavel.commons.database.models.CountryEntityDao", true, AppDaoSession::class.java.classLoader)
        } as AppDaoSession
        // The language and countries repository past its constructor (which reads a hidden setting name, see
        // GatewayViewModelJobTest.theProgramStopsAtTheLanguageRepository), over the country store on that session.
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val countries = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, LanguageAndCountriesRepository::class.java) as LanguageAndCountriesRepository
        LanguageAndCountriesRepository::class.java.getDeclaredField("ticketInjector").apply { isAccessible = true }
            .set(countries, TicketInjector(daoSession))

        // The country table's name is decoded in CountryEntityDao's static init (hidden); a later use in the same
        // JVM finds the class uninitialized.
        val stop = runCatching {
            UnreadIndicator.createViewModel(ProcessingNode(), MoneyTestSupport.keySet,
                AccountRepository(WalletApi.Factory(SnapshotObserver(), Gson())), MessageHandler(),
                MessageViewModel(CameraSource(application), TransferRepository(daoSession, Dispatchers.IO), Dispatchers.IO),
                BanksUseCase(BankTransferApi.Factory()), `SurveyState$Content$PrimaryCta$Fallback`(application), countries)
        }.exceptionOrNull()
        val table = "sydavel.commons.database.models.CountryEntityDao"
        val hidden = stop is ExceptionInInitializerError &&
            stop.cause!!.stackTrace.any { it.className == table && it.methodName == "<clinit>" }
        val uninitialized = stop is NoClassDefFoundError && stop.message!!.contains(table)
        assertTrue("expected a stop in $table's static init, got $stop", hidden || uninitialized)
    }

    @Test
    fun theFeeOfATransferComesFromTheBackend() {
        val amount = StoreFactory.cancel(fetchAutomaticCarousel(BigDecimal("40"), Currency.EUR))
        val answer = runBlocking {
            BanksUseCase(BankTransferApi.Factory()).calculateFee("guid-form", RuntimeEnvironment.TEST, "AT", "account-eur", amount)
        }
        assertTrue(answer is ApiSuccess<*>)
        val fee = (answer as ApiSuccess<*>).isTorchResetRequired() as AndroidNfcProvider
        assertEquals(0, BigDecimal.ONE.compareTo(fee.b64Decode().value))
        assertEquals(Currency.EUR, fee.b64Decode().currency)
        // One day, no hours over (o.DisplayHintUtils splits the days the backend gives).
        assertEquals(1, fee.getValuePair().first)
        assertEquals(0, fee.getValuePair().second)
    }
}
