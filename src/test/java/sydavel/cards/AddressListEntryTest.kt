package sydavel.cards

import android.app.Application
import common.CardsApi
import common.CardsRepository
import o.LanguageAndCountriesRepository
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.OtherViewModelFactory
import o.ProcessingNode
import o.`SurveyState$Content$PrimaryCta$Fallback`
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The address list is reached from the Other menu: the row its binding (o.OtherMenuBinding) titles with the address
 * list's title runs the view model's cancelAction, which opens the list's first-commit screen o.PluginScreen (the
 * address registry o.AddressScreenRegistry makes o.AddressListFragment for it: AddressOpenersTest); making that screen stops
 * at its hidden string. The menu's view model is made past its settings repository's stop (OtherMenuJobTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddressListEntryTest {
    @Test
    fun theOtherMenusAddressesRowOpensTheAddressList() {
        val app = RuntimeEnvironment.getApplication()
        // past LanguageAndCountriesRepository's stop: GatewayViewModelJobTest.theProgramStopsAtTheLanguageRepository
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val control = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, LanguageAndCountriesRepository::class.java) as LanguageAndCountriesRepository
        val model = OtherViewModelFactory.newViewModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, app,
            CardsRepository(CardsApi.Factory()), `SurveyState$Content$PrimaryCta$Fallback`(app), control, MessageHandler())

        // The list's first-commit screen o.PluginScreen stops in its static init, where it decodes a hidden string.
        sydavel.money.MoneyTestSupport.assertStopsAtHiddenString("o.PluginScreen", "decode") { model.cancelAction.invoke() }
    }
}
