/*
 * Filters a stream of Bundles by key presence: emit decodes a key name, then forwards the value to
 * the wrapped collector only when the bundle contains that key. The name comes from decryptString,
 * a block cipher over pairs of ints whose subkeys come from keyTable through a reflectively loaded
 * converter. deriveStringBytes builds a method name from encodedStrings. Loaded Method objects are
 * cached in ClassResolver.methodCache by int id, so each class lookup runs once per id.
 */
package sydavel.gateway.main.viewmodel

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.flow.FlowCollector
import o.DecodeState as CipherState
import o.ReflectionCache as ClassResolver
import java.lang.reflect.Method

class DrawableStateCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Any value that is not a Bundle makes this cast throw ClassCastException, so T is in
        // practice fixed to Bundle.
        val bundle = value as Bundle
        val out = arrayOfNulls<Any>(1)
        // decryptString writes its result into out[0] instead of returning it; the second argument
        // is how many decoded chars are kept.
        decryptString(intArrayOf(), TextUtils.getCapsMode("", 0, 0) + 15, out)
        // Only bundles that carry the decoded key are passed downstream
        if (bundle.containsKey((out[0] as String).intern())) {
            collector.emit(value)
        }
    }

    companion object {
        private var keyTable: IntArray = intArrayOf()
        private val encodedStrings: ByteArray = byteArrayOf()

        // Decodes pairs of ints with a 16-round Feistel cipher keyed by keyTable
        private fun decryptString(
            keys: IntArray,
            length: Int,
            out: Array<Any?>
        ) {
            // One CipherState carries the two halves and the block index through every round, and
            // it is passed to the reflective helpers as their state arguments.
            val state = CipherState()
            val block = CharArray(4)
            val cs1 = CharArray(keys.size * 2)
            val converted = IntArray(keyTable.size)
            for (i in keyTable.indices) {
                converted[i] = try {
                    // The Method is cached under this id after the first lookup, so loadClass and
                    // getMethod run only when the cache has no entry.
                    var method = ClassResolver.methodCache.get(-854717848)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (ClassResolver.loadClass(
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 3539,
                            (4480 - java.lang.Long.signum(packed)).toChar(),
                            MotionEvent.axisFromString("") + 24
                        ) as Class<*>).getMethod("", Int::class.java)
                        ClassResolver.methodCache.put(-854717848, method)
                    }
                    (method as Method).invoke(null, keyTable[i]) as Int
                } catch (e: Throwable) {
                    // Reflection wraps failures in InvocationTargetException; rethrowing the cause
                    // lets callers see the target's own exception.
                    throw e.cause ?: e
                }
            }
            val tableLen = converted.size
            val outputCs = IntArray(tableLen)
            val source = IntArray(keyTable.size)
            for (i in keyTable.indices) {
                source[i] = try {
                    var method = ClassResolver.methodCache.get(-854717848)
                    if (method == null) {
                        method = (ClassResolver.loadClass(
                            TextUtils.lastIndexOf("", '0', 0) + 3540,
                            (KeyEvent.keyCodeFromString("") + 4481).toChar(),
                            View.MeasureSpec.getMode(0) + 23
                        ) as Class<*>).getMethod("", Int::class.java)
                        ClassResolver.methodCache.put(-854717848, method)
                    }
                    (method as Method).invoke(null, keyTable[i]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // tableLen equals keyTable.size, so every converted subkey is copied. The rounds below
            // read outputCs[0] through outputCs[17], so the table needs at least 18 entries.
            System.arraycopy(source, 0, outputCs, 0, tableLen)
            state.index = 0
            // keys are consumed two ints at a time, so an odd size makes keys[state.index + 1] go
            // out of bounds. Only the call that receives state at the end of the block can advance
            // state.index; nothing else in this loop changes it.
            while (state.index < keys.size) {
                block[0] = (keys[state.index] shr 16).toChar()
                block[1] = keys[state.index].toChar()
                block[2] = (keys[state.index + 1] shr 16).toChar()
                block[3] = keys[state.index + 1].toChar()
                // For example, the pair 0x00410042, 0x00430044 gives block chars 0x0041, 0x0042,
                // 0x0043, 0x0044, which makes left 0x00410042 and right 0x00430044.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.updateKeys(outputCs)
                for (round in 0 until 16) {
                    // Each round XORs left with that round's subkey and mixes it. The helper's int
                    // result becomes the new right half, and the old right becomes left.
                    state.left = state.left xor outputCs[round]
                    val mixed = CipherState.mix(state.left)
                    val output = try {
                        var method = ClassResolver.methodCache.get(1410832974)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val owner = ClassResolver.loadClass(
                                1626 - TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 40
                            ) as Class<*>
                            val seed: Byte = 0
                            val nameLength: Byte = seed
                            val name = arrayOfNulls<Any>(1)
                            deriveStringBytes(seed, nameLength, (nameLength - 1).toByte(), name)
                            method = owner.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.java,
                                Any::class.java,
                                Any::class.java
                            )
                            ClassResolver.methodCache.put(1410832974, method)
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = output
                }
                // Swapping back undoes the last round's exchange; subkeys 16 and 17 are then
                // applied as final whitening.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor outputCs[16]
                state.left = state.left xor outputCs[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.updateKeys(outputCs)
                cs1[state.index * 2] = block[0]
                cs1[state.index * 2 + 1] = block[1]
                cs1[state.index * 2 + 2] = block[2]
                cs1[state.index * 2 + 3] = block[3]
                try {
                    var method = ClassResolver.methodCache.get(-1756052841)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (ClassResolver.loadClass(
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3175,
                            Color.blue(0).toChar(),
                            13 - java.lang.Long.signum(packed)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-1756052841, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // length must not exceed cs1.size, which is twice keys.size, or the String constructor
            // throws.
            out[0] = String(cs1, 0, length)
        }

        /**
         * Produces length * 4 + 1 bytes. The first byte is seed * 3 + 0x43, and each later byte
         * adds the next entry of encodedStrings, starting at index offset + 5, to the running
         * total. For example, length 2 gives 9 bytes from 8 reads, at offset + 5 through offset +
         * 12.
         */
        private fun deriveStringBytes(seed: Byte, length: Byte, offset: Byte, out: Array<Any?>) {
            var acc = seed * 3 + 0x43
            val bytes = encodedStrings
            val size = length * 4 + 1
            val out2 = ByteArray(size)
            var i = 0
            var idx = offset + 4
            while (true) {
                // The byte is written before the size check, so the loop reads one entry fewer
                // than it writes.
                out2[i] = acc.toByte()
                i++
                if (i == size) break
                idx++
                acc += bytes[idx]
            }
            // ISO_8859_1 maps each byte to one char, so the string has exactly size chars.
            out[0] = String(out2, Charsets.ISO_8859_1)
        }
    }
}
