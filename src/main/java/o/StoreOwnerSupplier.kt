package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder

class StoreOwnerSupplier(
    @JvmField internal val ownerProducer: isValidConstructorParams<Any?>
) : LambdaBase(0), isValidConstructorParams<Any?> {
    /** Supplies the given owner itself (a fragment handing itself in as its own view-model store owner). */
    constructor(owner: setVideoEncoderInfoFinder) : this(object : isValidConstructorParams<Any?> {
        override fun invoke(): Any? = owner
    })

    private fun produceOwner(): setVideoEncoderInfoFinder? {
        val step = branchStep + 79
        branchState = step % 128
        val owner = ownerProducer.invoke() as setVideoEncoderInfoFinder?
        if (step % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
        return owner
    }

    override fun invoke(): Any? {
        val step = branchState + 51
        branchStep = step % 128
        val owner = produceOwner()
        if (step % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
        return owner
    }

    companion object {
        // Counters driving the opaque branch predicates.
        private var branchState = 0
        private var branchStep = 1
    }
}
