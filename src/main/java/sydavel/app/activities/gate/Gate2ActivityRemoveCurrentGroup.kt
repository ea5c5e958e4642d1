package sydavel.app.activities.gate

import o.LambdaBase
import o.ExcludedSupportedSizesQuirk
import o.ViewModelHostActivity
import o.isValidConstructorParams

class Gate2ActivityRemoveCurrentGroup(private val this0: ViewModelHostActivity) :
    LambdaBase(0),
    isValidConstructorParams<Any?> {
    private fun getJobIdFromManifest(): ExcludedSupportedSizesQuirk.ViewModelFactory =
        this0.defaultViewModelProviderFactory

    override fun invoke(): Any? {
        return getJobIdFromManifest()
    }
}
