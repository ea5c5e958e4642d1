package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner

class HintLambda(internal val ownerProducer: ValueProducer) : LambdaBase(0), ValueProducer {

    override fun invoke(): Any? {
        return ownerProducer.invoke() as StoreOwner?
    }
}
