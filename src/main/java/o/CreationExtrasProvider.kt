package o

class CreationExtrasProvider(private val ownerHolder: onDisplayHint<setVideoEncoderInfoFinder>) :
    LambdaBase(0), isValidConstructorParams<setUpNotificationChannels> {
    private val extrasProducer: isValidConstructorParams<setUpNotificationChannels>? = null

    override fun invoke(): setUpNotificationChannels {
        val invoke: setUpNotificationChannels? = extrasProducer?.invoke()
        return invoke ?: (ownerHolder.value as? closeSheet)?.defaultViewModelCreationExtras ?: setUpNotificationChannels.Builder.setShowFastForwardButton
    }
}
