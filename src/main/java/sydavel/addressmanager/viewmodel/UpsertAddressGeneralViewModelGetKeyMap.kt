/*
 * A zero-argument callable holding a ProcessingNode: each invoke passes that node and a newly
 * built `ComposableSingletons$CreateTicketCardKt$lambda_1$1` to
 * ProcessingNode.dispatchDisplayHint, then returns setExtractView.introRadius. Parity counters in
 * the companion advance along the way and choose between two branches that make the same call and
 * return the same value.
 */
package sydavel.addressmanager.viewmodel

import o.setExtractView
import o.isValidConstructorParams
import o.LambdaBase

import o.`ComposableSingletons$CreateTicketCardKt$lambda_1$1`
import o.ProcessingNode

internal class `UpsertAddressGeneralViewModel$getKeyMap`(
    @JvmField val startAndroidOBackgroundScan: ProcessingNode?
) : LambdaBase(0), isValidConstructorParams<Any?> {

    private fun sendDisplayHint() {
        val node = startAndroidOBackgroundScan
        val hint = `ComposableSingletons$CreateTicketCardKt$lambda_1$1`()
        val before = getPrescribedStreamFormat + 21
        onCaptureProgressed = before % 128
        ProcessingNode.dispatchDisplayHint(node, hint, false, 2, null)
        val counter = getPrescribedStreamFormat
        val after = ((counter or 0x2f) shl 1) - (counter xor 0x2f)
        onCaptureProgressed = after % 128
        if (after % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
    }

    override fun invoke(): Any? {
        val counter = getPrescribedStreamFormat
        // (a or b) shl 1 minus (a xor b) equals a + b, so next is counter + 35.
        // getPrescribedStreamFormat is private and no code here assigns it, so it stays 0, next is
        // 35 and 35 is odd.
        val next = ((counter or 0x23) shl 1) - (counter xor 0x23)
        onCaptureProgressed = next % 128
        val introRadius: setExtractView
        if (next % 2 != 0) {
            sendDisplayHint()
            introRadius = setExtractView.introRadius
        } else {
            sendDisplayHint()
            introRadius = setExtractView.introRadius
            (null as Array<Any?>?)!!.size
        }
        return introRadius
    }

    companion object {
        // Parity counters; an even value leads into the branch that faults on purpose.
        private var getPrescribedStreamFormat = 0
        private var onCaptureProgressed = 1
    }
}
