/*
 * Resumes a suspended emit call on outer. It records the delivered result, marks label, and calls
 * outer.emit again with itself as the continuation, so emit can read label and result and continue
 * from where it stopped.
 */
package o

import o.`AltBeacon$1` as BaseContinuation


class EmitContinuation(private val outer: DelegatingEmitter, continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>?) : BaseContinuation(continuation) {
    @JvmField
    internal var label: Int = 0
    @JvmField
    internal var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val i = prescribedStreamFormat + 59
        captureProgressed = i % 128
        this.result = result
        val i2 = (captureProgressed and 73) + (captureProgressed or 73)
        prescribedStreamFormat = i2 % 128
        // Setting the sign bit of label flags this continuation as resumed before control
        // re-enters emit.
        label = label or Integer.MIN_VALUE
        val emitted = outer.emit(null, this)
        val i3 = (captureProgressed xor 113) + ((captureProgressed and 113) shl 1)
        prescribedStreamFormat = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
        return emitted
    }

    // Counters driving the parity checks above.
    companion object {
        private var prescribedStreamFormat: Int = 0
        private var captureProgressed: Int = 1
    }
}
