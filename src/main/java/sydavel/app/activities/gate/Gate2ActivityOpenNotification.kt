package sydavel.app.activities.gate

import o.`DropDownQuestionKt$DropDownQuestionPreview$1`
import o.ViewModelHostActivity
import o.isValidConstructorParams

class Gate2ActivityOpenNotification(private val this0: ViewModelHostActivity) :
    `DropDownQuestionKt$DropDownQuestionPreview$1`(0),
    isValidConstructorParams {
    override fun invoke(): Any? = this0.viewModelStore
}
