/*
 * Holds the resume state for a suspended DecoderStateMachine.emit call. When resumed,
 * invokeSuspend stores the incoming result, sets the sign bit of label, and calls emit again with
 * a null first argument and this continuation.
 */
package o

import o.`AltBeacon$1` as BaseContinuation


class EmitContinuation(
    private val outer: DecoderStateMachine,
    continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>?
) : BaseContinuation(continuation) {

    @JvmField
    internal var label: Int = 0

    @JvmField
    internal var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val i = streamCounter + 45
        captureIndex = i % 128
        this.result = result
        val label = this.label
        val j = streamCounter + 76 - 1
        captureIndex = j % 128
        // streamCounter is never written, so the first branch runs and sets the sign bit of label
        this.label = if (j % 2 != 0) label and Int.MIN_VALUE or (label xor Int.MIN_VALUE) else label and Int.MIN_VALUE
        // Whatever emit returns is handed straight back to whoever resumed this continuation.
        return outer.emit(
            null,
            this
        )
    }

    companion object {
        private var streamCounter = 0

        private var captureIndex = 1
    }
}
