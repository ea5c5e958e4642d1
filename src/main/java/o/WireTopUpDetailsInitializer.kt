package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner

class WireTopUpDetailsInitializer(private val ownerProducer: ValueProducer) : LambdaBase(0), ValueProducer {
    override fun invoke(): StoreOwner? = ownerProducer.invoke() as StoreOwner?
}
