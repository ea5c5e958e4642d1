package o

class ChannelSupplier(private val finderHolder: Lazy<Any?>?) : LambdaBase(0), isValidConstructorParams<Any?> {

    private val channelsProvider: isValidConstructorParams<Any?>? = null

    override fun invoke(): Any? {
        return resolveChannels()
    }

    // Uses the provider's result if there is one, else the held value's channels, else the default set.
    private fun resolveChannels(): NotificationChannelSet? {
        val provider = channelsProvider
        if (provider != null) {
            val channels = provider.invoke() as NotificationChannelSet?
            if (channels != null) {
                return channels
            }
        }
        // A null holder throws here; a null value or any non-CloseSheet finder yields DEFAULT.
        val value = finderHolder!!.value as VideoEncoderInfoFinder?
        if (value !is CloseSheet) {
            return NotificationChannelSet.Builder.DEFAULT
        }
        // Smart cast to CloseSheet, so its own creation extras are used.
        return value.getDefaultViewModelCreationExtras()
    }
}
