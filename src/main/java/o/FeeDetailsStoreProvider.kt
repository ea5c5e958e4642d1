package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

/**
 * Supplies the view model store of the owner held by [hint].
 */
class FeeDetailsStoreProvider(
    private val hint: Lazy<Any?>
) : LambdaBase(0), isValidConstructorParams<Any> {

    override fun invoke(): Any {
        return hint
            .value
            .let { (it as setVideoEncoderInfoFinder).viewModelStore }
    }
}
