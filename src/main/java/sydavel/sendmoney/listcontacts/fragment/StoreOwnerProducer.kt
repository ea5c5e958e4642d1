package sydavel.sendmoney.listcontacts.fragment

import o.LambdaBase
import o.isValidConstructorParams
import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
// Invokes the wrapped producer and returns its result as the store owner.
class StoreOwnerProducer(private val ownerProducer: isValidConstructorParams<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {
    private fun resolveOwner(): setVideoEncoderInfoFinder {
        // The wrapped producer runs again on every invoke; a result that is not a
        // setVideoEncoderInfoFinder throws here.
        return ownerProducer.invoke() as setVideoEncoderInfoFinder
    }

    override fun invoke(): Any? {
        return resolveOwner()
    }
}
