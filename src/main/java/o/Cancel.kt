package o

class Cancel(
    private val ownerProducer: isValidConstructorParams
) : `DropDownQuestionKt$DropDownQuestionPreview$1`(0), isValidConstructorParams {

    override fun invoke(): Any? {
        return ownerProducer.invoke() as setVideoEncoderInfoFinder?
    }
}
