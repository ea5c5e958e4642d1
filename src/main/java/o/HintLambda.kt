package o

class HintLambda(internal val ownerProducer: isValidConstructorParams) : LambdaBase(0), isValidConstructorParams {

    override fun invoke(): Any? {
        return ownerProducer.invoke() as StoreOwner?
    }
}
