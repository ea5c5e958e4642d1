/*
 * Runs a one-shot coroutine step that submits an EditText's text to a view model, calling
 * submitChecked or submitUnchecked according to the captured checked flag. Calls enter through
 * invoke(p1, p2), which casts the scope and continuation. create() then builds a fresh instance
 * carrying the same checked, host and promptInput, and invokeSuspend runs on that instance.
 * invokeSuspend either rethrows a carried failure or performs the submit and returns
 * setExtractView.introRadius. The companion holds counters shared by every instance, plus a string
 * routine that looks up its helper methods by reflection and caches them in
 * ReflectionCache.methodCache.
 */
package o

import android.graphics.Color
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.EditText
import android.widget.ExpandableListView

import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById

internal class TextSubmitContinuation(
    @JvmField internal val checked: Boolean,
    @JvmField internal val host: `CameraManagerCompat$AvailabilityCallbackExecutorWrapper`,
    @JvmField internal val promptInput: EditText,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in TextSubmitContinuation>?
) : setBadgeCount(2, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?), bytesToHex<Any?, Any?, Any?> {
    /**
     * State index read by invokeSuspend. Only 0 leads to the submit path, and nothing in this
     * class changes it, so each instance built by create() starts on that path.
     */
    @JvmField
    internal var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        // Any label other than 0 skips the submit and ends in an IllegalStateException whose
        // message is built by decodeString.
        if (label == 0) {
            val step = branchSeed + 7
            branchState = step % 128
            val failed: Boolean
            if (step % 2 != 0) {
                // A Failure2 result means the previous step failed. Its exception sits in
                // hoveredContacts and is rethrown below instead of submitting.
                failed = result is readNumber.Failure2
                val trap = 30 / 0
            } else {
                failed = result is readNumber.Failure2
            }
            if (!failed) {
                if (!checked) {
                    // The EditText contents are read at the moment this step runs, not when the
                    // continuation was created.
                    host.getViewModel().submitUnchecked(promptInput.text.toString())
                } else {
                    host.getViewModel().submitChecked(promptInput.text.toString())
                }
                // introRadius is returned as the completed value of this step.
                return setExtractView.introRadius
            }
            val next = branchState + 69
            branchSeed = next % 128
            if (next % 2 != 0) {
                throw (result as readNumber.Failure2).hoveredContacts
            }
            val failure = (result as readNumber.Failure2).hoveredContacts
            val trap = (null as Array<Any>?)!!.size
            throw failure
        }
        val encoded = charArrayOf()
        // For any key-repeat timeout under 65536 ms the shift yields 0, so the seed passed to
        // decodeString is 1.
        val decodeArg = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1
        val out = arrayOfNulls<Any>(1)
        decodeString(encoded, decodeArg, out)
        val message = (out[0] as String).intern()
        throw IllegalStateException(message)
    }

    private fun invoke(
        id: createCameraSelectorById,
        kt: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
    ): Any? {
        val step = branchSeed + 89
        branchState = step % 128
        val marker = if (step % 2 != 0) 85 else 70
        // A new continuation from create() runs instead of this one, so this instance's label
        // stays untouched and each call starts at label 0.
        val result = (create(id, kt) as TextSubmitContinuation).invokeSuspend(setExtractView.introRadius)
        if (marker == 85) {
            val trap = (null as Array<Any>?)!!.size
        }
        return result
    }

    override fun create(
        value: Any?,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
    ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        // Copying the three captured values into a new instance gives each run its own label,
        // while the submit behaviour stays identical.
        val isChecked = checked
        val continuation = TextSubmitContinuation(
            isChecked, host, promptInput,
            completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in TextSubmitContinuation>
        )
        val step = branchSeed + 39
        branchState = step % 128
        if (step % 2 != 0) {
            val trap = 79 / 0
        }
        return continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
    }

    /**
     * p1 must be the coroutine scope and p2 the continuation; any other type fails these casts
     * with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = branchState + 7
        branchSeed = step % 128
        val parity = step % 2
        val id = p1 as createCameraSelectorById
        val result = invoke(id, p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>)
        val next = branchSeed + 9
        branchState = next % 128
        if (next % 2 != 0) {
            val trap = 3 / 0
        }
        return result
    }

    companion object {
        @JvmField
        val nameBytes = byteArrayOf()

        @JvmField
        val nameSeed = 91

        private var decodeState = 0
        private var decodeSeed = 1

        // Counters that steer the opaque branches above.
        private var branchState = 0
        private var branchSeed = 1

        /**
         * Mutable key, read both when the character array is prepared and again for every
         * character in the loop.
         */
        private var decodeKey = 8772803011637851918L

        // Decodes an obfuscated string into out[0].
        private fun decodeString(encoded: CharArray, seed: Int, out: Array<Any?>) {
            val state = StringDecoder()
            val chars = StringDecoder.decode(decodeKey xor -0x1d95dc640076a86fL, encoded, seed)
            // The first four characters form a key block that is left out of the output, so
            // decoding starts at index 4.
            state.index = 4
            val step = decodeState + 117
            decodeSeed = step % 128
            val parity = step % 2
            while (state.index < chars.size) {
                val next = decodeState + 95
                decodeSeed = next % 128
                val nextParity = next % 2
                state.outputIndex = state.index - 4
                val current = state.index
                // Each character is mixed with one of the four key characters in rotation. For
                // example, index 6 pairs with chars[2] and index 8 with chars[0].
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val offset = state.outputIndex.toLong()
                val key = decodeKey
                val decoded: Char
                try {
                    val args = arrayOf<Any?>(mixed, offset, key)
                    // The Method is cached under a fixed int id, so the class load, name build and
                    // getMethod lookup happen once and later characters reuse it.
                    var method = ReflectionCache.methodCache.get(-1931719943)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val frictionSign = if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1
                        // Color.rgb(0, 0, 0) is opaque black, -16777216, so the first argument
                        // works out to 794, and Color.alpha(0) gives char 0.
                        val type = ReflectionCache.loadClass(
                            -16776422 - Color.rgb(0, 0, 0),
                            Color.alpha(0).toChar(),
                            frictionSign + 37
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero, zero.toShort(), zero.toShort(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-1931719943, method)
                    }
                    // Static call with a null receiver, taking the mixed value, the output offset
                    // and the key as three longs. The result is cast back to Char.
                    decoded = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so
                    // rethrowing its cause hands callers the original exception.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                chars[current] = decoded
                try {
                    // The loop body never advances state.index itself, so moving through chars
                    // depends on this call, which receives state twice.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache.get(315300134)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            368 - MotionEvent.axisFromString(""),
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            MotionEvent.axisFromString("") + 23
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(315300134, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The output skips the four-character key block and keeps only the decoded characters.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a method name from nameBytes into out[0].
        private fun decodeName(first: Byte, second: Short, third: Short, out: Array<Any?>) {
            // With the all-zero arguments passed from decodeString, length is 1 and position is 4.
            // One byte is written and the loop returns before source is read.
            var value = 119 - first * 2
            val source = nameBytes
            var position = 4 - second * 2
            val length = 1 - third * 3
            val bytes = ByteArray(length)
            var written = -1
            val last = length - 1
            if (source == null) {
                var moved = position
                moved++
                value += -position
                position = moved
                written = -1
            }
            while (true) {
                written++
                bytes[written] = value.toByte()
                if (written == last) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // Each further byte is the previous value minus the next source byte, read from
                // position onward.
                val delta = source[position]
                position++
                value += -delta
            }
        }
    }
}
