package o

class WireTopUpDetailsInitializer(private val ownerProducer: isValidConstructorParams) : LambdaBase(0), isValidConstructorParams {
    override fun invoke(): StoreOwner? = ownerProducer.invoke() as StoreOwner?
}
