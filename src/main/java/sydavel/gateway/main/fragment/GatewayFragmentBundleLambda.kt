/*
 * Two-argument callback that passes each received Bundle to the fragment's arguments receiver,
 * without using the String key.
 */
package sydavel.gateway.main.fragment

import o.setExtractView
import o.bytesToHex
import android.os.Bundle
import o.LambdaBase

/*
 * Adds each received bundle to the fragment's arguments receiver.
 */

internal class GatewayFragmentBundleLambda(
    private val fragment: GatewayFragment,
) : LambdaBase(2), bytesToHex<String, Bundle, setExtractView> {
    override fun invoke(key: String, bundle: Bundle): setExtractView {
        fragment.argumentsReceiver().addArguments(bundle)
        // Every call returns this same constant, whatever the bundle holds.
        return setExtractView.introRadius
    }
}
