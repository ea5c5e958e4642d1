package o

class DeferredFinderProvider(private val ownerProducer: isValidConstructorParams<*>) : LambdaBase(0), isValidConstructorParams<setVideoEncoderInfoFinder> {
    override fun invoke(): setVideoEncoderInfoFinder = ownerProducer.invoke() as setVideoEncoderInfoFinder
}
