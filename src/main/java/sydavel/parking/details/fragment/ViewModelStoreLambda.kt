package sydavel.parking.details.fragment

import o.LambdaBase
import o.isValidConstructorParams
import o.onDisplayHint
import o.openCamera
import o.setVideoEncoderInfoFinder

/** Supplies the view model store of the lazily resolved owner. */
class ViewModelStoreLambda(
    private val ownerLazy: onDisplayHint<*>
) : LambdaBase(0), isValidConstructorParams<openCamera> {

    override fun invoke(): openCamera {
        val owner = ownerLazy.value as setVideoEncoderInfoFinder
        return owner.viewModelStore
    }
}
