package sydavel.other

import android.app.Application
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import o.BindingIds
import o.InviteItemBindingImpl
import o.removeCurrent
import o.`TopupBankCardSelectViewModel_HiltModules$KeyModule` as Invitee
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.R

/**
 * Invite friends, a row of the list (o.InviteItemBindingImpl): the person's name and address, and the mark shown only
 * while the person is chosen. No layout of the row is in the app's files, so the test lays out the views the binding
 * finds (its tags and the picture's id).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InviteRowBindingTest {
    @Test
    fun aRowShowsThePersonAndMarksAChosenOne() {
        val app = OtherTestSupport.app
        val root = removeCurrent(app).apply { tag = "layout/invite_list_item_0" }
        val name = TextView(app).apply { tag = "binding_1" }
        val address = TextView(app).apply { tag = "binding_2" }
        val mark = ImageView(app).apply { tag = "binding_3" }
        val picture = ImageView(app).apply { id = R.id.user_profileImage }
        listOf(name, address, mark, picture).forEach(root::addView)
        val binding = InviteItemBindingImpl(null, root)

        binding.setVariable(BindingIds.item, Invitee("Ann", "+36 1 234 5678", "mobile", null, true))
        binding.executePendingBindings()
        assertEquals("Ann", name.text.toString())
        assertEquals("+36 1 234 5678", address.text.toString())
        assertEquals(View.VISIBLE, mark.visibility)

        binding.setVariable(BindingIds.item, Invitee("Bob", "+36 1 765 4321", "mobile", null, false))
        binding.executePendingBindings()
        assertEquals(View.GONE, mark.visibility)
    }
}
