/*
 * Forwards the Bundle from a two-argument callback to the fragment view model's addArguments and
 * ignores the String key.
 */
package sydavel.parking.map.fragment

import o.LambdaBase

import android.os.Bundle
import o.bytesToHex
import o.setExtractView

internal class ParkingFragmentOnCreateLambda1(private val fragment: ParkingFragment) : LambdaBase(2), bytesToHex<Any?, Any?, Any?> {
    private final fun generatePresentationTimeUs(s: String, bundle: Bundle) {
        fragment.viewModel.addArguments(bundle)
    }


    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Arguments that are not a String and a Bundle make these casts throw ClassCastException.
        generatePresentationTimeUs(p1 as String, p2 as Bundle)
        return setExtractView.introRadius
    }

}
