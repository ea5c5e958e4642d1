/*
 * Wraps ParkingViewModel.dispatchDisplayHint as a one-argument callable bound to a receiver.
 * invoke(Any?) casts its argument to String, forwards it together with the receiver cast to
 * ParkingViewModel, and returns setExtractView.introRadius. The member name and signature passed
 * to the superclass come from decryptString, which runs each character through four helper
 * methods. Those helpers are fetched by reflection and memoized in a map reached through
 * getChannelName, and decodeMethodName rebuilds their names from EMPTY_BYTES. Counters in the
 * companion are rewritten on each call.
 */
package sydavel.parking.map.viewmodel

import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.`SurveyState$Error`
import o.TicketDetailsLoadingScreenPreview
import o.focusSearch
import o.ReflectionCache as getChannelName
import o.setExtractView
import java.lang.reflect.Method

/**
 * Bound reference to [ParkingViewModel.dispatchDisplayHint]; its name and signature are decoded at construction.
 */
internal class ParkingViewModelDispatchDisplayHint(
    boundReceiver: Any?
) : `SurveyState$Error`(1, boundReceiver, ParkingViewModel::class.java, decryptString(
    charArrayOf(),
    CdmaCellLocation.convertQuartSecToDecDegrees(0).let { if (it > 0.0) 1 else if (it == 0.0) 0 else -1 }.toChar(),
    charArrayOf(),
    -1 - TextUtils.lastIndexOf("", '0'),
    charArrayOf()
).intern(), decryptString(
    charArrayOf(),
    android.os.Process.getElapsedCpuTime().let { (if (it < 0L) -1 else if (it == 0L) 0 else 1) - 1 }.toChar(),
    charArrayOf(),
    View.combineMeasuredStates(0, 0) + 146389639,
    charArrayOf()
).intern(), 0), focusSearch<Any?, Any?> {
    // Every field here is static, so all instances and threads share it.
    companion object {
        // Opaque counters, updated on every call
        private var captureProgress = 1

        /**
         * Together with captureProgress this stays in 0..127 because every update takes % 128;
         * starting from captureProgress 1, invoke sets this to 120, then captureProgress becomes
         * 99 and finally 61.
         */
        private var prescribedStreamFormat = 0

        // Table from which the reflective method names are rebuilt
        @JvmField
        val EMPTY_BYTES: ByteArray = byteArrayOf()

        const val MARKER_VALUE: Int = 200
        /**
         * keyChar, keyLong and seedValue reach every output character only after an XOR with the
         * 64-bit mask in decryptString, so changing any of them changes every decoded string.
         */
        private var keyChar: Char = '\uCC6E'
        private var keyLong: Long = 6728740149554974622L
        /**
         * Recomputed from sequenceCursor, which nothing here modifies, so with sequenceCursor 0 it
         * takes 77 inside the loop and 37 after it.
         */
        private var seedOffset = 1
        private var seedValue: Int = 946392174
        private var sequenceCursor = 0

        /**
         * Decodes an obfuscated string. Each step goes through methods that are looked up
         * reflectively and kept in a shared cache.
         */
        private fun decryptString(input: CharArray, key: Char, state: CharArray, offset: Int, seed: CharArray): String {
            // The preview object carries the loop index appendableAround and the
            // transformationContactless value; it is passed to the reflective helpers, which
            // therefore see the current position.
            val preview = TicketDetailsLoadingScreenPreview()

            // Working on copies leaves the caller's arrays untouched, so repeated calls with the
            // same literals see the same starting state.
            val seedCopy = CharArray(seed.size)
            val stateCopy = CharArray(state.size)

            System.arraycopy(seed, 0, seedCopy, 0, seed.size)
            System.arraycopy(state, 0, stateCopy, 0, state.size)

            // The key is folded into the first seed character and the offset into the third state
            // character before any output is produced.
            seedCopy[0] = (seedCopy[0].code xor key.code).toChar()
            stateCopy[2] = (stateCopy[2].code + offset).toChar()

            val output = CharArray(input.size)

            // Helpers read this index, so it must be zero before the first pass; an empty input
            // skips the loop and yields an empty string.
            preview.appendableAround = 0

            while (preview.appendableAround < input.size) {
                seedOffset = (sequenceCursor + 77) % 128

                val stateIndex = try {
                    // Each helper is cached under a fixed int key. On a miss, the owner class is
                    // resolved through getChannelName, the static method is found with getMethod,
                    // and it is stored. Only the first call per key pays for reflection.
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(2013352545)
                    if (method == null) {
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            1622 - Color.alpha(0),
                            ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 2172).toChar(),
                            4 - (android.os.Process.myTid() shr 22)
                        ) as Class<*>
                        val shift: Byte = 0
                        val lengthKey: Byte = shift
                        method = owner.getMethod(
                            decodeMethodName(shift.toInt(), lengthKey.toInt(), (lengthKey - 1).toByte()),
                            Any::class.java
                        )
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(2013352545, method)
                    }
                    (method as Method).invoke(null, preview) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause lets callers see the original exception.
                    throw e.cause ?: e
                }

                // The second helper returns seedIndex, the slot later read and written in both
                // seedCopy and stateCopy.
                val seedIndex = try {
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1295619001)
                    if (method == null) {
                        val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            878 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 45
                        ) as Class<*>
                        val shift: Byte = 2
                        val lengthKey: Byte = (shift - 2).toByte()
                        method = owner.getMethod(
                            decodeMethodName(shift.toInt(), lengthKey.toInt(), (lengthKey - 1).toByte()),
                            Any::class.java
                        )
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1295619001, method)
                    }
                    (method as Method).invoke(null, preview) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // The seed is read cyclically over its first four entries; for example, a
                // character code of 2 gives 2 * 32718 = 65436.
                var product = seedCopy[preview.appendableAround % 4].code * 32718

                // Read before the third helper runs, which receives it together with product.
                val stateChar: Char = stateCopy[stateIndex]

                // The third helper gets preview, product and the state character, and its return
                // value is discarded.
                try {
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-279863681)
                    if (method == null) {
                        val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            621 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 18
                        ) as Class<*>
                        val shift: Byte = EMPTY_BYTES.size.toByte()
                        val lengthKey: Byte = (shift - 4).toByte()
                        method = owner.getMethod(
                            decodeMethodName(shift.toInt(), lengthKey.toInt(), (lengthKey - 1).toByte()),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-279863681, method)
                    }
                    (method as Method).invoke(null, preview, product, stateChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // Recomputed from the seedIndex entry, so the fourth helper mixes a different seed
                // character than the third.
                product = seedCopy[seedIndex].code * 32718

                // Read again after the third helper, because the fourth helper takes this
                // character as its second argument.
                val nextStateChar: Char = stateCopy[stateIndex]

                // The fourth helper turns product and the state character into the new state
                // character at seedIndex.
                stateCopy[seedIndex] = try {
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-187519878)
                    if (method == null) {
                        val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            Color.green(0) + 1528,
                            (AndroidCharacter.getMirror('0').code - 48).toChar(),
                            3 - TextUtils.getCapsMode("", 0, 0)
                        ) as Class<*>
                        val shift: Byte = 1
                        val lengthKey: Byte = (shift - 1).toByte()
                        method = owner.getMethod(
                            decodeMethodName(shift.toInt(), lengthKey.toInt(), (lengthKey - 1).toByte()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-187519878, method)
                    }
                    (method as Method).invoke(null, product, nextStateChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // The seed slot read by the XOR below takes its value from
                // preview.transformationContactless.
                seedCopy[seedIndex] = preview.transformationContactless

                val position = preview.appendableAround
                val inputChar = input[preview.appendableAround]

                // Each masked constant is cut to Int or Char before the XOR, and the final
                // toInt().toChar() keeps only the low 16 bits, so each output character is a
                // single UTF-16 unit.
                output[position] = (seedCopy[seedIndex].code.toLong() xor inputChar.code.toLong() xor
                        (keyLong xor 0x6e3462033868cc6eL) xor
                        (seedValue.toLong() xor 0x6e3462033868cc6eL).toInt().toLong() xor
                        (keyChar.code.toLong() xor 0x6e3462033868cc6eL).toInt().toChar().code.toLong()).toInt().toChar()

                // Advancing the index stored in preview is what ends the loop and also moves the
                // helpers to the next character.
                preview.appendableAround++
            }

            val s = String(output)

            seedOffset = (sequenceCursor + 37) % 128

            return s
        }

        // Rebuilds a method name from EMPTY_BYTES
        private fun decodeMethodName(shift: Int, lengthKey: Int, start: Byte): String {
            // The first character code is 106 - shift, and each later one subtracts the next table
            // byte from the running value. The length is 1 - 4 * lengthKey, so shift 0 and
            // lengthKey 0 give a one-character name without reading the table. Bytes are decoded
            // as ISO-8859-1, one character per byte.
            val bytes = EMPTY_BYTES
            var value = 106 - shift
            val size = 1 - lengthKey * 4
            // index is incremented before each read, so with start -1 the first byte read is
            // bytes[4].
            var index = start + 4
            val out = ByteArray(size)
            val last = size - 1
            var position: Int
            if (bytes == null) {
                value += -index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                out[position] = value.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val next = bytes[index]
                position++
                value += -next
            }
        }
    }

    // Casting receiver to ParkingViewModel throws ClassCastException for any other bound object;
    // the counters written around the call do not affect it.
    private fun invoke(str: String) {
        captureProgress = (prescribedStreamFormat + 107) % 128

        ParkingViewModel.dispatchDisplayHint(receiver as ParkingViewModel, str)

        captureProgress = (prescribedStreamFormat + 69) % 128
    }

    // A non-String argument fails the cast with ClassCastException before dispatchDisplayHint is
    // reached.
    override fun invoke(o: Any?): Any? {
        val step = captureProgress + 119
        prescribedStreamFormat = step % 128
        // The parity of captureProgress + 119 picks the branch, and both branches forward the
        // argument through the same private invoke.
        if (step % 2 == 0) {
            invoke(o as String)

            return setExtractView.introRadius
        } else {
            invoke(o as String)
            val result = setExtractView.introRadius

            (null as Any?)!!.hashCode()

            return result
        }
    }
}
