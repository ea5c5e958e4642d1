package sydavel.parking.details.fragment

import o.`DropDownQuestionKt$DropDownQuestionPreview$1`
import o.isValidConstructorParams
import o.onDisplayHint
import o.openCamera
import o.setVideoEncoderInfoFinder

/** Supplies the view model store of the lazily resolved owner. */
class ViewModelStoreLambda(
    private val ownerLazy: onDisplayHint<*>
) : `DropDownQuestionKt$DropDownQuestionPreview$1`<openCamera>(0), isValidConstructorParams<openCamera> {

    override fun invoke(): openCamera {
        val owner = ownerLazy.value as setVideoEncoderInfoFinder
        return owner.viewModelStore
    }
}
