package o

import androidx.fragment.app.viewModels
import core.BaseMainActivityContract
import core.BaseViewModel
import sydavel.R
import sydavel.parking.map.viewmodel.ParkingDurationSelectorViewModel

/**
 * The parking duration selector's screen, under the name the parking screens' registry (o.FactoryRegistry, its
 * first-commit entry NumberRangeSubject -> o.ScopeFactory) makes it by: a fragment, as every mapper of that table
 * makes one. No file holds it; written from its layout parking_duration_selector_fragment, whose binding
 * (o.ParkingDurationSelectorBindingImpl) the base inflates and hands the view model to, its view model (made by the
 * object graph through its first-commit factory) and its title string. Our reading: of the registry's three parking
 * entries whose fragments stand in no file, this is the duration selector (the name's number range; the invoice's
 * fragment stands as o.ParkingInvoiceFragment, the finished parking's as o.ParkingHomeViewModel). No file
 * gives the list's row adapter, so the binding's suggestions reach no rows.
 */
class NumberRangeViewModel : BaseFragment(R.layout.parking_duration_selector_fragment) {
    private val selectorViewModel: ParkingDurationSelectorViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = selectorViewModel

    override fun BaseMainActivityContract.initScreen() {
        setTitle(getString(R.string.parking_duration_screen_title))
    }
}
