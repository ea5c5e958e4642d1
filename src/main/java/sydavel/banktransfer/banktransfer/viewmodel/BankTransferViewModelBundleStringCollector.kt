/*
 * Turns each incoming Bundle into one String and passes it downstream. emit has decode build a
 * lookup key at runtime, reads that key's string from the bundle and forwards the result. decode
 * rebuilds characters one at a time. For each one it calls a reflectively resolved static method,
 * then a second reflective method that takes the shared CharCipherState. Both Method objects are
 * cached in ReflectiveCache.methods under fixed integer ids. The companion's counters and
 * substrate are shared by every instance.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import android.os.Bundle
import android.os.Process
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.flow.FlowCollector
import o.DecodeState as CharCipherState
import o.ReflectionCache as ReflectiveCache
import java.lang.reflect.Method

/**
 * The type parameter T is not used by any member.
 */
class BankTransferViewModelBundleStringCollector<T>(
    private val downstream: FlowCollector<String>
) : FlowCollector<Bundle> {

    override suspend fun emit(value: Bundle) {
        // A one-slot array serves as an out-parameter, and decode stores its result in out[0].
        val out = arrayOfNulls<Any?>(1)
        decode(charArrayOf(), ViewConfiguration.getScrollDefaultDelay() shr 16, out)
        // A bundle without this key yields an empty string rather than null.
        val text = value.getString((out[0] as String).intern(), "")
        downstream.emit(text)
    }

    companion object {
        val encodedBytes: ByteArray = byteArrayOf()
        const val keyMask: Int = 252
        private var decodeSeed: Int = 0
        private var decodeCounter: Int = 1
        private var substrate: Long = -3815321195614391493L

        // Decodes an encoded string; the result is stored in out[0].
        private fun decode(
            encoded: CharArray,
            start: Int,
            out: Array<Any?>
        ) {
            val state = CharCipherState()
            val chars = CharCipherState.prepare(substrate xor 0xe26a239bff895791uL.toLong(), encoded, start)
            state.position = 4
            while (state.position < chars.size) {
                // decodeCounter is written here but never read inside decode.
                decodeCounter = (decodeSeed + 89) % 128
                state.offset = state.position - 4
                val index = state.position
                val mixed = (chars[index].code xor chars[index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = substrate
                val decoded: Char
                try {
                    // The first pass resolves the method through loadClass and getMethod and
                    // caches it, so later characters reuse the same Method.
                    var method = ReflectiveCache.methods[-1931719943]
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        // The sign of the packed position (-1, 0 or 1) becomes the char argument.
                        val owner = ReflectiveCache.loadClass(
                            794 - (ViewConfiguration.getTouchSlop() shr 8),
                            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar(),
                            KeyEvent.normalizeMetaState(0) + 38
                        ) as Class<*>
                        val name = arrayOfNulls<Any?>(1)
                        // With count 0 the buffer holds one byte, so the name is a single
                        // character derived from the seed alone.
                        buildMethodName(-1, 0, 0, name)
                        method = owner.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectiveCache.methods.put(-1931719943, method)
                    }
                    // A null receiver means a static method is invoked, and its return value is
                    // cast to Char.
                    decoded = (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // The cause is rethrown so callers see the invoked method's own exception
                    // rather than the reflection wrapper.
                    throw e.cause ?: e
                }
                chars[index] = decoded
                // Advances the decoder state.
                try {
                    var method = ReflectiveCache.methods[315300134]
                    if (method == null) {
                        method = (ReflectiveCache.loadClass(
                            369 - KeyEvent.normalizeMetaState(0),
                            ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            22 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectiveCache.methods.put(315300134, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val str = String(
                chars,
                4,
                chars.size - 4
            )
            decodeCounter = (decodeSeed + 19) % 128
            out[0] = str
        }

        /**
         * Builds a string from encodedBytes as a running byte sum that starts from a seed-derived
         * value.
         */
        private fun buildMethodName(
            start: Int,
            seed: Short,
            count: Short,
            out: Array<Any?>
        ) {
            val source = encodedBytes
            var value = seed * 4 + 119
            var index = start + 4
            // Each count step adds four bytes, plus one for the starting value.
            val bytes = ByteArray(count * 4 + 1)
            val last = bytes.size - 1
            var position: Int
            // Both branches start position at 0; the null branch also resets value.
            if (source == null) {
                value = index + last
                position = 0
            } else
                position = 0
            while (true) {
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value = source[index] + value
            }
        }
    }
}
