/*
 * Continuation for PluginViewModelGetObbDir4.emit: each resume stores the incoming value, flags
 * label, and calls outer.emit again with a null first argument and itself, returning whatever emit
 * returns.
 */
package sydavel.market.viewmodel

import o.`AltBeacon$1`
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
class PluginViewModelGetObbDirContinuation(
    internal val outer: PluginViewModelGetObbDir4,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>?
) : `AltBeacon$1`(completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?) {
    internal var result: Any? = null
    internal var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        prescribedFormatCounter = (captureCounter + 93) % 128
        this.result = result
        // ORing in Integer.MIN_VALUE sets only the top bit, keeping label's lower bits unchanged.
        label = label or Integer.MIN_VALUE
        captureCounter = (prescribedFormatCounter + 49) % 128
        val __ret = outer.emit(null, this)
        captureCounter = (prescribedFormatCounter + 41) % 128
        return __ret
    }

    private companion object {
        // Obfuscation counters; they do not change any result.
        var prescribedFormatCounter = 0
        var captureCounter = 1
    }
}
