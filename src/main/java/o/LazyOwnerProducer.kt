package o

import androidx.lifecycle.ViewModelStoreOwner as ViewModelOwner

class LazyOwnerProducer(
    private val supplier: ValueProducer<ViewModelOwner>,
) : LambdaBase(0), ValueProducer<ViewModelOwner> {
    /**
     * Nothing is cached here; every call goes to the supplier.
     */
    override fun invoke(): ViewModelOwner {
        return this.supplier.invoke()
    }
}
