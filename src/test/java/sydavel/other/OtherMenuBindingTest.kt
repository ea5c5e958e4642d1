package sydavel.other

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.app.Application

/**
 * The Other menu's binding (o.OtherMenuBinding, its rows bound to the view model's row actions): the class stops
 * as it loads, where it decodes the hidden tag of its included rows (OtherMenuBinding.decodeString, empty table).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OtherMenuBindingTest {
    @Test
    fun theMenuBindingStopsAtItsHiddenIncludeTag() {
        OtherTestSupport.assertStopsAtHiddenString("o.OtherMenuBinding") {
            Class.forName("o.OtherMenuBinding", true, javaClass.classLoader)
        }
    }
}
