package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

/**
 * Supplies the view model store of the owner held by [hint].
 */
class FeeDetailsStoreProvider(
    private val hint: onDisplayHint
) : LambdaBase(0), isValidConstructorParams {

    override fun invoke(): Any {
        return hint
            .getValue()
            .let { (it as setVideoEncoderInfoFinder).getViewModelStore() }
    }
}
