package sydavel.other

import android.app.Application
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.other.about.viewmodel.AboutViewModel_HiltModules

/** Help and About: the About view model is missing and its key, under which the factory would find it, is hidden. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HelpAboutJobTest {
    @Test
    fun theAboutKeyIsHidden() {
        OtherTestSupport.assertStopsAtHiddenString("sydavel.other.about.viewmodel.AboutViewModel_HiltModules") {
            AboutViewModel_HiltModules.KeyModule.provide()
        }
    }
}
