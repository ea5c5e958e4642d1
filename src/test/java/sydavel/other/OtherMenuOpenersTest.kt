package sydavel.other

import common.CardsApi
import common.CardsRepository
import common.Screen
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import o.CardWebViewRegistry
import o.LanguageAndCountriesRepository
import o.HelpFragment
import o.LanguageSelectorBottomSheet
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.MutableConfig
import o.ObfuscatedStrings
import o.OtherViewModelFactory
import o.ProcessingNode
import o.ProfileFragment
import o.SettingsFragment
import o.`SurveyState$Content$PrimaryCta$Fallback`
import o.isValidConstructorParams
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.other.invite.InviteFragment
import sydavel.other.settings.SettingsViewModelScopeAction

/**
 * The Other menu's profile, help and invite rows send their screens, for which the main activity's registry makes the
 * profile, help and invite fragments; the settings screen the settings row sends gets the settings fragment, and the
 * screen the settings' language row sends gets the language sheet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class OtherMenuOpenersTest {
    @Test
    fun theRowsScreensGetTheirFragments() {
        val app = OtherTestSupport.app
        // The language repository is made past its constructor (hidden setting name): only the settings row reads it
        // (that stop: GatewayViewModelJobTest.theProgramStopsAtTheLanguageRepository)
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val control = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, LanguageAndCountriesRepository::class.java) as LanguageAndCountriesRepository
        val model = OtherViewModelFactory.newViewModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, app,
            CardsRepository(CardsApi.Factory()), `SurveyState$Content$PrimaryCta$Fallback`(app), control, MessageHandler())

        fun fragmentOf(row: isValidConstructorParams<*>) = CardWebViewRegistry.getDrawableState(runBlocking {
            val next = async { model.getNavigator().`ArticleSearchViewModel$Companion$factory$1`().first() }
            yield()
            row()
            (next.await() as ObfuscatedStrings.PillHolder).kt as Screen
        })

        assertTrue(fragmentOf(model.drawableState) is ProfileFragment)
        assertTrue(fragmentOf(model.keyClearerTask) is HelpFragment)
        assertTrue(fragmentOf(model.openNotification) is InviteFragment)
        assertTrue(CardWebViewRegistry.getDrawableState(MutableConfig()) is SettingsFragment)
    }

    /** The settings' language row (its view model's scope action, bound to the row) opens the language sheet. */
    @Test
    fun theSettingsLanguageRowGetsTheLanguageSheet() {
        val node = ProcessingNode()
        val screen = runBlocking {
            val next = async { node.`ArticleSearchViewModel$Companion$factory$1`().first() }
            yield()
            SettingsViewModelScopeAction(node)()
            (next.await() as ObfuscatedStrings.PillHolder).kt as Screen
        }
        assertTrue(CardWebViewRegistry.getDrawableState(screen) is LanguageSelectorBottomSheet)
    }
}
