/*
 * A suspend lambda that takes a Boolean and, when run at label 0, calls
 * CameraManagerCompatAvailabilityCallbackExecutorWrapper.refresh on the wrapper it holds, unless
 * it was resumed with a readNumber.Failure2. In that case the throwable in hoveredContacts is
 * rethrown. The typed invoke builds a fresh copy through create and runs invokeSuspend on that
 * copy, so the work always starts from label 0 on a new instance. Any other label ends in an
 * IllegalStateException whose message decryptString produces. The companion's cursor fields are
 * shared by every instance, and each method advances them to choose between its branches.
 */
package o

import android.graphics.ImageFormat
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.DecodeState as CharCipherState

internal class CameraManagerCompatAvailabilityCallbackExecutorWrapperRemoveCurrentGroup(
    internal val wrapper: CameraManagerCompatAvailabilityCallbackExecutorWrapper,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in CameraManagerCompatAvailabilityCallbackExecutorWrapperRemoveCurrentGroup>
) : setBadgeCount(2, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>),
    bytesToHex<Any?, Any?, Any?> {

    /**
     * State-machine position. Only 0 takes the normal path; any other value goes straight to the
     * exception at the end of invokeSuspend.
     */
    internal var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        if (label == 0) {
            // Adds 53 to sequenceCursor and stores the sum modulo 128 in streamFormatCursor. The
            // parity of the sum picks the branch: with the initial sequenceCursor of 1, 1 + 53 =
            // 54 is even, so the else-if branch runs.
            val next = sequenceCursor + 53
            streamFormatCursor = next % 128
            if (next % 2 != 0) {
                val isFailure = result is readNumber.Failure2
                // This branch dereferences null on purpose and always throws
                val length = (null as Array<Any?>?)!!.size
                val failed = if (!isFailure) 0 else 1
                if (failed == 0) {
                    CameraManagerCompatAvailabilityCallbackExecutorWrapper.refresh(wrapper)
                    return setExtractView.introRadius
                }
            } else if (result !is readNumber.Failure2) {
                // On success the wrapper is refreshed and setExtractView.introRadius is returned
                // as the lambda's result.
                CameraManagerCompatAvailabilityCallbackExecutorWrapper.refresh(wrapper)
                return setExtractView.introRadius
            }
            val check = streamFormatCursor + 45
            sequenceCursor = check % 128
            // A Failure2 carries its throwable in hoveredContacts, and that throwable, not the
            // wrapper, is what the caller receives.
            val failure = (result as readNumber.Failure2).hoveredContacts
            if (check % 2 != 0) {
                throw failure
            }
            // Division by zero on purpose: this path ends in an ArithmeticException
            val zero = 4 / 0
            throw failure
        }
        // For a label other than 0, decryptString writes the message into out[0]. That message is
        // interned before it is passed to the exception.
        val out = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), 1 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), out)
        throw IllegalStateException((out[0] as String).intern())
    }

    /**
     * Runs the body on a new instance made by create, starting it with setExtractView.introRadius.
     * This instance's own label is therefore never changed by the call.
     */
    private fun invoke(
        z: Boolean,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
    ): Any? {
        val entry = streamFormatCursor + 93
        sequenceCursor = entry % 128
        val result: Any?
        if (entry % 2 != 0) {
            result = (create(z, completion) as CameraManagerCompatAvailabilityCallbackExecutorWrapperRemoveCurrentGroup)
                .invokeSuspend(setExtractView.introRadius)
        } else {
            result = (create(z, completion) as CameraManagerCompatAvailabilityCallbackExecutorWrapperRemoveCurrentGroup)
                .invokeSuspend(setExtractView.introRadius)
            val length = (null as Array<Any?>?)!!.size
        }
        val exit = sequenceCursor + 63
        streamFormatCursor = exit % 128
        if (exit % 2 != 0) {
            (null as Any?)!!.hashCode()
            return result
        }
        return result
    }

    /**
     * Copies the lambda for a new completion and keeps the same wrapper. The value argument is not
     * stored, and the copy starts with label 0.
     */
    override fun create(
        value: Any?,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
    ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        val wrapper = this.wrapper
        val group = CameraManagerCompatAvailabilityCallbackExecutorWrapperRemoveCurrentGroup(
            wrapper,
            completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in CameraManagerCompatAvailabilityCallbackExecutorWrapperRemoveCurrentGroup>
        )
        val next = sequenceCursor + 53
        streamFormatCursor = next % 128
        if (next % 2 != 0) {
            val zero = 53 / 0
            return group as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
        }
        return group as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
    }

    /**
     * The untyped entry point. The casts throw ClassCastException unless value is a Boolean and
     * completion is the expected continuation type.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val entry = streamFormatCursor + 21
        sequenceCursor = entry % 128
        val even = if (entry % 2 == 0) 1 else 0
        val result = invoke(
            value as Boolean,
            completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
        )
        if (even == 1) {
            val length = (null as Array<Any?>?)!!.size
        }
        val exit = sequenceCursor + 25
        streamFormatCursor = exit % 128
        return result
    }

    companion object {
        @JvmField
        val EMPTY_BYTES = byteArrayOf()
        const val MARKER_VALUE = 209

        // Counters that steer the branch choices in this class
        private var decodeCursor = 0
        private var seedOffset = 1
        private var streamFormatCursor = 0
        private var sequenceCursor = 1
        /**
         * Passed as the key to each character transform in decryptString, and XORed with a second
         * constant before it goes to prepare.
         */
        private var keyMaterial = -8466643902393566506L

        // Decodes an obfuscated string; the char transform is looked up by reflection
        private fun decryptString(input: CharArray, offset: Int, out: Array<Any?>) {
            val cipher = CharCipherState()
            val chars = CharCipherState.prepare(keyMaterial xor -0x1d95dc640076a86fL, input, offset)
            // The prepared chars start with a 4-char prefix. The loop begins after it, and the
            // final String leaves it out.
            cipher.index = 4
            val entry = decodeCursor + 97
            seedOffset = entry % 128
            while (cipher.index < chars.size) {
                val step = decodeCursor + 55
                seedOffset = step % 128
                cipher.round = cipher.index - 4
                val position = cipher.index
                // Each char is XORed with a prefix char at index % 4. The transform then receives
                // that value, the round (index - 4) and keyMaterial. For example, at index 6 the
                // char is mixed with chars[2] and the round is 2.
                val mixed = (chars[cipher.index].code xor chars[cipher.index % 4].code).toLong()
                val round = cipher.round.toLong()
                val key = keyMaterial
                val charValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = round
                    args[0] = mixed
                    // The Method is cached in ReflectionCache.methods under a fixed key, so the
                    // class lookup and the name decoding run only when the cache has no entry for
                    // it.
                    var method = ReflectionCache.methods.get(-1931719943)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            794 - (ViewConfiguration.getTapTimeout() shr 16),
                            (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                            38 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        ) as Class<*>
                        val seed: Byte = 0
                        val seedCopy: Byte = seed
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(seed, seedCopy.toInt(), seedCopy.toInt(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1931719943, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException. The cause is
                    // rethrown when there is one, so callers see the underlying exception.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                chars[position] = charValue
                // Invokes a second cached static method with the cipher state as both arguments.
                // Nothing else in the loop body changes cipher.index, so the while loop advances
                // only through this call.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = cipher
                    args[0] = cipher
                    var method = ReflectionCache.methods.get(315300134)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            369 - View.getDefaultSize(0, 0),
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 22
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(315300134, method)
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
            // Skips the 4-char prefix. A prepared array of exactly 4 chars yields an empty String.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a method name from the byte table
        private fun decodeMethodName(cursorSeed: Byte, lengthSeed: Int, valueSeed: Int, out: Array<Any?>) {
            // Writes value at each position of a buffer of length 1 - 3 * lengthSeed. For the next
            // position it subtracts the table byte at the advanced cursor, and it stops once the
            // last position is filled. ISO-8859-1 maps each byte to one char.
            var value = 119 - valueSeed * 2
            val table = EMPTY_BYTES
            var cursor = 3 - cursorSeed * 4
            val length = 1 - lengthSeed * 3
            val bytes = ByteArray(length)
            val last = length - 1
            var position: Int
            if (table == null) {
                value = last + -cursor
                position = 0
            } else {
                position = 0
            }
            while (true) {
                cursor++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val step = table[cursor]
                position++
                value += -step
            }
        }
    }
}
