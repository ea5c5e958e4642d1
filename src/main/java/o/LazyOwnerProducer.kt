/*
 * Defers getting a ViewModelStoreOwner: each invoke calls the wrapped supplier anew, with no
 * caching.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as ViewModelOwner

class LazyOwnerProducer(
    private val supplier: isValidConstructorParams<ViewModelOwner>,
) : LambdaBase(0), isValidConstructorParams<ViewModelOwner> {
    override fun invoke(): ViewModelOwner {
        return this.supplier.invoke()
    }
}
