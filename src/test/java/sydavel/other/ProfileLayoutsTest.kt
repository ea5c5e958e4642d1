package sydavel.other

import android.app.Application
import android.view.MenuInflater
import android.view.View
import android.widget.PopupMenu
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The profile screen's menu (o.ProfileFragment.onCreateOptionsMenu): it holds the edit item the screen answers
 * (R.id.editProfileMenuItem, which runs the view model's primaryAction), shown as the profile label.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileLayoutsTest {
    @Test
    fun theProfileMenuHoldsTheEditItem() {
        val app = OtherTestSupport.app
        val menu = PopupMenu(app, View(app)).menu
        o.ProfileFragment().onCreateOptionsMenu(menu, MenuInflater(app))
        assertEquals(1, menu.size())
        val item = menu.findItem(o.R.id.editProfileMenuItem)
        assertEquals(app.getString(o.R.string.other_screen_profile_menu_label), item.title.toString())
    }
}
