/*
 * Zero-argument lambda whose invoke returns the captured activity's default ViewModelProvider
 * factory, which a private getter reads again on every call.
 */
package sydavel.app.activities.gate

import o.LambdaBase
import androidx.activity.ComponentActivity as ViewModelHostActivity
import o.isValidConstructorParams
import androidx.lifecycle.ViewModelProvider as ExcludedSupportedSizesQuirk

class Gate2ActivityRemoveCurrentGroup(private val this0: ViewModelHostActivity) :
    LambdaBase(0),
    isValidConstructorParams<Any?> {
    private fun getJobIdFromManifest(): ExcludedSupportedSizesQuirk.Factory =
        this0.defaultViewModelProviderFactory

    override fun invoke(): Any? {
        return getJobIdFromManifest()
    }
}
