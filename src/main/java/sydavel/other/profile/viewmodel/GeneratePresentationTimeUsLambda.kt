/*
 * A no-argument callback that launches PresentationTimeUsBlock on the view model's safe scope and
 * returns setExtractView.introRadius. invoke calls launchCoroutine, which builds the block from
 * the model, laidHint and initializedExtent with a null completion and passes it with the scope to
 * the model's launch; the companion counters are stepped around each call with bit arithmetic
 * modulo 128.
 */
package sydavel.other.profile.viewmodel

import o.MessageHandler
import o.LambdaBase
import o.ProcessingNode
import core.BaseViewModel as ZslSession
import o.isValidConstructorParams
import o.setExtractView

internal class GeneratePresentationTimeUsLambda(
    private val model: ProfileViewModel,
    private val laidHint: MessageHandler,
    private val initializedExtent: ProcessingNode
) : LambdaBase(0), isValidConstructorParams<setExtractView> {

    override fun invoke(): setExtractView {
        val capture = counterCapture
        // (c xor 0x55) + ((c and 0x55) shl 1) equals c + 85: for c = 1 it gives 84 + 2 = 86.
        val next = (capture xor 0x55) + ((capture and 0x55) shl 1)
        counterPrescribed = next % 128
        val introRadius: setExtractView
        if (next % 2 != 0) {
            launchCoroutine()
            introRadius = setExtractView.introRadius
            // Opaque predicate: the counters keep this branch unreachable.
            77 / 0
        } else {
            launchCoroutine()
            introRadius = setExtractView.introRadius
        }
        val prescribed = counterPrescribed
        // ((p or 0x15) shl 1) - (p xor 0x15) equals p + 21: for p = 0 it gives 42 - 21 = 21.
        val after = ((prescribed or 0x15) shl 1) - (prescribed xor 0x15)
        counterCapture = after % 128
        return introRadius
    }

    /**
     * Each call builds a fresh block carrying the three values exactly as passed to the
     * constructor.
     */
    private fun launchCoroutine() {
        val rl: ZslSession = model
        val safeViewModelScope = rl.getSafeViewModelScope()
        val block = PresentationTimeUsBlock(model, laidHint, initializedExtent, null)
        val capture = counterCapture
        // The same bit identity as above gives capture + 25.
        val next = ((capture or 0x19) shl 1) - (capture xor 0x19)
        counterPrescribed = next % 128
        rl.launch(safeViewModelScope, block)
        val after = counterPrescribed + 3
        counterCapture = after % 128
    }

    private companion object {
        var counterPrescribed = 0
        var counterCapture = 1
    }
}
