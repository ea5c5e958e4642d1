/*
 * Holds six values in a data class whose toString builds a labelled description, where each label
 * is produced at run time by one of two decoding helpers in the companion object. decryptShifted
 * offsets each character, passes it through a method found by reflection, and can then rotate and
 * reverse the array. decryptKeyed turns each character into a long through another reflective
 * method and masks it with a fixed long. Both helpers resolve their targets through MethodCache,
 * keyed by int, and the shifted path builds method names with decodeName from ENCODED_BYTES. Each
 * helper returns its text in slot 0 of a one-element array.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.AbstractStyle
import o.CoroutineWorker
import o.ReflectionCache as MethodCache
import o.DecodeState
import o.DecodeState as KeyState

/**
 * As a data class, the generated equals, hashCode and copy use all six constructor properties,
 * including the private timer, while toString is replaced by the hand-written one below.
 */
data class TicketsErrorScreenLambda1(
        val code: Int,
        val title: CoroutineWorker,
        private val timer: AbstractStyle,
        val exchangeButton: AbstractStyle,
        val typedTicket: AbstractStyle,
        val refreshButton: AbstractStyle
) {
        /**
         * Alternates a decoded label with a field value: code, title, timer, exchangeButton,
         * typedTicket and refreshButton, then ends with a decoded closing label.
         */
        override fun toString(): String {
                val localCode = code
                val localTitle = title
                // The local names do not match the properties they copy, so the output order is
                // fixed by the right-hand sides and not by the local names.
                val localExchangeButton = timer
                val localRefreshButton = exchangeButton
                val localTypedTicket = typedTicket
                val localClipData = refreshButton
                val sb = StringBuilder()
                // Each helper writes its result into index 0 of a one-element array, which is read
                // back and cast to String before it is appended.
                val codeLabel = arrayOfNulls<Any>(1)
                decryptShifted(charArrayOf(), View.resolveSizeAndState(0, 0, 0) + 30, true,
                        26 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        View.combineMeasuredStates(0, 0) + 297, codeLabel)
                // Each label is interned first, so the appended text is the pooled copy of the
                // decoded string.
                sb.append((codeLabel[0] as String).intern()).append(localCode)
                val titleLabel = arrayOfNulls<Any>(1)
                decryptKeyed(charArrayOf(), 38218 - TextUtils.indexOf("", '0', 0), titleLabel)
                sb.append((titleLabel[0] as String).intern()).append(localTitle)
                // The timeout is a long, so the Long overload of sign adds -1, 0 or 1 to the key
                // passed to decryptKeyed.
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val timerLabel = arrayOfNulls<Any>(1)
                decryptKeyed(charArrayOf(), sign(globalActionKeyTimeout) + 6036, timerLabel)
                sb.append((timerLabel[0] as String).intern()).append(localExchangeButton)
                val exchangeLabel = arrayOfNulls<Any>(1)
                decryptKeyed(charArrayOf(), 51786 - MotionEvent.axisFromString(""), exchangeLabel)
                sb.append((exchangeLabel[0] as String).intern()).append(localRefreshButton)
                val typedLabel = arrayOfNulls<Any>(1)
                decryptKeyed(charArrayOf(), (ViewConfiguration.getScrollBarSize() shr 8) + 55147, typedLabel)
                sb.append((typedLabel[0] as String).intern()).append(localTypedTicket)
                val refreshLabel = arrayOfNulls<Any>(1)
                decryptShifted(charArrayOf(), 18 - View.MeasureSpec.getMode(0), true,
                        16 - (ViewConfiguration.getTouchSlop() shr 8),
                        292 - TextUtils.getOffsetAfter("", 0), refreshLabel)
                sb.append((refreshLabel[0] as String).intern()).append(localClipData)
                val closing = arrayOfNulls<Any>(1)
                // The closing label is the only call here that passes a non-empty source array.
                decryptKeyed(charArrayOf('\u995b'), 7151 - KeyEvent.normalizeMetaState(0), closing)
                return sb.append((closing[0] as String).intern()).toString()
        }


        companion object {
                @JvmField
                val ENCODED_BYTES = byteArrayOf()
                const val ENCODED_SEED = 244
                private const val CHAR_KEY = 1930353868
                private const val LONG_KEY = 2134902800518506923L

                // -1, 0 or 1 depending on the sign of the value.
                private fun sign(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

                /**
                 * NaN fails both comparisons, so it returns -1, just like a negative value.
                 */
                private fun sign(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

                // Shifts each character by an offset, transforms it reflectively, then rotates and optionally reverses the result.
                private fun decryptShifted(source: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
                        // The state object carries the loop position, so the reflective advance
                        // step can change it between iterations and the loop condition re-reads it
                        // each time.
                        val state = DecodeState()
                        var chars = CharArray(length)
                        state.position = 0
                        while (state.position < length) {
                                state.current = source[state.position]
                                // First step for each character: add offset to its code, then hand
                                // that shifted value to the reflective transform with CHAR_KEY.
                                chars[state.position] = (offset + state.current.code).toChar()
                                val position = state.position
                                val current = chars[position]
                                val transformed: Char = try {
                                        // The Method is looked up once under a fixed int key and
                                        // stored, so later characters and later calls reuse the
                                        // cached lookup instead of loading the class again.
                                        var method = MethodCache.methods.get(-1646045141)
                                        if (method == null) {
                                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                                val owner = MethodCache.loadClass((Process.myPid() shr 22) + 1034,
                                                        (56183 - sign(globalActionKeyTimeout)).toChar(),
                                                        TextUtils.getCapsMode("", 0, 0) + 22) as Class<*>
                                                val name = arrayOfNulls<Any>(1)
                                                decodeName(0, 1, 0, name)
                                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                                MethodCache.methods.put(-1646045141, method)
                                        }
                                        (method as Method).invoke(null, current.code, CHAR_KEY) as Char
                                } catch (e: Throwable) {
                                        // Method.invoke wraps errors thrown by the target in
                                        // InvocationTargetException, so the cause is rethrown to
                                        // expose the original error, with the wrapper used only
                                        // when there is no cause.
                                        throw e.cause ?: e
                                }
                                chars[position] = transformed
                                // Advances state.position.
                                try {
                                        var method = MethodCache.methods.get(1033828690)
                                        if (method == null) {
                                                val owner = MethodCache.loadClass(1330 - (ViewConfiguration.getEdgeSlop() shr 16),
                                                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                                        View.getDefaultSize(0, 0) + 33) as Class<*>
                                                val name = arrayOfNulls<Any>(1)
                                                decodeName(0, 0, 0, name)
                                                method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                                MethodCache.methods.put(1033828690, method)
                                        }
                                        (method as Method).invoke(null, state, state)
                                } catch (e: Throwable) {
                                        throw e.cause ?: e
                                }
                        }
                        // Rotates left by rotation places. For length 5 and rotation 2, "abcde"
                        // becomes "cdeab". A rotation of 0 or less leaves the array unchanged.
                        if (rotation > 0) {
                                state.rotation = rotation
                                val copy = CharArray(length)
                                System.arraycopy(chars, 0, copy, 0, length)
                                // The first copy moves the leading rotation chars to the end and
                                // the second moves the rest to the front. A rotation greater than
                                // length gives a negative count, and arraycopy then throws
                                // IndexOutOfBoundsException.
                                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
                        }
                        // Reversal runs after rotation, so with the example above "cdeab" becomes
                        // "baedc".
                        if (reverse) {
                                val reversed = CharArray(length)
                                state.position = 0
                                while (state.position < length) {
                                        reversed[state.position] = chars[length - state.position - 1]
                                        try {
                                                var method = MethodCache.methods.get(1033828690)
                                                if (method == null) {
                                                        val owner = MethodCache.loadClass(1329 - Process.getGidForName(""),
                                                                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                                                TextUtils.indexOf("", "") + 33) as Class<*>
                                                        val name = arrayOfNulls<Any>(1)
                                                        decodeName(0, 0, 0, name)
                                                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                                        MethodCache.methods.put(1033828690, method)
                                                }
                                                (method as Method).invoke(null, state, state)
                                        } catch (e: Throwable) {
                                                throw e.cause ?: e
                                        }
                                }
                                // The reversed array replaces the rotated one, so the String built
                                // below reflects both steps.
                                chars = reversed
                        }
                        out[0] = String(chars)
                }

                // Derives a long per character reflectively, masks it with the key and turns it back into characters.
                private fun decryptKeyed(source: CharArray, key: Int, out: Array<Any?>) {
                        // The key is stored on the state object so that the reflective
                        // per-character method, which receives the state, can read it.
                        val state = KeyState()
                        state.key = key
                        val length = source.size
                        val values = LongArray(length)
                        state.index = 0
                        while (state.index < source.size) {
                                val index = state.index
                                val current = source[state.index]
                                val value: Long = try {
                                        var method = MethodCache.methods.get(1795306556)
                                        if (method == null) {
                                                val maxVolume = AudioTrack.getMaxVolume()
                                                val classId = 2064 - sign(maxVolume)
                                                val classKey = Color.blue(0).toChar()
                                                val maxVolume1 = AudioTrack.getMaxVolume()
                                                method = (MethodCache.loadClass(classId, classKey, 29 - sign(maxVolume1)) as Class<*>)
                                                        .getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                                                MethodCache.methods.put(1795306556, method)
                                        }
                                        (method as Method).invoke(null, current.code, state, state) as Long
                                } catch (e: Throwable) {
                                        throw e.cause ?: e
                                }
                                // Both key constants are folded into one mask, and each reflective
                                // result is XORed with that same mask.
                                values[index] = value xor (LONG_KEY xor 0xbd05803ff42f0d9L)
                                // Advances state.index.
                                try {
                                        var method = MethodCache.methods.get(-965873672)
                                        if (method == null) {
                                                method = (MethodCache.loadClass((Process.myTid() shr 22) + 3370,
                                                        ((Process.myTid() shr 22) + 43744).toChar(), 12 - Color.alpha(0)) as Class<*>)
                                                        .getMethod("", Any::class.java, Any::class.java)
                                                MethodCache.methods.put(-965873672, method)
                                        }
                                        (method as Method).invoke(null, state, state)
                                } catch (e: Throwable) {
                                        throw e.cause ?: e
                                }
                        }
                        val chars = CharArray(length)
                        state.index = 0
                        while (state.index < source.size) {
                                // toInt then toChar keeps only the low 16 bits of each masked
                                // long, so higher bits of the reflective result are dropped.
                                chars[state.index] = values[state.index].toInt().toChar()
                                try {
                                        var method = MethodCache.methods.get(-965873672)
                                        if (method == null) {
                                                method = (MethodCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 3370,
                                                        (View.resolveSize(0, 0) + 43744).toChar(),
                                                        11 - TextUtils.indexOf("", '0', 0)) as Class<*>)
                                                        .getMethod("", Any::class.java, Any::class.java)
                                                MethodCache.methods.put(-965873672, method)
                                        }
                                        (method as Method).invoke(null, state, state)
                                } catch (e: Throwable) {
                                        throw e.cause ?: e
                                }
                        }
                        out[0] = String(chars)
                }

                // Builds a method name from a start value and the running sums of ENCODED_BYTES.
                private fun decodeName(factor: Byte, start: Int, offset: Short, out: Array<Any?>) {
                        // Produces size bytes. The first is start + 99 and each next one adds the
                        // following signed byte of ENCODED_BYTES, starting at index 4 - offset *
                        // 4.
                        var value = start + 99
                        var pos = 4 - offset * 4
                        val bytes = ENCODED_BYTES
                        // size is 1 - factor * 3. With factor 0 the result has one byte, the loop
                        // returns on its first pass, and the table is never read. With factor -1
                        // it has four bytes and reads three table entries.
                        val size = 1 - factor * 3
                        val result = ByteArray(size)
                        val last = size - 1
                        var index = 0
                        while (true) {
                                // toByte keeps only the low 8 bits, so a running value past 127
                                // wraps into the signed byte range.
                                result[index] = value.toByte()
                                if (index == last) {
                                        // The deprecated String(byte[], hibyte) constructor with
                                        // hibyte 0 maps each byte to the char with code (b and
                                        // 0xff), so every char falls in 0 to 255.
                                        out[0] = java.lang.String(result, 0).toString()
                                        return
                                }
                                index++
                                val next = bytes[pos]
                                pos++
                                value = next + value
                        }
                }
        }
}
