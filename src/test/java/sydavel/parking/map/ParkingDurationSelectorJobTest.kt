package sydavel.parking.map

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import o.BindingIds
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ParkingDurationSelectorBindingImpl
import o.ParkingDurationSelectorProvider
import o.ProcessingNode
import o.Suggestion
import o.focusSearch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.commons.models.parking.ParkingDuration

/**
 * The parking duration selector: its view model (built by ParkingDurationSelectorProvider) bound to its screen
 * (ParkingDurationSelectorBindingImpl over parking_duration_selector_fragment); the suggestions the view model
 * holds reach the list's adapter, and each change of them does again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ParkingDurationSelectorJobTest {
    private class SuggestionAdapter : ListAdapter<Suggestion, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<Suggestion>() {
        override fun areItemsTheSame(oldItem: Suggestion, newItem: Suggestion) = oldItem.duration == newItem.duration
        override fun areContentsTheSame(oldItem: Suggestion, newItem: Suggestion) = oldItem.duration == newItem.duration
    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(View(parent.context)) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    }

    private val noClick = object : focusSearch<Suggestion, Unit> {
        override fun invoke(p1: Suggestion) {}
    }

    @Test
    fun theSuggestionsReachTheList() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = ParkingDurationSelectorProvider.dispatchDisplayHint(ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, MessageHandler())
        val root = LayoutInflater.from(activity).inflate(app.R.layout.parking_duration_selector_fragment, null)
        val binding = ParkingDurationSelectorBindingImpl(null, root)
        val adapter = SuggestionAdapter()
        binding.suggestionsList.adapter = adapter
        binding.setLifecycleOwner(activity)
        binding.setVariable(BindingIds.viewModel, model)
        binding.executePendingBindings()

        val suggestions = model.getSuggestions() as MutableLiveData<List<Suggestion>>
        suggestions.value = listOf(Suggestion(ParkingDuration.MIN_15, noClick), Suggestion(ParkingDuration.MIN_60, noClick))
        binding.executePendingBindings()
        assertEquals(listOf(ParkingDuration.MIN_15, ParkingDuration.MIN_60), adapter.currentList.map { it.duration })

        suggestions.value = listOf(Suggestion(ParkingDuration.MANUALLY, noClick))
        binding.executePendingBindings()
        // A list replacing another is diffed off the main thread and handed back to it.
        val deadline = System.currentTimeMillis() + 5_000
        while (adapter.currentList.size != 1 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf(ParkingDuration.MANUALLY), adapter.currentList.map { it.duration })
    }
}
