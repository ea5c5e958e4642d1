package sydavel.gateway.main.fragment

import o.bytesToHex
import android.os.Bundle
import common.ExtractView
import o.LambdaBase

/*
 * Adds each received bundle to the fragment's arguments receiver.
 */

internal class GatewayFragmentBundleLambda(
    private val fragment: GatewayFragment,
) : LambdaBase(2), bytesToHex<String, Bundle, ExtractView> {
    /**
     * The key is ignored, so every bundle is merged into the receiver whatever key it arrives
     * under.
     */
    override fun invoke(key: String, bundle: Bundle): ExtractView {
        fragment.argumentsReceiver().addArguments(bundle)
        return ExtractView.INSTANCE
    }
}
