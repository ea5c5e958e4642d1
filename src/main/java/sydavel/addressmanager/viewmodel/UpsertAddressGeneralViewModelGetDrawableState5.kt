/*
 * Turns each value of an upstream flow into a string for a downstream collector. emit casts the
 * value to a Bundle, gets a key string from decodeString and emits the Bundle's string stored
 * under that key. decodeString builds an int key from the read table through a method loaded by
 * reflection, then runs each pair of ints in encoded through sixteen rounds and writes four chars
 * per pair. decodeLiteral supplies one reflected method's name by summing byte deltas from
 * LITERAL_DELTAS. Reflected methods are cached in MethodCache.methods under fixed int ids, so each
 * one is looked up only until it is cached.
 */
package sydavel.addressmanager.viewmodel

import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import o.DecodeState as CipherTables
import o.ReflectionCache as MethodCache
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.FlowCollector as Collector

/**
 * Collector that maps each incoming [Bundle] to one of its string values and
 * passes it on to [teamPresenceUpdatedRef].
 */
class `UpsertAddressGeneralViewModel$getDrawableState$5`<T>(
    private val teamPresenceUpdatedRef: teamPresenceUpdated<T>
) : teamPresenceUpdated<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // A value that is not a Bundle, or null, makes this cast throw.
        val bundle = value as Bundle
        val decoded = arrayOfNulls<Any>(1)
        // Gravity.getAbsoluteGravity(0, 0) returns 0 because gravity 0 has no relative bits, so
        // the requested length is 26 chars.
        decodeString(intArrayOf(), Gravity.getAbsoluteGravity(0, 0) + 26, decoded)
        // The key is interned before the lookup; getString gives null for a missing key, and the
        // unchecked cast to T passes that null downstream.
        teamPresenceUpdatedRef.emit(bundle.getString((decoded[0] as String).intern()) as T)
    }

    companion object {

        @JvmField
        val LITERAL_DELTAS = byteArrayOf()

        const val LITERAL_SEED = 204

        /**
         * Source of the cipher key; both passes in decodeString read it, and if it is null, the
         * `!!` at keySize throws.
         */
        private var read: IntArray? = intArrayOf()

        /**
         * Decrypts [encoded] with a 16-round Feistel cipher keyed by [read] and
         * stores the first [length] chars as a string in `result[0]`.
         */
        private fun decodeString(encoded: IntArray, length: Int, result: Array<Any?>) {
            val state = CipherTables()
            val block = CharArray(4)
            // Sized at two chars per encoded int, because each int is split into a high and a low
            // 16-bit half.
            val chars = CharArray(encoded.size * 2)
            var table = read
            if (table != null) {
                val size = table.size
                val mapped = IntArray(size)
                var i = 0
                while (i < size) {
                    val entry: Int = try {
                        // On a cache miss, the class is loaded through MethodCache.loadClass and
                        // the method is stored under the same id, so later entries reuse it.
                        var method = MethodCache.methods.get(-854717848)
                        if (method == null) {
                            val classIndex = 3539 - KeyEvent.getDeadChar(0, 0)
                            val classKey = (4481 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            method = (MethodCache.loadClass(classIndex, classKey, degrees.compareTo(0.0) + 23) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType)
                            MethodCache.methods.put(-854717848, method)
                        }
                        (method as Method).invoke(null, table[i]) as Int
                    } catch (e: Throwable) {
                        // Rethrows the reflected method's own exception, taken from the invocation
                        // wrapper's cause, or the caught exception itself if it has no cause.
                        throw e.cause ?: e
                    }
                    mapped[i] = entry
                    i++
                }
                // Only the size of this mapped table is used later, at keySize; the key's contents
                // come from the second pass below.
                table = mapped
            }
            val keySize = table!!.size
            val key = IntArray(keySize)
            // Second pass over read through the same cached method; its results become the key.
            var source = read
            if (source != null) {
                val size = source.size
                val remapped = IntArray(size)
                var i = 0
                while (i < size) {
                    val entry: Int = try {
                        var method = MethodCache.methods.get(-854717848)
                        if (method == null) {
                            val classIndex = (ViewConfiguration.getScrollBarSize() shr 8) + 3539
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val cpuTime = Process.getElapsedCpuTime()
                            method = (MethodCache.loadClass(
                                classIndex,
                                (degrees.compareTo(0.0) + 4481).toChar(),
                                24 - cpuTime.compareTo(0L)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            MethodCache.methods.put(-854717848, method)
                        }
                        (method as Method).invoke(null, source[i]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    remapped[i] = entry
                    i++
                }
                source = remapped
            }
            // source has the same length as table, so this copy fills key exactly.
            System.arraycopy(source, 0, key, 0, keySize)
            state.index = 0
            // Reads encoded two ints at a time, so encoded[state.index + 1] must exist for each
            // block; the reflected call at the end of the loop body advances state.index.
            while (state.index < encoded.size) {
                // Each int is split into 16-bit chars, for example 0x00410042 into 0x0041 and
                // 0x0042.
                block[0] = (encoded[state.index] shr 16).toChar()
                block[1] = encoded[state.index].toChar()
                block[2] = (encoded[state.index + 1] shr 16).toChar()
                block[3] = encoded[state.index + 1].toChar()
                // Joining the halves again gives back the original ints, so left and right equal
                // encoded[index] and encoded[index + 1].
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherTables.prepareKey(key)
                var round = 0
                // Each round XORs left with key[round], passes the result through roundFunction
                // and the reflected call, then moves right into left and the call's result into
                // right.
                while (round < 16) {
                    state.left = state.left xor key[round]
                    val mixed = CipherTables.roundFunction(state.left)
                    val next: Int = try {
                        var method = MethodCache.methods.get(1410832974)
                        if (method == null) {
                            val owner = MethodCache.loadClass(
                                Color.blue(0) + 1626,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                41 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            // decodeLiteral with all zero arguments yields the name that getMethod
                            // looks up.
                            decodeLiteral(zero.toShort(), zero.toShort(), zero.toInt(), name)
                            method = owner.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            MethodCache.methods.put(1410832974, method)
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                    round++
                }
                // Swaps the halves back after the last round, then XORs them with key[16] and
                // key[17], so key needs at least 18 entries.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor key[16]
                state.left = state.left xor key[17]
                // ushr keeps the high half unsigned before the value is narrowed to a char.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherTables.prepareKey(key)
                // state.index counts ints, so the block at index 2n fills chars 4n to 4n+3, which
                // is within chars' size of twice encoded's length.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                // Moves the state on to the next block.
                try {
                    var method = MethodCache.methods.get(-1756052841)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val classIndex = 3175 - degrees.compareTo(0.0)
                        val classKey = (Color.rgb(0, 0, 0) + 16777216).toChar()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (MethodCache.loadClass(classIndex, classKey, 14 - fraction.compareTo(0.0f)) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        MethodCache.methods.put(-1756052841, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Keeps only the first length chars, so length must not exceed chars.size.
            result[0] = String(chars, 0, length)
        }

        /** Builds a short string from [LITERAL_DELTAS] and stores it in `result[0]`. */
        private fun decodeLiteral(base: Short, count: Short, offset: Int, result: Array<Any?>) {
            // Starts from base * 4 + 67; with count 0, size is 1 and last is 0, so only this
            // starting value is written and no delta is read.
            var value = base * 4 + 67
            val deltas: ByteArray? = LITERAL_DELTAS
            val size = count * 3 + 1
            // With offset 0, deltas are read from position 4 onward.
            var position = offset * 2 + 4
            val bytes = ByteArray(size)
            val last = size - 1
            var index: Int
            // When deltas is null, the start value becomes last + position instead of the
            // base-derived value.
            if (deltas == null) {
                value = last + position
                position++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                // toByte keeps only the low 8 bits of the running sum.
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes one char with a zero high byte.
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                val delta = deltas!![position]
                position++
                value += delta
            }
        }
    }
}
