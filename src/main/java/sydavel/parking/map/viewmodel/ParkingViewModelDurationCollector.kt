/*
 * Turns a flow of Bundle values into a flow of ParkingDuration. For each value, emit builds a
 * lookup key with decodeText, reads the serializable stored under that key and passes it
 * downstream. decodeText shifts each character by an offset and maps it through a method found by
 * reflection. It can then rotate and reverse the result. decodeName supplies the names of those
 * reflective methods from ENCODED_BYTES. Resolved methods are kept in DecoderRegistry.methodCache
 * under fixed keys, so each lookup happens only on a cache miss.
 */
package sydavel.parking.map.viewmodel

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.commons.models.parking.ParkingDuration
import java.lang.reflect.Method
import o.DecodeState
import o.ReflectionCache as DecoderRegistry
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated

class ParkingViewModelDurationCollector<T>(
    @JvmField internal val downstream: teamPresenceUpdated<ParkingDuration>
) : teamPresenceUpdated<Any?> {

    // The duration the bundle holds under the decoded key; a bundle without one throws.
    override suspend fun emit(value: Any?) {
        val collector = downstream
        // Any value that is not a Bundle fails this cast with ClassCastException.
        val bundle = value as Bundle
        val chars = charArrayOf()
        val length = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 35
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        // The sign of the elapsed CPU time (-1, 0 or 1) plus 18 gives a rotation of 17, 18 or 19;
        // for example, a positive CPU time gives 1 + 18 = 19.
        val rotation = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 18
        val offset = (ViewConfiguration.getLongPressTimeout() shr 16) + 148
        val out = arrayOfNulls<Any>(1)
        // The key is built with reverse set to false, so only the shift, mapping and rotation
        // steps apply.
        decodeText(chars, length, false, rotation, offset, out)
        // Interning gives the canonical String instance for the key before it is used for the
        // lookup.
        val serializable = bundle.getSerializable((out[0] as String).intern())
        Intrinsics.checkNotNull(serializable)
        val duration = serializable as ParkingDuration
        // This suspends until the downstream collector has handled the duration.
        collector.emit(duration)
    }

    companion object {
        @JvmField
        val ENCODED_BYTES: ByteArray = byteArrayOf()

        const val DECODE_SEED = 90

        private const val DECODE_KEY = 1930353699

        // Decodes an obfuscated character table into out[0].
        private fun decodeText(
            chars: CharArray,
            length: Int,
            reverse: Boolean,
            rotation: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            // The state object carries index, current and rotation, and it is passed to the
            // reflective advance method below, so the loop depends on that method changing
            // state.index.
            val state = DecodeState()
            var decoded = CharArray(length)
            state.index = 0
            // The loop never increments state.index itself; it ends only because the reflective
            // call after the mapping moves the index forward.
            while (state.index < length) {
                state.current = chars[state.index]
                // The shift adds offset to the character code; for example, a code of 10 with an
                // offset of 148 gives 158 before the mapping.
                decoded[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val encoded = decoded[position]
                val plain = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = DECODE_KEY
                    args[0] = encoded.code
                    // On a cache miss, the class is loaded, the method is resolved by the name
                    // decodeName produces, and the result is cached under this key, so later
                    // characters skip the lookup.
                    var method = DecoderRegistry.methodCache.get(-1646045141)
                    if (method == null) {
                        val type = DecoderRegistry.loadClass(
                            Color.argb(0, 0, 0, 0) + 1034,
                            (ExpandableListView.getPackedPositionChild(0L) + 56183).toChar(),
                            22 - Color.alpha(0)
                        ) as Class<*>
                        val first: Byte = 0
                        val second = first
                        val names = arrayOfNulls<Any>(1)
                        decodeName(first, second.toInt(), second.toShort(), names)
                        method = type.getMethod(
                            names[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        DecoderRegistry.methodCache.put(-1646045141, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // A reflective call wraps errors in an invocation exception; rethrowing the
                    // cause lets callers see the original exception.
                    throw e.cause ?: e
                }
                // The mapped character replaces the shifted one at the same position.
                decoded[position] = plain
                // Advances the state to the next character.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    // This key is also used in the reverse loop, so both loops share one resolved
                    // advance method.
                    var method = DecoderRegistry.methodCache.get(1033828690)
                    if (method == null) {
                        val type = DecoderRegistry.loadClass(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 1330,
                            View.combineMeasuredStates(0, 0).toChar(),
                            33 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        ) as Class<*>
                        val first: Byte = 0
                        val second = (first + 1).toByte()
                        val names = arrayOfNulls<Any>(1)
                        decodeName(first, second.toInt(), (second - 1).toShort(), names)
                        method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        DecoderRegistry.methodCache.put(1033828690, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // This rotates the characters left by rotation places; for example, "abcde" with a
            // rotation of 2 becomes "cdeab". The first 2 characters go to positions 3 and 4, and
            // the rest move to positions 0 to 2.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation)
            }
            // The characters are written back to front into a new array, again advancing state
            // through the shared reflective method.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = DecoderRegistry.methodCache.get(1033828690)
                        if (method == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val type = DecoderRegistry.loadClass(
                                (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1331,
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 33
                            ) as Class<*>
                            val first: Byte = 0
                            val second = (first + 1).toByte()
                            val names = arrayOfNulls<Any>(1)
                            decodeName(first, second.toInt(), (second - 1).toShort(), names)
                            method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                            DecoderRegistry.methodCache.put(1033828690, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                decoded = reversed
            }
            // Only the final array, after any rotation and reversal, becomes the string in out[0].
            out[0] = String(decoded)
        }

        // Builds a short name from the encoded byte table into out[0].
        private fun decodeName(first: Byte, base: Int, half: Short, out: Array<Any?>) {
            // Each later byte is the previous value minus the next table byte, so the first byte
            // is 100 - base.
            var value = 100 - base
            // Both callers pass a half of 0, which makes size 1, so the loop stores only the
            // starting value and returns before it reads the table.
            val size = half * 2 + 1
            val table = ENCODED_BYTES
            // Reading starts at index 4 of the table when first is 0.
            var cursor = 4 - first * 4
            val bytes = ByteArray(size)
            val last = size - 1
            var position: Int
            if (table == null) {
                var next = cursor
                next++
                value = -cursor + last
                position = 0
                cursor = next
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes a char whose upper 8 bits are 0.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                position++
                val delta = table[cursor]
                cursor++
                value = -delta + value
            }
        }
    }
}
