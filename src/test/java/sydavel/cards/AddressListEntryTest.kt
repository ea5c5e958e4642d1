package sydavel.cards

import android.app.Application
import common.CardsApi
import common.CardsRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import o.AddressListFragment
import o.FocusMeteringControl
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ObfuscatedStrings
import o.OtherViewModelFactory
import o.ProcessingNode
import o.RegistryEntries
import o.`SurveyState$Content$PrimaryCta$Fallback`
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.addressmanager.screens.AddressListScreen

/**
 * The address list is reached from the Other menu: the row its binding (o.OtherMenuBinding) titles with the address
 * list's title runs the view model's cancelAction, which opens AddressListScreen, and the navigator's registry makes
 * o.AddressListFragment for it. The menu's view model is made past its settings repository's stop (OtherMenuJobTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddressListEntryTest {
    @Test
    fun theOtherMenusAddressesRowOpensTheAddressList() {
        val app = RuntimeEnvironment.getApplication()
        // past FocusMeteringControl's stop: GatewayViewModelJobTest.theProgramStopsAtTheLanguageRepository
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val control = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, FocusMeteringControl::class.java) as FocusMeteringControl
        val model = OtherViewModelFactory.newViewModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, app,
            CardsRepository(CardsApi.Factory()), `SurveyState$Content$PrimaryCta$Fallback`(app), control, MessageHandler())

        val screen = runBlocking {
            val next = async { model.getNavigator().`ArticleSearchViewModel$Companion$factory$1`().first() }
            yield()
            model.cancelAction.invoke()
            (next.await() as ObfuscatedStrings.PillHolder).kt
        }
        assertTrue(screen.toString(), screen is AddressListScreen)
        val fragment = RegistryEntries.getEntries()
            .single { it.whiteCharacter == AddressListScreen::class.java }.xconfigFlutter.invoke(screen as AddressListScreen)
        assertTrue(fragment is AddressListFragment)
    }
}
