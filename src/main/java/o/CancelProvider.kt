package o

class CancelProvider(internal val finderSupplier: onDisplayHint<*>) : LambdaBase(0), isValidConstructorParams<openCamera> {
    override fun invoke(): openCamera {
        val owner = finderSupplier.value as setVideoEncoderInfoFinder
        return owner.viewModelStore
    }
}
