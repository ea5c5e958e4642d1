package o

import android.os.Bundle

internal class DispatchDisplayHint(internal val frag: DisplayHint) : LambdaBase(2), bytesToHex<String, Bundle, setExtractView> {
    override fun invoke(key: String, bundle: Bundle): setExtractView {
        handleResult(key, bundle)
        return setExtractView.introRadius
    }

    private fun handleResult(key: String, bundle: Bundle) {
        frag.viewModelInstance().addArguments(bundle)
    }
}
