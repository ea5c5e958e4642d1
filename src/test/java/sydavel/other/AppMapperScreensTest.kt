package sydavel.other

import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertNotNull
import o.LanguageSelectorBottomSheet
import o.OtherFragment
import o.SendMoneyResultBinding
import o.isConnected
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import app.SendMoneyResultFragment
import sydavel.R

/**
 * The app module's binding mapper (sydavel.DataBinderMapperImpl), reached through the app's merged mapper when a
 * screen creates its views: the language selector sheet (ui.BindingFragment.onCreateView) gets its binding
 * o.isConnected over its own views, the send-money result (sydavel.base.redesign.BaseFragment.onCreateView) gets
 * o.SendMoneyResultBinding; the Other menu (sydavel.base.redesign.BaseFragment.onCreateView) reaches its
 * binding o.OtherMenuBinding, which stops as it loads at its hidden include tag.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppMapperScreensTest {
    private val inflater: LayoutInflater
        get() = LayoutInflater.from(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())

    @Test
    fun theLanguageSheetCreatesItsViewsWithItsBinding() {
        val sheet = LanguageSelectorBottomSheet()
        val root = sheet.onCreateView(inflater, null, null)!!
        val binding = sheet.binding as isConnected
        assertSame(root, binding.root)
        assertSame(root.findViewById<RecyclerView>(R.id.recyclerView), binding.recyclerView)
    }

    @Test
    fun theSendMoneyResultCreatesItsViewsWithItsBinding() {
        val screen = SendMoneyResultFragment()
        val root = screen.onCreateView(inflater, null, null)!!
        val binding = screen.requireBinding() as SendMoneyResultBinding
        assertSame(root, binding.root)
        assertNotNull(root.findViewById(R.id.successfulMoneySendLabel))
    }

    @Test
    fun theOtherMenuReachesItsBindingAndStopsAtItsHiddenIncludeTag() {
        val stop = try {
            OtherFragment().onCreateView(inflater, null, null)
            null
        } catch (e: Throwable) {
            e
        } ?: throw AssertionError("the Other menu's binding was made; its hidden include tag was expected to stop it")
        val chain = generateSequence(stop) { it.cause }.toList()
        assertTrue(stop.toString(), stop.stackTrace.any { it.className == sydavel.DataBinderMapperImpl::class.java.name })
        assertTrue(stop.toString(), chain.any { t ->
            t.stackTrace.any { it.className == "o.OtherMenuBinding" } || "o.OtherMenuBinding" in t.message.orEmpty()
        })
        assertTrue(stop.toString(), chain.any { "is hidden" in it.message.orEmpty() })
    }
}
