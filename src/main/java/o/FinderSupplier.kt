/*
 * Defers a ViewModelStoreOwner lookup: each invoke calls the wrapped provider and casts its
 * result.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as VideoEncoderInfoFinder

class FinderSupplier(private val finderProvider: isValidConstructorParams<Any?>?) : LambdaBase(0), isValidConstructorParams<Any?> {

    override fun invoke(): Any? {
        return resolveFinder()
    }

    private fun resolveFinder(): VideoEncoderInfoFinder? {
        // A null provider throws here, not at construction.
        return finderProvider!!.invoke() as VideoEncoderInfoFinder?
    }
}
