package app

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

/**
 * The add/edit vehicle screen's listener for the result of its vehicle-type sheet (on the screen's child fragment
 * manager): the screen's NavigationResultSharedKey hands the result to the view model's arguments.
 */
internal class UpsertVehicleResultListener(private val fragment: UpsertVehicleFragment) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        UpsertVehicleFragment.NavigationResultSharedKey(fragment, requestKey, result)
    }
}
