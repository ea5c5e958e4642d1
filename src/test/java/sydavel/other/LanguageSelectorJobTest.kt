package sydavel.other

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import o.BindingIds
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.isConnected
import core.LocalizedEntry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.R
import sydavel.commons.repositories.common.AppLocalization
import sydavel.other.settings.language.LanguageSelectorViewModel

/**
 * The language selector of the settings: its view model (built as the object graph builds it) bound to its
 * sheet (o.isConnected over language_selector_bottom_sheet) hands the list a row for each language, the
 * device's first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LanguageSelectorJobTest {
    private class RowAdapter : ListAdapter<LocalizedEntry, RecyclerView.ViewHolder>(
        object : DiffUtil.ItemCallback<LocalizedEntry>() {
            override fun areItemsTheSame(oldItem: LocalizedEntry, newItem: LocalizedEntry) = oldItem == newItem
            override fun areContentsTheSame(oldItem: LocalizedEntry, newItem: LocalizedEntry) = oldItem == newItem
        }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(View(parent.context)) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    }

    @Test
    fun theSheetListsTheLanguages() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = LanguageSelectorViewModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, MessageHandler())
        val binding = isConnected(null, LayoutInflater.from(activity).inflate(R.layout.language_selector_bottom_sheet, null))
        val adapter = RowAdapter()
        binding.recyclerView.adapter = adapter
        binding.setLifecycleOwner(activity)
        binding.setVariable(BindingIds.viewModel, model)
        binding.executePendingBindings()
        assertEquals(listOf(AppLocalization.DEVICE, AppLocalization.ENGLISH, AppLocalization.HUNGARIAN),
            adapter.currentList.map { it.localization })
    }
}
