package sydavel.other

import android.app.Application
import o.LanguageAndCountriesRepository
import o.`SurveyState$Content$PrimaryCta$Fallback`
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import o.setExtractView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.other.settings.SettingsViewModel_HiltModules
import sydavel.other.settings.language.LanguageSelectorViewModel_HiltModules

/**
 * Settings and language: the settings view model, built by its factory, stops where its language repository
 * (o.LanguageAndCountriesRepository) reads a hidden setting name (o.StringTable.getSecureSettingValue; the stop every view model
 * over that repository shares: GatewayViewModelJobTest.theProgramStopsAtTheLanguageRepository); the keys under which
 * the view model factory would find the settings and language selector view models are hidden strings (the
 * language selector's rows: LanguageSelectorJobTest). The settings repository keeps each user's parking invoice
 * switch.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsJobTest {
    /** The parking invoice switch: kept for the user through the repository's update coroutine, read back on load. */
    @Test
    fun theParkingInvoiceSwitchIsKeptForTheUser() = runBlocking {
        val app = OtherTestSupport.app
        val settings = `SurveyState$Content$PrimaryCta$Fallback`(app)
        suspendCoroutineUninterceptedOrReturn<setExtractView> { settings.onCreate("user-1", true, it) }
        assertTrue(settings.convertSettings().value.parkingInvoice)

        val later = `SurveyState$Content$PrimaryCta$Fallback`(app)
        later.removeCurrentGroup("user-2")
        assertFalse(later.convertSettings().value.parkingInvoice)
        later.removeCurrentGroup("user-1")
        assertTrue(later.convertSettings().value.parkingInvoice)
    }

    @Test
    fun theViewModelKeysAreHidden() {
        OtherTestSupport.assertStopsAtHiddenString("sydavel.other.settings.SettingsViewModel_HiltModules") {
            SettingsViewModel_HiltModules.KeyModule.provide()
        }
        OtherTestSupport.assertStopsAtHiddenString("sydavel.other.settings.language.LanguageSelectorViewModel_HiltModules") {
            LanguageSelectorViewModel_HiltModules.KeyModule.provide()
        }
    }
}
