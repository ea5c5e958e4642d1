package o

class OpenNotification(internal val holder: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`, internal val viewModelInit: onDisplayHint<*>) : LambdaBase(0), isValidConstructorParams<ExcludedSupportedSizesQuirk._2> {
    override fun invoke(): ExcludedSupportedSizesQuirk._2 {
        val owner = viewModelInit.value as setVideoEncoderInfoFinder
        val sheet = owner as? closeSheet
        // Falls back to the holder's factory when the owner has none.
        val defaultViewModelProviderFactory: ExcludedSupportedSizesQuirk._2 =
            sheet?.defaultViewModelProviderFactory ?: holder.defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }
}
