package sydavel.frag

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Looper
import kotlinx.coroutines.flow.flowOf
import o.ActivityDialogs
import o.DialogHint
import o.TextResource
import o.isValidConstructorParams
import o.setExtractView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import sydavel.app.activities.base.BaseActivity

/**
 * A view model's dialog hint reaches its activity as the program shows hints: ActivityDialogs.observeHints collects
 * them in the activity's lifecycle scope (DisplayHintJob) and shows a DialogHint as an AlertDialog; its positive
 * button dismisses the dialog and runs the hint's positive action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DialogHintJobTest {
    class Host : BaseActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat)
            super.onCreate(savedInstanceState)
        }
    }

    @Test
    fun aDialogHintIsShownAndItsPositiveButtonRunsItsAction() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        var confirmed = 0
        val confirm = object : isValidConstructorParams<setExtractView> {
            override fun invoke(): setExtractView {
                confirmed++
                return setExtractView.introRadius
            }
        }
        val hint = DialogHint(TextResource.fromId(android.R.string.dialog_alert_title), TextResource.fromId(android.R.string.copy),
            TextResource.fromId(android.R.string.ok), TextResource.fromId(android.R.string.cancel), confirm)

        ActivityDialogs(activity).observeHints(flowOf(hint))
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(android.R.string.copy), shadowOf(dialog).message.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertEquals(1, confirmed)
    }
}
