package o

class ViewModelStoreLambda(internal val ownerLazy: LazyValue) : LambdaBase(0), isValidConstructorParams<Any?> {

    override fun invoke(): Any? {
        return (ownerLazy.value as StoreOwner).viewModelStore
    }
}
