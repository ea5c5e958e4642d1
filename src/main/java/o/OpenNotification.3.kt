package o

class OpenNotification(private val ownerHolder: Lazy<Any?>) : LambdaBase(0), ChannelSupplier {
    private val channelsSupplier: ChannelSupplier? = null
    override fun invoke(): NotificationChannels? = resolveChannels()

    // Prefers the supplier's result, then the owner's defaults, then the shared fallback.
    private fun resolveChannels(): NotificationChannels? {
        (channelsSupplier?.invoke() as NotificationChannels?)?.let { return it }
        return when (val owner = ownerHolder.value) {
            is SheetValue -> owner.getDefaultViewModelCreationExtras()
            else -> NotificationChannels.Builder.DEFAULT
        }
    }
}
