package app

import o.`DropDownQuestionKt$DropDownQuestionPreview$1`
import o.isValidConstructorParams
import o.setVideoEncoderInfoFinder

// Resolves the view model store owner from its producer.
class SendMoneyResultOwnerInitializer(private val ownerProducer: isValidConstructorParams<out setVideoEncoderInfoFinder>) :
    `DropDownQuestionKt$DropDownQuestionPreview$1`<setVideoEncoderInfoFinder>(0),
    isValidConstructorParams<setVideoEncoderInfoFinder> {

    override fun invoke(): setVideoEncoderInfoFinder {
        return produceOwner()
    }

    private fun produceOwner(): setVideoEncoderInfoFinder {
        return ownerProducer.invoke()
    }
}
