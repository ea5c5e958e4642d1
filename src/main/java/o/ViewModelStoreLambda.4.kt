package o

class ViewModelStoreLambda(private val provider: onDisplayHint) :
    LambdaBase(0), isValidConstructorParams<Any?> {
    override fun invoke(): Any? {
        // The unchecked cast throws if the provider's value is null or another type.
        return (provider.value as setVideoEncoderInfoFinder).viewModelStore
    }
}
