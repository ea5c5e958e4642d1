package o

class ViewModelStoreProvider(private val hint: onDisplayHint<setVideoEncoderInfoFinder>) :
    `DropDownQuestionKt$DropDownQuestionPreview$1`<openCamera>(0), isValidConstructorParams<openCamera> {
    override fun invoke(): openCamera {
        return hint.value.viewModelStore
    }
}
