package o

class ViewModelStoreProvider(private val hint: onDisplayHint<setVideoEncoderInfoFinder>) :
    LambdaBase(0), isValidConstructorParams<openCamera> {
    override fun invoke(): openCamera {
        return hint.value.viewModelStore
    }
}
