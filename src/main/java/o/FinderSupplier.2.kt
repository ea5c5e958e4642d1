package o

class FinderSupplier(internal val ownerProducer: isValidConstructorParams<*>) : `DropDownQuestionKt$DropDownQuestionPreview$1`(0), isValidConstructorParams<setVideoEncoderInfoFinder> {
    override fun invoke(): setVideoEncoderInfoFinder {
        return ownerProducer.invoke() as setVideoEncoderInfoFinder
    }
}
