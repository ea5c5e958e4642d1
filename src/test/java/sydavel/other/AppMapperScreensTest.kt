package sydavel.other

import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import o.EditCardBindingImpl
import o.HelpFragment
import o.HelpViewBinding
import o.LanguageSelectorBottomSheet
import o.OtherFragment
import o.isConnected
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.R
import sydavel.other.editcard.fragment.EditCardFragment

/**
 * The app module's binding mapper (sydavel.DataBinderMapperImpl), reached through the app's merged mapper when a
 * screen creates its views: the language selector sheet (ui.BindingFragment.onCreateView) gets its binding
 * o.isConnected over its own views; the edit-card and help screens (sydavel.base.redesign.BaseFragment.onCreateView)
 * get theirs and bind; the Other menu (same base) reaches its binding o.OtherMenuBinding, which stops as it loads
 * at its hidden include tag. (The send-money result's binding, mapped too, stops at its first bind:
 * SendMoneyResultBindingTest.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppMapperScreensTest {
    private val inflater: LayoutInflater by lazy {
        LayoutInflater.from(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
    }

    @Test
    fun theLanguageSheetCreatesItsViewsWithItsBinding() {
        val sheet = LanguageSelectorBottomSheet()
        val root = sheet.onCreateView(inflater, null, null)!!
        val binding = sheet.binding as isConnected
        assertSame(root, binding.root)
        assertSame(root.findViewById<RecyclerView>(R.id.recyclerView), binding.recyclerView)
    }

    @Test
    fun theScreensOnTheBaseFragmentCreateTheirViewsWithTheirBindings() {
        val screens = listOf(
            EditCardFragment() to EditCardBindingImpl::class.java,
            HelpFragment() to HelpViewBinding::class.java,
        )
        for ((screen, bindingClass) in screens) {
            val root = screen.onCreateView(inflater, null, null)!!
            val binding = screen.requireBinding()
            assertSame(bindingClass, binding.javaClass)
            assertSame(root, binding.root)
            binding.executePendingBindings()
        }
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

    @Test
    fun theBankTransferLayoutsGetTheirBindings() {
        val layouts = mapOf(
            R.layout.banktransfer_result_fragment to o.TransferResultBinding::class.java,
            R.layout.banktransfer_summary_fragment to app.BankTransferSummaryBindingImpl::class.java,
            R.layout.currency_list_item to o.CurrencyRowBindingImpl::class.java,
            R.layout.currency_selector_fragment to common.CurrencySelectorBinding::class.java,
        )
        for ((layout, bindingClass) in layouts) {
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, layout, null, false)
            assertEquals(bindingClass, binding?.javaClass)
        }
    }
}
