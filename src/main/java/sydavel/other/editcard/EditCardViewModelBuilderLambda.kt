/*
 * Reads the card from the view model's card state holder, requires it to be non-null, and passes
 * it with the model to EditCardViewModel.cancel, then returns the unit value from setExtractView.
 * invoke is the entry point and calls invoke_2 to do the work. Both also update two counters in a
 * private companion, kept in 0 to 127 by % 128, that no branch here reads.
 */
package sydavel.other.editcard

import o.BankCard
import o.LambdaBase
import o.getVideoProfiles
import o.isValidConstructorParams
import kotlin.jvm.internal.Intrinsics
import o.setExtractView

internal class EditCardViewModelBuilderLambda(
    @JvmField val `this$0`: EditCardViewModel
) : LambdaBase(0), isValidConstructorParams<Any?> {

    // Passes the current card state on to the view model
    private fun invoke_2() {
        val seed = controlFlowState
        val step = (seed xor 0xf) + ((seed and 0xf) shl 1)
        controlFlowSeed = step % 128
        val model = `this$0`
        val profiles: getVideoProfiles<BankCard?> = model.getCardState()
        val value: Any? = profiles.value
        val current = controlFlowState
        val check = ((current or 0xd) shl 1) - (current xor 0xd)
        controlFlowSeed = check % 128
        // Throws if the holder's value is null, so cancel is only reached with a card.
        Intrinsics.checkNotNull(value)
        EditCardViewModel.cancel(model, value as BankCard)
        val done = controlFlowSeed + 13
        controlFlowState = done % 128
    }

    override fun invoke(): Any? {
        val step = controlFlowSeed + 126 - 1
        controlFlowState = step % 128
        invoke_2()
        val unit = setExtractView.introRadius
        val done = controlFlowState + 72 - 1
        controlFlowSeed = done % 128
        return unit
    }

    private companion object {
        private var controlFlowState = 0
        private var controlFlowSeed = 1
    }
}
