package sydavel.app.activities.gate

import o.`DropDownQuestionKt$DropDownQuestionPreview$1`
import o.ExcludedSupportedSizesQuirk
import o.ViewModelHostActivity
import o.isValidConstructorParams

class Gate2ActivityRemoveCurrentGroup(private val this0: ViewModelHostActivity) :
    `DropDownQuestionKt$DropDownQuestionPreview$1`(0),
    isValidConstructorParams {
    private fun getJobIdFromManifest(): ExcludedSupportedSizesQuirk.ViewModelFactory =
        this0.defaultViewModelProviderFactory

    override fun invoke(): Any? {
        return getJobIdFromManifest()
    }
}
