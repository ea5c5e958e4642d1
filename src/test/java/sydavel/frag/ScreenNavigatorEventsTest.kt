package sydavel.frag

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import common.Screen
import core.ActivityNavigationRequest
import core.BaseMainActivityContract
import core.BaseViewModel
import core.ScreenName
import core.ScreenNavigationRequest
import o.MessageHandler
import o.ProcessingNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.app.activities.base.BaseActivity
import sydavel.base.redesign.BaseFragment

/**
 * What a view model sends through the app's navigator (o.ProcessingNode: a screen to open, close the screen, close it
 * with results) reaches its screen's activity as the screen's navigation requests do (the market's plugin rows, the
 * Other menu's rows and the finished-parking screen's close send this way).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScreenNavigatorEventsTest {
    class Model : BaseViewModel(ProcessingNode(), MessageHandler())

    class Page : Screen()

    /** A screen on the base with a plain view (no layout of a binding: what is tested is the base's navigation). */
    class TestScreen : BaseFragment<ViewDataBinding, BaseViewModel>(0) {
        val model = Model()
        override val viewModel: BaseViewModel get() = model

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context)
    }

    class Host : BaseActivity(), BaseMainActivityContract {
        val opened = mutableListOf<Screen>()
        var backs = 0

        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat)
            super.onCreate(savedInstanceState)
        }

        override fun setBackButtonVisible(visible: Boolean) {}
        override fun applyDefaults() {}
        override fun setToolbarColor(color: Int) {}
        override fun setAccentColor(color: Int) {}
        override fun setSelectable(selectable: Boolean) {}
        override fun setSubtitle(subtitle: o.UiText?) {}
        override fun setLoading(isLoading: Boolean) {}
        override fun resetScreenState() {}
        override fun resetScreenActions() {}
        override fun setScreenDefaults(value: Boolean) {}
        override fun navigateBack() {
            backs++
        }
        override fun navigate(direction: Any) {}
        override fun openActivity(request: ActivityNavigationRequest) {}
        override fun openScreen(request: ScreenNavigationRequest) {
            opened += request.screen
        }
        override fun trackScreen(screenName: ScreenName) {}
    }

    @Test
    fun theViewModelsNavigatorEventsReachTheActivity() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val screen = TestScreen()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        var result: Bundle? = null
        host.supportFragmentManager.setFragmentResultListener("picked", host) { _, bundle -> result = bundle }
        val node = screen.model.getNavigator()

        val page = Page()
        node.dispatchDisplayHint(page)
        node.cancel(arrayOf("picked"), Bundle().apply { putString("plate", "AB-123-C") })
        node.AutoValue_Card()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf<Screen>(page), host.opened)
        assertEquals("AB-123-C", result?.getString("plate"))
        assertEquals(2, host.backs)
    }
}
