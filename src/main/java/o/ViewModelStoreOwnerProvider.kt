package o

class ViewModelStoreOwnerProvider(private val provider: isValidConstructorParams<setVideoEncoderInfoFinder>) :
    `DropDownQuestionKt$DropDownQuestionPreview$1`<setVideoEncoderInfoFinder>(0), isValidConstructorParams<setVideoEncoderInfoFinder> {
    override fun invoke(): setVideoEncoderInfoFinder {
        return provider.invoke()
    }
}
