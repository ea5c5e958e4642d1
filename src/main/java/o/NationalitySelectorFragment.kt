/*
 * Shows a list screen for choosing a nationality, backed by NationalitySelectorViewModel, which
 * the base type reaches through the viewModel override. onViewCreated configures the RecyclerView
 * with a linear layout, a list decoration, a no-op animator and the adapter. onSubscribeForStates
 * follows the view model's search query and returns the list to its first row after each emitted
 * value. initScreen sets the toolbar title and hides the back button.
 */
package o

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import sydavel.vehiclemanager.nationalityselector.viewmodel.NationalitySelectorViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import core.BaseViewModel
import o.BindingAdapter as NationalityAdapter

class NationalitySelectorFragment : BaseFragment(R.layout.nationality_selector_fragment) {

    private val nationalitySelectorViewModel: NationalitySelectorViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = nationalitySelectorViewModel

    override fun onSubscribeForStates() {
        super.onSubscribeForStates()
        // The collector runs in the fragment lifecycle's scope, and map does not drop repeats, so
        // any state emission can scroll the list again.
        nationalitySelectorViewModel.states.asStateFlow()
            .map { it.searchQuery }
            .onEach {
                // Wait briefly, then scroll the list back to the top
                delay(200)
                (getBinding() as NationalitySelectorFragmentBinding?)?.recyclerView?.scrollToPosition(0)
            }
            .launchIn(lifecycle.coroutineScope)
    }

    override fun ScreenConfig.initScreen() {
        val title = getString(R.string.vehicle_manager_nationality_selector_screen_title)
        setTitle(title)
        setBackButtonVisible(false)
        applyDefaults()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireBinding fits here because the view exists, while the collector's nullable binding
        // cast simply skips the scroll if no binding is present after the delay.
        val keyToInt = (requireBinding() as NationalitySelectorFragmentBinding).recyclerView
        keyToInt.setHasFixedSize(true)
        val flowHeaderRefreshEvents = ListDecorations.create(requireContext())
        keyToInt.addItemDecoration(flowHeaderRefreshEvents)
        keyToInt.setLayoutManager(LinearLayoutManager(requireContext()))
        keyToInt.setItemAnimator(NoOpItemAnimator())
        keyToInt.setAdapter(NationalityAdapter())
    }
}
