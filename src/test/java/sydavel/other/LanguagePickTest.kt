package sydavel.other

import android.os.Looper
import android.view.LayoutInflater
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import o.BindingIds
import o.ItemLayoutAdapter
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.isConnected
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.R
import sydavel.other.settings.language.LanguageSelectorViewModel

/**
 * Picking a language: the sheet's list, given the layout manager and row adapter the sheet gives it
 * (o.LanguageSelectorBottomSheet: o.ItemLayoutAdapter over language_selector_bottom_sheet_item, whose row binding the
 * app mapper makes; the sheet itself stops at its Hilt base's attach message, LanguageSelectorSheetTest), shows a row
 * per language; a tap hands
 * the row to the function it carries, the view model's pick, which stops: the key the settings screen takes the
 * language back under is hidden (o.SettingsFragment.decodeString).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LanguagePickTest {
    @Test
    fun aTappedRowRunsTheViewModelsPick() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = LanguageSelectorViewModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, MessageHandler())
        val binding = isConnected(null, LayoutInflater.from(activity).inflate(R.layout.language_selector_bottom_sheet, null))
        binding.recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(activity)
        binding.recyclerView.adapter = ItemLayoutAdapter<Any>(R.layout.language_selector_bottom_sheet_item)
        binding.setLifecycleOwner(activity)
        activity.setContentView(binding.root)
        binding.setVariable(BindingIds.viewModel, model)
        shadowOf(Looper.getMainLooper()).idle()

        val row: RecyclerView.ViewHolder = binding.recyclerView.findViewHolderForAdapterPosition(1)!!
        assertEquals(activity.getString(R.string.settings_english), (row.itemView as TextView).text.toString())
        val stop = runCatching { row.itemView.performClick() }.exceptionOrNull()
        assertTrue(stop.toString(), stop is IllegalStateException && stop.message.orEmpty().contains("ENGLISH") &&
            stop.stackTrace.any { it.className.startsWith(LanguageSelectorViewModel::class.java.name) })
    }
}
