package sydavel.other

import android.app.Application
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The Other menu: its view model (sydavel.other.OtherViewModel) and screen (o.OtherFragment) are not in the
 * build yet; the key under which the view model factory would find the view model is a hidden string.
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
}
