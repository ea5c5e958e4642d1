package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner

class ViewModelStoreLambda(internal val ownerLazy: LazyValue) : LambdaBase(0), ValueProducer {

    override fun invoke(): Any? {
        return (ownerLazy.value as StoreOwner).viewModelStore
    }
}
