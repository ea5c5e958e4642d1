package sydavel.start

import android.app.AlertDialog
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import core.ActivityNavigationRequest
import core.BaseMainActivityContract
import core.BaseViewModel
import core.Navigator
import core.ScreenName
import core.ScreenNavigationRequest
import o.DialogHint
import o.MessageHandler
import o.TextResource
import o.UiText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import sydavel.app.activities.base.BaseActivity
import sydavel.base.redesign.BaseFragment

/**
 * A screen's view model asks for a dialog through its message handler; the screen (BaseFragment) starts the
 * collection of those hints on its activity (ActivityDialogs.observeHints) when it is created, so the dialog shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HintsStartTest {
    class Host : BaseActivity(), BaseMainActivityContract {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat)
            super.onCreate(savedInstanceState)
            setContentView(FrameLayout(this).apply { id = CONTAINER })
        }

        override fun setBackButtonVisible(visible: Boolean) {}
        override fun applyDefaults() {}
        override fun setToolbarColor(color: Int) {}
        override fun setAccentColor(color: Int) {}
        override fun setSelectable(selectable: Boolean) {}
        override fun setSubtitle(subtitle: UiText?) {}
        override fun setLoading(isLoading: Boolean) {}
        override fun resetScreenState() {}
        override fun resetScreenActions() {}
        override fun setScreenDefaults(value: Boolean) {}
        override fun navigateBack() {}
        override fun navigate(direction: Any) {}
        override fun openActivity(request: ActivityNavigationRequest) {}
        override fun openScreen(request: ScreenNavigationRequest) {}
        override fun trackScreen(screenName: ScreenName) {}
    }

    class ScreenModel(messageHandler: MessageHandler) : BaseViewModel(Navigator(), messageHandler)

    class Screen(override val viewModel: ScreenModel) : BaseFragment<ViewDataBinding, ScreenModel>(0) {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            View(inflater.context)
    }

    @Test
    fun aScreensDialogHintIsShownOnItsActivity() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val messageHandler = MessageHandler()
        val hint = DialogHint(TextResource.fromId(android.R.string.dialog_alert_title), TextResource.fromId(android.R.string.copy),
            TextResource.fromId(android.R.string.ok), null, null)

        host.supportFragmentManager.beginTransaction().add(CONTAINER, Screen(ScreenModel(messageHandler))).commitNow()
        messageHandler.dispatchDisplayHint(hint)
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(host.getString(android.R.string.copy), shadowOf(dialog).message.toString())
    }

    private companion object {
        const val CONTAINER = 0x7f0affff
    }
}
