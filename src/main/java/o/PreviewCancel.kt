/*
 * Takes a String and a Bundle, requires both through PermissionResults.checkParameter, and hands
 * the Bundle to the argument sink of previewSlot. The String is only checked. It returns
 * setExtractView.introRadius and steps companion counters shared by every instance.
 */
package o

import android.os.Bundle

internal class PreviewCancel(private val previewSlot: GeneratePreview) : LambdaBase(2), bytesToHex<Any?, Any?, Any?> {
    private fun stopGenerating(str: String?, bundle: Bundle?) {
        // (a and b) + (a or b) equals a + b. On the first call after the class loads, guardSeed is
        // 89, which gives 212, so guardState becomes 84.
        val i = (guardSeed and 0x7b) + (guardSeed or 0x7b)
        guardState = i % 128
        PermissionResults.checkParameter(str, "")
        PermissionResults.checkParameter(bundle, "")
        val i2 = guardState + 76 - 1
        guardSeed = i2 % 128
        if (i2 % 2 == 0) {
            previewSlot.argumentSink().addArguments(bundle)
            (null as Any?)!!.hashCode()
            return
        }
        previewSlot.argumentSink().addArguments(bundle)
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val i = guardState + 90 - 1
        guardSeed = i % 128
        stopGenerating(obj as String?, obj2 as Bundle?)
        val i2 = ((guardState or 0x43) shl 1) - (guardState xor 0x43)
        guardSeed = i2 % 128
        return if (i2 % 2 != 0) setExtractView.introRadius else setExtractView.introRadius.also { (null as Any?)!!.hashCode() }
    }

    companion object {
        // Branch counters; an even/odd value they do not expect makes the code throw.
        private var guardState = 0
        private var guardSeed = 1
    }
}
