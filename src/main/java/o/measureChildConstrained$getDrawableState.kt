/*
 * Takes a String and a Bundle and hands the Bundle to addArguments on the BaseViewModel that the
 * outer measureChildConstrained supplies, returning introRadius. Shared companion counters change
 * on each call and their parity chooses between branches.
 */
package o

import android.os.Bundle
import core.BaseViewModel as readLong

internal class `measureChildConstrained$getDrawableState` internal constructor(
    internal val `this$0`: measureChildConstrained
) : LambdaBase(2), bytesToHex<Any?, Any?, Any?> {

    /**
     * Both casts are non-null, so a null or wrongly typed argument throws before the view model is
     * reached.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Adds 3 overall; with onCaptureProgressed at 1 the sum is 4, which is even, so i is 10
        // and the first branch runs.
        val i1 = onCaptureProgressed + 4 - 1
        getPrescribedStreamFormat = i1 % 128
        val i = if (i1 % 2 != 0) 42 else 10
        val introRadius: setExtractView
        if (i == 10) {
            val s = p1 as String
            val bundle = p2 as Bundle
            generatePresentationTimeUs(s, bundle)
            introRadius = setExtractView.introRadius
        } else {
            val s = p1 as String
            val bundle = p2 as Bundle
            generatePresentationTimeUs(s, bundle)
            introRadius = setExtractView.introRadius
            val nothing: Array<Any>? = null
            val length = nothing!!.size
        }
        // (a and b) + (a or b) equals a + b, so this adds 0x57 (87) to the counter.
        val i2 = (onCaptureProgressed and 0x57) + (onCaptureProgressed or 0x57)
        getPrescribedStreamFormat = i2 % 128
        val i3 = i2 % 2
        return introRadius
    }

    /**
     * s is never read here; only bundle reaches the view model.
     */
    private fun generatePresentationTimeUs(s: String, bundle: Bundle) {
        // Same identity as in invoke, adding 11 to the counter.
        val i = (getPrescribedStreamFormat and 0xb) + (getPrescribedStreamFormat or 0xb)
        onCaptureProgressed = i % 128
        val i2 = if (i % 2 == 0) 0 else 1
        if (i2 != 1) {
            val i3 = 11 / 0
        }
        val i3 = onCaptureProgressed + 53
        getPrescribedStreamFormat = i3 % 128
        val i4 = i3 % 2
        val constrained = `this$0`
        // The view model is fetched from the outer instance on each call rather than cached.
        val rl: readLong = constrained.`ComposableSingletons$HelpCenterLoadingScreenKt$lambda_2$1_2`()
        rl.addArguments(bundle)
        // ((a or b) shl 1) - (a xor b) also equals a + b, here adding 0x6b (107).
        val i5 = ((onCaptureProgressed or 0x6b) shl 1) - (onCaptureProgressed xor 0x6b)
        getPrescribedStreamFormat = i5 % 128
        if ((if (i5 % 2 != 0) 1 else 0) != 1) {
            return
        }
        val i7 = 21 / 0
    }

    companion object {
        // Counters that drive the opaque branch predicates.
        private var getPrescribedStreamFormat = 0
        private var onCaptureProgressed = 1
    }
}
