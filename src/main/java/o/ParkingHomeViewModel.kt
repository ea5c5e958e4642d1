package o

import androidx.fragment.app.viewModels
import core.BaseMainActivityContract
import core.BaseViewModel
import sydavel.R
import sydavel.parking.details.viewmodel.ParkingDetailsFinishedViewModel

/**
 * The finished-parking screen (o.ArgumentsHolder, whose mapper o.ScoreTracker makes it under this name: our reading of
 * which registry entry). No file holds it: written from its view model (made by the object graph) and its layout
 * parking_details_finished_fragment, whose binding
 * (o.ParkingDetailsFinishedBindingImpl) the base inflates and hands the view model to.
 */
class ParkingHomeViewModel : BaseFragment(R.layout.parking_details_finished_fragment) {
    private val finishedViewModel: ParkingDetailsFinishedViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = finishedViewModel

    override fun BaseMainActivityContract.initScreen() {
        setTitle(getString(R.string.parking_details_screen_title))
    }
}
