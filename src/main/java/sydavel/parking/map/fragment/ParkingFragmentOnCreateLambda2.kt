/*
 * Zero-argument callback that calls getRendererRequestedPriority on the held json object. It then
 * dispatches AppSettingsScreen.navigationTarget through the fragment's navigator with a false
 * flag.
 */
package sydavel.parking.map.fragment

import o.LambdaBase

import o.ProcessingNode
import o.isValidConstructorParams
import o.setAnimationFromJson
import o.setExtractView
import o.AppSettingsScreen

internal class ParkingFragmentOnCreateLambda2(private val json: setAnimationFromJson, private val fragment: ParkingFragment) : LambdaBase(0), isValidConstructorParams<Any?> {
    private final fun invoke2() {
        json.getRendererRequestedPriority()
        // Mask 2 leaves the flag argument at its default value
        ProcessingNode.dispatchDisplayHint(fragment.keyboardNavigationClusterSearch().getNavigator(), AppSettingsScreen.navigationTarget, false, 2, null)
    }


    override fun invoke(): Any? {
        invoke2()
        // Returns the shared setExtractView.introRadius value as its result, as
        // ParkingFragmentOnCreateLambda1 does.
        return setExtractView.introRadius
    }

}
