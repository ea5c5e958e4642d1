package sydavel.other

import android.app.Application
import common.CardsApi
import common.CardsRepository
import common.Screen
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import o.DirectHint
import o.ImageCaptureException
import o.LanguageAndCountriesRepository
import o.`LinkedTreeMap$KeySet`
import o.`ListAttributeCollectorKt$ListAttributeCollector$value$2`
import o.MessageHandler
import o.ObfuscatedStrings
import o.OtherViewModelFactory
import o.PreparedHint
import o.ProcessingNode
import o.`SurveyState$Content$PrimaryCta$Fallback`
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The Other menu: its view model, built by its factory (o.OtherViewModelFactory) with the language repository
 * the program gives it, stops where that repository (o.LanguageAndCountriesRepository) reads a hidden setting name; past
 * it, each row sends its own screen to the navigator. The key under which the view model factory would find
 * the view model is a hidden string.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OtherMenuJobTest {
    @Test
    fun theViewModelKeyIsHidden() {
        OtherTestSupport.assertStopsAtHiddenString("sydavel.other.OtherViewModel_HiltModules") {
            OtherViewModel_HiltModules.KeyModule.provide()
        }
    }

    /**
     * Past the repository's constructor (here an instance made without it: only the settings row, not tapped here,
     * reads it), every row opens its own screen (the addresses row stops at its screen's hidden string:
     * sydavel.cards.AddressListEntryTest); the row that prepares the cards repository first forgets the
     * payment request last loaded.
     */
    @Test
    fun eachRowOpensItsScreen() {
        val app = OtherTestSupport.app
        // past LanguageAndCountriesRepository's stop asserted by GatewayViewModelJobTest.theProgramStopsAtTheLanguageRepository
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val control = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, LanguageAndCountriesRepository::class.java) as LanguageAndCountriesRepository
        val model = OtherViewModelFactory.newViewModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, app,
            CardsRepository(CardsApi.Factory()), `SurveyState$Content$PrimaryCta$Fallback`(app), control, MessageHandler())

        fun screenOf(row: () -> Any): Class<*> = runBlocking {
            val next = async { model.getNavigator().`ArticleSearchViewModel$Companion$factory$1`().first() }
            yield()
            row()
            ((next.await() as ObfuscatedStrings.PillHolder).kt as Screen).javaClass
        }

        val screens = listOf(
            model.keyMap, model.dispatchEmptyAction, model.displayHintDispatcher,
            model.mediaSpecBuilder, model.openNotification, model.drawableState, model.keyClearerTask,
            model.removeCurrentGroup
        ).map { screenOf(it) }
        assertEquals(ImageCaptureException::class.java, screens[1])
        assertEquals(PreparedHint::class.java, screens[3])
        assertEquals(DirectHint::class.java, screens[4])
        assertEquals(`ListAttributeCollectorKt$ListAttributeCollector$value$2`::class.java, screens[5])
        assertEquals(screens.size, screens.toSet().size)
    }
}
