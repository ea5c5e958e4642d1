/*
 * Takes a String and a Bundle, requires both through PermissionResults.checkParameter, passes the
 * Bundle to the argument sink of previewSlot, then returns setExtractView.introRadius. Companion
 * counters shared by every instance are stepped along the way.
 */
package o

import android.os.Bundle

internal class PreviewSpecBuilder(private val previewSlot: GeneratePreview) : LambdaBase(2), bytesToHex<Any?, Any?, Any?> {
    private fun startGenerating(str: String?, bundle: Bundle?) {
        val i = ((guardState or 0x4d) shl 1) - (guardState xor 0x4d)
        guardSeed = i % 128
        PermissionResults.checkParameter(str, "")
        PermissionResults.checkParameter(bundle, "")
        // This adds guardState and 5. On the first call, guardState is 96, so guardSeed becomes
        // 101, which is odd, and the else path runs.
        val i2 = ((guardState or 5) shl 1) - (guardState xor 5)
        guardSeed = i2 % 128
        if (i2 % 2 == 0) {
            previewSlot.argumentSink().addArguments(bundle)
            73 / 0
        } else {
            previewSlot.argumentSink().addArguments(bundle)
        }
        val i3 = ((guardSeed or 0x15) shl 1) - (guardSeed xor 0x15)
        guardState = i3 % 128
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val i = (guardSeed and 0x5f) + (guardSeed or 0x5f)
        guardState = i % 128
        startGenerating(obj as String?, obj2 as Bundle?)
        val result = setExtractView.introRadius
        // Continuing that trace, 101 + 5 = 106, which is even, so result is returned as is.
        val i2 = guardSeed + 6 - 1
        guardState = i2 % 128
        if (i2 % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
        return result
    }

    companion object {
        // Branch counters; an even/odd value they do not expect makes the code throw.
        private var guardState = 0
        private var guardSeed = 1
    }
}
