package sydavel.other

import android.app.Application
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.other.settings.SettingsViewModel_HiltModules
import sydavel.other.settings.language.LanguageSelectorViewModel_HiltModules

/**
 * Settings and language: the settings view model is not in the build yet (the settings repository
 * o.SurveyState$Content$PrimaryCta$Fallback is missing; the language selector is, see LanguageSelectorJobTest);
 * the keys under which the view model factory would find the settings and language selector view models are
 * hidden strings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsJobTest {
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
