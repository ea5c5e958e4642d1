/*
 * Result callback that ignores the key and passes every received Bundle to the fragment view
 * model's addArguments.
 */
package sydavel.parking.map.fragment

import android.os.Bundle
import o.LambdaBase

internal class ParkingFragmentResultListener(
    private val fragment: ParkingFragment,
) : LambdaBase(2), Function2<String, Bundle, Unit> {

    override fun invoke(key: String, bundle: Bundle) {
        val viewModel = fragment.viewModel
        viewModel.addArguments(bundle)
    }
}
