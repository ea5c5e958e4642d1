/*
 * Passes on to the wrapped collector only Bundles that contain one key, whose name decode builds
 * at runtime. decode splits int pairs into 16-bit halves and runs them through a 16-round Feistel
 * network. Its subkeys come from cipherKey after a per-element transform reached by reflection.
 * Reflected methods are resolved through ClassResolver once and kept in its methodCache under
 * fixed ids, so later calls skip class loading.
 */
package sydavel.topup.bankcardselect.viewmodel

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.flow.FlowCollector
import o.DecodeState as CipherState
import o.ReflectionCache as ClassResolver
import java.lang.reflect.Method

class TopupBankCardSelectViewModelGetKeyMap3<T>(
    private val acquireAbt: FlowCollector<Bundle>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Upstream may emit null, but a null here makes the cast throw, so only non-null values
        // get past this line.
        val bundle = value as Bundle
        // The key name is decoded on every emission and cut to a length computed from a KeyEvent
        // call; bundles lacking the key are dropped without emitting.
        if (bundle.containsKey(decode(intArrayOf(), 15 - KeyEvent.getDeadChar(0, 0)).intern())) {
            acquireAbt.emit(bundle)
        }
    }

    companion object {
        @JvmField
        val methodNameData: ByteArray? = byteArrayOf()

        private val cipherKey: IntArray? = intArrayOf()

        /**
         * Decodes an obfuscated string literal: each pair of ints is one block run through
         * 16 cipher rounds with the unmasked [cipherKey] as subkeys.
         */
        private fun decode(data: IntArray, length: Int): String {
            val state = CipherState()
            val block = CharArray(4)
            val out = CharArray(data.size * 2)
            var keys = cipherKey
            // When cipherKey is set, each entry is passed through a static one-int method reached
            // by reflection, giving the unmasked subkeys.
            if (keys != null) {
                val unmasked = IntArray(keys.size)
                for (i in keys.indices) {
                    val value = try {
                        // The Method is looked up in the shared cache first; only on a miss is the
                        // class loaded, with arguments derived at runtime, and the result stored
                        // under the same id.
                        var method = ClassResolver.methodCache.get(-854717848)
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            method = (ClassResolver.loadClass(
                                3540 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                (TextUtils.lastIndexOf("", '0', 0) + 4482).toChar(),
                                (ViewConfiguration.getTapTimeout() shr 16) + 23
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-854717848, method)
                        }
                        (method as Method).invoke(null, keys[i]) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps errors thrown by the target in an
                        // InvocationTargetException, so its cause is rethrown to surface the real
                        // failure.
                        throw e.cause ?: e
                    }
                    unmasked[i] = value
                }
                keys = unmasked
            }
            // Only the size of this first pass is used; the subkey contents are copied from the
            // second pass below.
            val keyCount = keys!!.size
            val subkeys = IntArray(keyCount)
            var keyCopy = cipherKey
            if (keyCopy != null) {
                val unmasked = IntArray(keyCopy.size)
                for (i in keyCopy.indices) {
                    val value = try {
                        var method = ClassResolver.methodCache.get(-854717848)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            method = (ClassResolver.loadClass(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 3539,
                                (TextUtils.indexOf("", '0', 0) + 4482).toChar(),
                                23 - TextUtils.getCapsMode("", 0, 0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-854717848, method)
                        }
                        (method as Method).invoke(null, keyCopy[i]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    unmasked[i] = value
                }
                keyCopy = unmasked
            }
            // subkeys must end up with at least 18 entries, since the rounds read indices 0 to 15
            // and the final step reads 16 and 17.
            System.arraycopy(keyCopy, 0, subkeys, 0, keyCount)
            state.index = 0
            // The loop reads data[index + 1], so data is expected to hold an even number of ints.
            while (state.index < data.size) {
                // Each int is split into its high and low 16 bits, then rejoined; for example
                // 0x00410042 gives chars 0x0041 and 0x0042 and a left half of 0x00410042 again.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.prepare(subkeys)
                for (round in 0 until 16) {
                    // One Feistel round: the left half is mixed with this round's subkey, the
                    // reflected call yields the new right half, and the old right half becomes the
                    // new left.
                    state.left = state.left xor subkeys[round]
                    val mixed = CipherState.mix(state.left)
                    val next = try {
                        var method = ClassResolver.methodCache.get(1410832974)
                        if (method == null) {
                            val resolved = ClassResolver.loadClass(
                                1625 - TextUtils.lastIndexOf("", '0', 0, 0),
                                Color.alpha(0).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 41
                            ) as Class<*>
                            val seed: Byte = 0
                            method = resolved.getMethod(
                                decodeName(seed.toInt(), seed.toInt(), seed),
                                Any::class.java,
                                Int::class.javaPrimitiveType,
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
                    state.right = next
                }
                // Swapping the halves undoes the exchange made by the last round, before the final
                // xor with subkeys 16 and 17.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor subkeys[16]
                state.left = state.left xor subkeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.prepare(subkeys)
                // Output goes to twice the block's int index, so out holds two chars for every
                // input int.
                out[state.index * 2] = block[0]
                out[state.index * 2 + 1] = block[1]
                out[state.index * 2 + 2] = block[2]
                out[state.index * 2 + 3] = block[3]
                try {
                    var method = ClassResolver.methodCache.get(-1756052841)
                    if (method == null) {
                        // This method takes the state twice and returns nothing; it is cached and
                        // loaded the same way as the lookups above.
                        val classId = 3175 - View.MeasureSpec.getSize(0)
                        val tag = TextUtils.indexOf("", "", 0, 0).toChar()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = (ClassResolver.loadClass(
                            classId,
                            tag,
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 13
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-1756052841, method)
                    }
                    // Moves the state on to the next block.
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept; length must not exceed twice data.size or the
            // String constructor throws.
            return String(out, 0, length)
        }

        /** Rebuilds a reflected method name from [methodNameData]. */
        private fun decodeName(first: Int, second: Int, third: Byte): String {
            val source = methodNameData
            // The result has 1 - third * 3 bytes; the first byte comes from second * 4 + 67, and
            // each later byte subtracts the next methodNameData entry, read from 3 - first * 3
            // onward, from the running value.
            var value = second * 4 + 67
            var position = 3 - first * 3
            val size = 1 - third * 3
            val result = ByteArray(size)
            var count = 0
            // Without methodNameData the first byte is size minus the start position instead.
            if (source == null) {
                value = -position + size
            }
            while (true) {
                result[count] = value.toByte()
                if (++count == size) {
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                value = -source!![position] + value
            }
        }
    }
}
