package app

import o.LambdaBase
import o.closeSheet
import o.isValidConstructorParams
import o.onDisplayHint
import o.setUpNotificationChannels
import o.setVideoEncoderInfoFinder

// Supplies the creation extras for the view model, falling back to the empty extras.
class ViewModelInitializer(owner: onDisplayHint<setVideoEncoderInfoFinder>) :
    LambdaBase(0),
    isValidConstructorParams<setUpNotificationChannels> {

    private val extrasProducer: isValidConstructorParams<setUpNotificationChannels?>? = null
    private val owner: onDisplayHint<setVideoEncoderInfoFinder> = owner

    override fun invoke(): setUpNotificationChannels {
        return produceExtras()
    }

    private fun produceExtras(): setUpNotificationChannels {
        val producer = extrasProducer
        if (producer != null) {
            val extras = producer.invoke()
            if (extras != null) {
                return extras
            }
        }
        val sheet = owner.value as? closeSheet
        if (sheet == null) {
            return setUpNotificationChannels.Builder.setShowFastForwardButton
        }
        return sheet.defaultViewModelCreationExtras
    }
}
