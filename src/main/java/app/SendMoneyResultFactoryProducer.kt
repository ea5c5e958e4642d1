package app

import o.LambdaBase
import o.ExcludedSupportedSizesQuirk
import o.`TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`
import o.closeSheet
import o.isValidConstructorParams
import o.onDisplayHint
import o.setVideoEncoderInfoFinder

// Supplies the view model factory of the owner, or the fragment's default one.
class SendMoneyResultFactoryProducer(
    private val fragment: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`,
    private val owner: onDisplayHint<setVideoEncoderInfoFinder>
) : LambdaBase(0),
    isValidConstructorParams<ExcludedSupportedSizesQuirk._2> {

    override fun invoke(): ExcludedSupportedSizesQuirk._2 {
        return produceFactory()
    }

    private fun produceFactory(): ExcludedSupportedSizesQuirk._2 {
        val sheet = owner.value as? closeSheet
        if (sheet != null) {
            val factory = sheet.defaultViewModelProviderFactory
            if (factory != null) {
                return factory
            }
        }
        return fragment.defaultViewModelProviderFactory
    }
}
