package app

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import core.BaseViewModel
import o.IdFunctionAdapter
import o.ListDecorations
import o.NoOpItemAnimator
import o.R
import o.VehicleTypeSelectorBinding
import sydavel.vehiclemanager.viewmodel.VehicleTypeSelectorViewModel

/**
 * The dialog of the add/edit vehicle screen (app.UpsertVehicleFragment shows it on its child fragment manager when
 * asked by a ShowDialogRequest): the vehicle-type sheet. Its binding (layout vehicle_type_selector_fragment, bound by
 * o.ArticleCountPreviewBinder) hands the view model's type rows to the list; a picked type goes back as a result to
 * the screen's child fragment manager (ui.BindingFragment.onNavigationEvent), which UpsertVehicleResultListener hands
 * to the screen's view model. Its Hilt base is the first-commit app.InjectedBindingFragment: the one base of package app
 * over the bound bottom sheet (its BaseBindingFragment = ui.BindingFragment), whose injector hands the fragment nothing
 * (a sheet has no injected members), as the new-card sheet's base o.BaseInjectingFragment does.
 */
class UpsertDialogFragment : InjectedBindingFragment<VehicleTypeSelectorBinding, BaseViewModel>(R.layout.vehicle_type_selector_fragment) {
    private val viewModel: VehicleTypeSelectorViewModel by viewModels()

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().recyclerView.apply {
            setHasFixedSize(true)
            addItemDecoration(ListDecorations.create(requireContext()))
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = NoOpItemAnimator()
            adapter = IdFunctionAdapter<VehicleTypeItem>(R.layout.vehicle_type_list_item)
        }
    }
}
