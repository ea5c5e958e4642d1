/*
 * Filters a stream of Bundles, passing each Bundle to the wrapped collector only if it contains a
 * key whose name is rebuilt on every emit. decodeString builds that name by shifting each
 * character, running it through a method found by reflection and cached in ReflectionCache, and
 * then optionally rotating and reversing the result. decodeBytes supplies the reflected method
 * names. Both helpers return their result through a one-element array.
 */
package sydavel.topup.bankcardselect.viewmodel

import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.DecodeState as DecodeCursor
import o.ReflectionCache
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated

class NegativeLatLongSavesIncorrectlyQuirk2<T>(
    private val aiAtomic: teamPresenceUpdated<T>,
) : teamPresenceUpdated<Bundle> {
    /**
     * Runs once per upstream Bundle. A Bundle without the key is dropped silently, and any
     * exception from decoding propagates to the collecting coroutine.
     */
    override suspend fun emit(value: Bundle) {
        // A single slot that decodeString fills with the decoded key as a String.
        val keyHolder = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            13 - Color.alpha(0),
            true,
            ExpandableListView.getPackedPositionGroup(0L) + 4,
            211 - (KeyEvent.getMaxKeyCode() shr 16),
            keyHolder,
        )
        if (value.containsKey((keyHolder[0] as String).intern())) {
            // This cast is unchecked. The downstream collector receives the Bundle itself, so T
            // must in practice be Bundle or a supertype, or the consumer fails with a
            // ClassCastException.
            aiAtomic.emit(value as T)
        }
    }

    companion object {
        public const val MARKER_VALUE: Int = 152
        public val emptyByteArray: ByteArray = byteArrayOf()
        /**
         * Passed as the second argument to the reflected character transform, so every decoded
         * character depends on it.
         */
        private var cancelKey: Int = 1930353764
    }

    // Decodes an obfuscated string: every character is shifted by the offset and passed through a
    // reflectively loaded transform, then the result is optionally rotated and reversed.
    private fun decodeString(
        encoded: CharArray,
        length: Int,
        reverse: Boolean,
        rotation: Int,
        offset: Int,
        out: Array<Any?>,
    ) {
        val state = DecodeCursor()
        var decoded = CharArray(length)
        state.index = 0
        // Nothing in this loop body changes state.index except the reflected call at its end, so
        // the loop ends only if that call advances the index.
        while (state.index < length) {
            state.current = encoded[state.index]
            // Adds offset to the input character's code before the transform below; for example,
            // offset 3 turns code 65 into 68.
            decoded[state.index] = (offset + state.current.code).toChar()
            val position = state.index
            val shifted = decoded[position]
            val transformed = try {
                // The lookup uses a fixed id, so the class load and method resolution happen only
                // on the first call, and later calls reuse the cached Method.
                var method = ReflectionCache.methods.get(-1646045141)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        1034 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        (56182 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                        22 - TextUtils.getTrimmedLength(""),
                    ) as Class<*>
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeBytes(1, 0, 0, nameHolder)
                    method = type.getMethod(
                        nameHolder[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ReflectionCache.methods.put(-1646045141, method)
                }
                (method as Method).invoke(null, shifted.code, cancelKey) as Char
            } catch (e: Throwable) {
                // Reflection wraps failures of the invoked method, so their cause is rethrown to
                // surface the real exception. Failures with no cause, such as a failed lookup, are
                // rethrown as they are.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            decoded[position] = transformed
            // Advances the cursor through a reflectively loaded method.
            try {
                // This shares cache id 1033828690 with the reverse loop below, so whichever loop
                // resolves it first supplies the Method for both.
                var method = ReflectionCache.methods.get(1033828690)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val type = ReflectionCache.loadClass(
                        1331 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 33,
                    ) as Class<*>
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeBytes(0, 0, 0, nameHolder)
                    method = type.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(1033828690, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        // Rotates left by rotation places; for example, with length 5 and rotation 2, abcde
        // becomes cdeab. Rotation must not exceed length, or arraycopy throws.
        if (rotation > 0) {
            state.rotation = rotation
            val copy = CharArray(length)
            System.arraycopy(decoded, 0, copy, 0, length)
            System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation)
            System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation)
        }
        // Mirrors decoded into a new array, so cdeab becomes baedc, and advances the same cursor
        // through the shared reflected step.
        if (reverse) {
            val reversed = CharArray(length)
            state.index = 0
            while (state.index < length) {
                reversed[state.index] = decoded[length - state.index - 1]
                try {
                    var method = ReflectionCache.methods.get(1033828690)
                    if (method == null) {
                        val classId = 1329 - Process.getGidForName("")
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val type = ReflectionCache.loadClass(
                            classId,
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 33,
                        ) as Class<*>
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0, 0, nameHolder)
                        method = type.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1033828690, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            decoded = reversed
        }
        out[0] = String(decoded)
    }

    // Builds a short method name used for the reflective lookups above.
    private fun decodeBytes(seed: Int, start: Byte, size: Short, out: Array<Any?>) {
        // Each output byte is the running value, which starts at seed + 99 and then drops by the
        // next source byte at each step.
        var value = seed + 99
        val source = emptyByteArray
        var position = 3 - start * 3
        // With size 0, as in every call here, length is 1, so the loop stores one byte and returns
        // before source is read, giving a one-character name.
        val length = 1 - size * 3
        val bytes = ByteArray(length)
        var index = 0
        if (source == null) {
            value = -value + length
        }
        while (true) {
            position++
            val next = index + 1
            bytes[index] = value.toByte()
            if (next == length) {
                // Each byte becomes the char with the same unsigned value.
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            value = -source[position] + value
            index = next
        }
    }
}
